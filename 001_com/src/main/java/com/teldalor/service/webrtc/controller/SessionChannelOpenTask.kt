/*
 * Runs the attachSessionChannelOnOpen handler once, from a direct call rather than from a flow,
 * with the generation, session, controller and channel it holds. SessionChannelOpenEmitter calls
 * the same handler, so both paths attach the channel the same way.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcDataChannel

/** Task that runs the DeviceSession DataChannel open handler. */
internal class SessionChannelOpenTask(
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController,
    private val channel: WebRtcDataChannel
) {
    suspend operator fun invoke() {
        MultiPeerWebRtcController.attachSessionChannelOnOpen(
            generation = generation,
            session = session,
            controller = controller,
            channel = channel
        )
    }
}
