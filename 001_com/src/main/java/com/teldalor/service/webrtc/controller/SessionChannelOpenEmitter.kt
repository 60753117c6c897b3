/*
 * Passes each open event from a DataChannel's onOpen flow to
 * MultiPeerWebRtcController.attachSessionChannelOnOpen, with the generation, session, controller
 * and channel it was built with. It does no checks of its own.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcDataChannel

import kotlinx.coroutines.flow.FlowCollector

/** Handles DeviceSession DataChannel open events from the channel flow. */
internal class SessionChannelOpenEmitter(
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController,
    private val channel: WebRtcDataChannel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        MultiPeerWebRtcController.attachSessionChannelOnOpen(
            generation = generation,
            session = session,
            controller = controller,
            channel = channel
        )
    }
}
