/*
 * Wraps the controller's handleSignal as a suspending function value that takes one signaling
 * message.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.SignalingMessage

internal class SignalHandlerReference(
    private val controller: MultiPeerWebRtcController,
) : suspend (SignalingMessage) -> Unit {

    override suspend fun invoke(message: SignalingMessage) = controller.handleSignal(message)
}
