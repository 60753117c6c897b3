/*
 * Calls the controller's attachSessionChannelOnOpen with its stored generation, session,
 * controller and channel for every open event the collected flow emits, ignoring the Unit value.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcDataChannel

import kotlinx.coroutines.flow.FlowCollector

internal class AttachSessionChannelOpenCollector(
    private val generation: Int,
    private val session: MultiPeerWebRtcController.PeerSession,
    private val controller: MultiPeerWebRtcController,
    private val channel: WebRtcDataChannel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        MultiPeerWebRtcController.attachSessionChannelOnOpen(generation, session, controller, channel)
    }
}
