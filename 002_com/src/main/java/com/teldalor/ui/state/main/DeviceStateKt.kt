/*
 * Holds top-level helpers for device state: a gate on browser WebRTC signaling for a base URL, a
 * chooser of the message endpoint to target among live ones, and a string comparison that reads
 * every byte. The functions share no state.
 */
@file:JvmName("DeviceStateKt")

package com.teldalor.ui.state.main

import com.teldalor.data.main.device.DeviceType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.httpsPortOrFallback
import com.teldalor.service.http.client.normalizedTlsFingerprint
import com.teldalor.service.message.DeviceMessageEndpointIdentity
import com.teldalor.service.message.DeviceMessageTransport
import com.teldalor.service.webrtc.signaling.canEnableBrowserWebRtcSignaling

private const val ACCOUNT_AUTO_CONNECT_RETRY_MILLIS = 5_000L

internal const val DISCOVERY_REQUEST_TIMEOUT_MILLIS = 3_000L
internal const val DISCOVERY_CONNECT_TIMEOUT_MILLIS = 1_000L

fun canUseBrowserWebRtcSignalingBaseUrl(
    baseUrl: String,
    platformType: DeviceType,
    browserSecureContext: Boolean
): Boolean {
    // The flag passed on is true on every non-JS platform; on JS it is true only when the browser
    // reports a secure context.
    return canEnableBrowserWebRtcSignaling(
        baseUrl,
        platformType != DeviceType.JS || browserSecureContext
    )
}

fun resolveDeviceMessageEndpointSelection(
    selected: DeviceMessageEndpointIdentity?,
    preferred: Pair<String, DeviceMessageTransport>?,
    liveEndpoints: Set<DeviceMessageEndpointIdentity>
): DeviceMessageEndpointIdentity? {
    // A selection that is still live wins over the preference; a stale selection falls through.
    selected
        ?.takeIf { selectedEndpoint -> selectedEndpoint in liveEndpoints }
        ?.let { selectedEndpoint -> return selectedEndpoint }

    val (peerDeviceId, transport) = preferred ?: return null
    // singleOrNull yields null when no live endpoint, or more than one, matches the preferred peer
    // and transport, so an ambiguous match selects nothing.
    return liveEndpoints.singleOrNull { endpoint ->
        endpoint.peerDeviceId == peerDeviceId && endpoint.transport == transport
    }
}

/**
 * Compares the UTF-8 bytes of both strings without exiting early on the first difference.
 */
internal fun String.constantTimeEquals(other: String): Boolean {
    val left = encodeToByteArray()
    val right = other.encodeToByteArray()
    var diff = left.size xor right.size
    val size = maxOf(left.size, right.size)
    for (index in 0 until size) {
        val leftByte = left.getOrElse(index) { 0 }.toInt()
        val rightByte = right.getOrElse(index) { 0 }.toInt()
        diff = diff or (leftByte xor rightByte)
    }
    return diff == 0
}
