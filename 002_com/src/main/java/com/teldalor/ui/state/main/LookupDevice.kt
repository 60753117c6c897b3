/*
 * Pairs the socket device's id with the local IPv4 set, computed from the given addresses plus
 * that device's host.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.server.getLocalIpv4Set
import com.teldalor.socketDevice

internal suspend fun lookupDevice(address: List<String>): Pair<String, Set<String>> {
    // Any exception reading socketDevice becomes null, so its host is skipped and the id comes
    // back empty.
    val socketDeviceValue: SocketDevice? = runCatching { socketDevice }.getOrNull()
    val localIpSet: Set<String> = getLocalIpv4Set(address + listOfNotNull(socketDeviceValue?.host))
    return (socketDeviceValue?.id ?: "") to localIpSet
}
