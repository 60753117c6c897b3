/*
 * Suspends while collecting the channel's onOpen flow, handing each open event to an
 * AttachSessionChannelOpenCollector that runs the controller's open handling.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcDataChannel

internal class AttachSessionChannelOpenTask(
    private val channel: WebRtcDataChannel,
    private val generation: Int,
    private val session: MultiPeerWebRtcController.PeerSession,
    private val controller: MultiPeerWebRtcController,
) {
    suspend operator fun invoke() {
        channel.onOpen.collect(AttachSessionChannelOpenCollector(generation, session, controller, channel))
    }
}
