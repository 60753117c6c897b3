/*
 * Passes each data channel that a peer connection announces to the controller. It does so only
 * while the session still holds the generation captured when the collector was built.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcDataChannel

import kotlinx.coroutines.flow.FlowCollector

internal class DataChannelCollector(
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController,
) : FlowCollector<WebRtcDataChannel> {

    override suspend fun emit(value: WebRtcDataChannel) {
        // Channels from an older generation are dropped silently.
        if (generation == session.generation) {
            controller.attachSessionChannel(session, value, generation)
        }
    }
}
