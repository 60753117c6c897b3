package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.signaling.SignalingDevice

/**
 * Rejects a pending WebRTC connect request from a peer.
 */
internal class RejectConnectRequestStep(
    private val request: PendingWebRtcConnectRequest,
    private val peer: SignalingDevice,
) {

    /**
     * Rejects the connect request for the peer's id on the request's controller.
     */
    fun run() {
        // Uses the controller stored with the pending request, keyed only by the peer's id.
        request.controller.rejectConnectRequest(peer.id)
    }
}
