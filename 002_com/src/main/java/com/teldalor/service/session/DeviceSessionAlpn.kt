package com.teldalor.service.session

import kotlin.text.encodeToByteArray

// ALPN wire format: one length byte followed by the protocol name.
val DEVICE_SESSION_ALPN_WIRE_BYTES: ByteArray = byteArrayOf(
    "teldalor/1".length.toByte(),
) + "teldalor/1".encodeToByteArray()

/**
 * Must match the name in the wire bytes above; null never matches.
 */
fun isDeviceSessionAlpn(protocol: String?): Boolean = protocol == "teldalor/1"
