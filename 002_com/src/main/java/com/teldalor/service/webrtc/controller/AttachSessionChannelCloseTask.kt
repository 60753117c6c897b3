/*
 * Suspends while collecting the channel's onClose flow, handing each close event to an
 * AttachSessionChannelCloseCollector bound to this generation, session and controller.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcDataChannel

internal class AttachSessionChannelCloseTask(
    private val channel: WebRtcDataChannel,
    private val generation: Int,
    private val session: MultiPeerWebRtcController.PeerSession,
    private val controller: MultiPeerWebRtcController,
) {
    suspend operator fun invoke() {
        channel.onClose.collect(AttachSessionChannelCloseCollector(generation, session, channel, controller))
    }
}
