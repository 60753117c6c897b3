/*
 * Forwards each connection-state change of a peer connection to the controller's
 * handlePeerConnectionState. Changes are ignored once the session has moved to a generation other
 * than the one captured at construction.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcPeerConnectionState

import kotlinx.coroutines.flow.FlowCollector

internal class PeerStateCollector(
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController,
) : FlowCollector<WebRtcPeerConnectionState> {

    override suspend fun emit(value: WebRtcPeerConnectionState) {
        if (generation == session.generation) {
            controller.handlePeerConnectionState(session, value)
        }
    }
}
