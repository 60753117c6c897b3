/*
 * Yields ip if it isn't a local address and discovery there answers, else null.
 */
package com.teldalor.ui.state.main

internal suspend fun DeviceState.checkIp(localIpSet: Set<String>, ip: String, port: Int): String? {
    if (ip in localIpSet) return null
    return if (discoverBrowserWebRtcDevice(ip, port) != null) ip else null
}
