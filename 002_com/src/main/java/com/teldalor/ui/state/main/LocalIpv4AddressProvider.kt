/*
 * Collects the addresses from getAllIPAddresses with the IPV4_UP filter into a set, dropping
 * duplicates.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.getAllIPAddresses

internal class LocalIpv4AddressProvider {
    suspend operator fun invoke(): Set<String> =
        getAllIPAddresses(SocketClientIPEnum.IPV4_UP).toSet()
}
