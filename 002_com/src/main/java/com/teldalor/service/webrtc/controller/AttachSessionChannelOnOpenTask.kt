/*
 * Wraps one call to the controller's attachSessionChannelOnOpen with the stored generation,
 * session, controller and channel, so it can run as a suspend task.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcDataChannel

internal class AttachSessionChannelOnOpenTask(
    private val generation: Int,
    private val session: MultiPeerWebRtcController.PeerSession,
    private val controller: MultiPeerWebRtcController,
    private val channel: WebRtcDataChannel,
) {
    suspend operator fun invoke() {
        MultiPeerWebRtcController.attachSessionChannelOnOpen(generation, session, controller, channel)
    }
}
