package com.teldalor.service.webrtc.controller

import com.teldalor.service.message.newDeviceMessageId
import com.teldalor.service.session.DeviceSessionClientRuntime
import kotlin.text.encodeToByteArray

// Pings the peer with a fresh nonce and checks that it is echoed back.
internal class SessionProbe(
    private val active: DeviceSessionClientRuntime,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        // A new message id is made on every call, so an echo of an earlier ping does not match.
        val nonce = newDeviceMessageId().encodeToByteArray()
        // True only if the reply holds exactly the nonce bytes, in the same order.
        return active.peer.connection.ping(nonce).contentEquals(nonce)
    }
}
