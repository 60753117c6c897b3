/*
 * Forwards an ICE candidate to the session's peer as an "ice" signaling message. The message
 * carries the room id, the resolved local device, the target peer, the candidate fields, the
 * session's connection attempt id and the current time.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcIceCandidate
import com.teldalor.service.webrtc.signaling.SignalingIceCandidate
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.asTargetDevice

internal class IceCandidateSignalTask(
    private val generation: Int,
    private val session: MultiPeerWebRtcController.PeerSession,
    private val controller: MultiPeerWebRtcController,
) {
    suspend operator fun invoke(candidate: WebRtcIceCandidate) {
        // Drops candidates from a superseded session generation, and candidates whose string is
        // blank because they carry nothing to send.
        if (generation != session.generation || candidate.candidate.isBlank()) return
        // Without a current config there is no room id, so the candidate is dropped without
        // sending.
        val config = controller.currentConfig ?: return
        controller.sendSignaling(
            SignalingMessage(
                type = "ice",
                roomId = config.roomId,
                from = controller.resolveLocalDevice(config),
                to = session.peer.asTargetDevice(),
                ice = SignalingIceCandidate(
                    sdpMid = candidate.sdpMid,
                    sdpMLineIndex = candidate.sdpMLineIndex,
                    candidate = candidate.candidate,
                ),
                connectionAttemptId = session.connectionAttemptId,
                timestampMs = controller.nowMs(),
            ),
        )
    }
}
