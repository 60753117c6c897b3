/*
 * Turns each local ICE candidate from a peer connection into an "ice" signaling message addressed
 * to the session's peer. A candidate is sent only if the connection and generation are current,
 * the peer is approved, the session's attempt id still matches, the candidate is not blank and a
 * config exists. Any other candidate is dropped without error.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcIceCandidate
import com.teldalor.service.webrtc.models.WebRtcPeerConnection
import com.teldalor.service.webrtc.signaling.SignalingIceCandidate
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.asTargetDevice

import kotlinx.coroutines.flow.FlowCollector

internal class IceCandidateCollector(
    private val controller: MultiPeerWebRtcController,
    private val session: PeerSession,
    private val peerConnection: WebRtcPeerConnection,
    private val generation: Int,
    private val attempt: String,
) : FlowCollector<WebRtcIceCandidate> {

    override suspend fun emit(value: WebRtcIceCandidate) {
        if (!controller.isCurrent(session, peerConnection, generation)) return
        if (session.remoteId !in controller.approvedPeerIds) return
        // A different attempt id means the candidate belongs to another negotiation, so it is not
        // sent.
        if (session.connectionAttemptId != attempt) return
        if (value.candidate.isBlank()) return
        // Without a current config there is no room id to address the message with.
        val config = controller.currentConfig ?: return
        // The attempt id is taken from the session, which the check above has made equal to this
        // collector's attempt.
        controller.sendSignaling(
            SignalingMessage(
                type = "ice",
                roomId = config.roomId,
                from = controller.resolveLocalDevice(config),
                to = session.peer.asTargetDevice(),
                ice = SignalingIceCandidate(
                    sdpMid = value.sdpMid,
                    sdpMLineIndex = value.sdpMLineIndex,
                    candidate = value.candidate,
                ),
                connectionAttemptId = session.connectionAttemptId,
                timestampMs = controller.nowMs(),
            ),
        )
    }
}
