/*
 * Suspends while passing each connection state change of the peer connection to a
 * PeerStateCollector bound to this session and generation.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcPeerConnection

/** Collects the connection state changes of a peer connection. */
internal suspend fun collectConnectionState(
    peerConnection: WebRtcPeerConnection,
    generation: Int,
    session: MultiPeerWebRtcController.PeerSession,
    controller: MultiPeerWebRtcController,
) {
    peerConnection.onConnectionStateChange.collect(
        PeerStateCollector(generation, session, controller),
    )
}
