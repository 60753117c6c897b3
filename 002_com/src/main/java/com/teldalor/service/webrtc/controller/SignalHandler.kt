/*
 * Adapts the controller's handleSignal into a suspend callable that passes each signaling message
 * through unchanged.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.SignalingMessage

internal class SignalHandler(
    private val controller: MultiPeerWebRtcController,
) {
    suspend operator fun invoke(message: SignalingMessage) {
        controller.handleSignal(message)
    }
}
