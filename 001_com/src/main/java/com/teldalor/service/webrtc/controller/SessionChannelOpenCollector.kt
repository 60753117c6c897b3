/*
 * Collects a DataChannel's open events and passes each one to a SessionChannelOpenEmitter that
 * holds the same generation, session and controller. The call suspends for as long as the onOpen
 * flow keeps running.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcDataChannel

internal class SessionChannelOpenCollector(
    private val channel: WebRtcDataChannel,
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController
) {
    suspend operator fun invoke() {
        channel.onOpen.collect(
            SessionChannelOpenEmitter(
                generation = generation,
                session = session,
                controller = controller,
                channel = channel
            )
        )
    }
}
