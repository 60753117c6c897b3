package com.teldalor.ui.state.main

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.httpsPortOrFallback
import com.teldalor.service.http.client.normalizedTlsFingerprint

/**
 * Reuses a known session device matching the host and port, otherwise falls back to [identify].
 */
suspend fun resolveManualSessionDevice(
    host: String,
    port: Int,
    knownDevices: List<SocketDevice>,
    identify: suspend (String, Int) -> SocketDevice?
): SocketDevice? {
    // The trimmed host is matched and also copied onto the result.
    val hostFilter = host.trim()
    // Only session devices with a non-blank id and TLS fingerprint qualify; host comparison
    // ignores case, so "Host.LAN" matches "host.lan".
    knownDevices.firstOrNull { device ->
        device.transportType == DeviceTransportType.Session &&
            device.id.isNotBlank() &&
            device.normalizedTlsFingerprint().isNotBlank() &&
            device.host.trim().equals(hostFilter, ignoreCase = true) &&
            device.httpsPortOrFallback() == port
    }?.withCopy(host = hostFilter, port = port)?.let { return it }
    return identify(host.trim(), port)
}

/**
 * Accepts valid IPv4 addresses except those in 198.18.0.0/15.
 */
fun isDiscoveryScanSourceAddress(address: String): Boolean {
    val ipv4 = address.split(".").map { part -> part.toIntOrNull() }
    if (ipv4.size != 4 || ipv4.any { part -> part == null || part !in 0..255 }) {
        return false
    }
    val first = ipv4[0]
    val second = ipv4[1]
    return !(first == 198 && second in 18..19)
}
