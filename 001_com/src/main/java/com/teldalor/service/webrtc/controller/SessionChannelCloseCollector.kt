/*
 * Collects a DataChannel's close events and passes each one to a SessionChannelCloseEmitter that
 * holds the same session, generation and controller. The call suspends for as long as the onClose
 * flow keeps running.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcDataChannel

internal class SessionChannelCloseCollector(
    private val channel: WebRtcDataChannel,
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController
) {
    suspend operator fun invoke() {
        channel.onClose.collect(
            SessionChannelCloseEmitter(
                generation = generation,
                session = session,
                channel = channel,
                controller = controller
            )
        )
    }
}
