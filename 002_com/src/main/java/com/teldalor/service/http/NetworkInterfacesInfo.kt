/*
 * Enumerates the host's network interfaces and turns each one that has at least one address into a
 * NetworkInterfaceInfo, in enumeration order. IPv6 addresses lose their zone suffix; other
 * addresses keep the JVM's text form.
 */
package com.teldalor.service.http

import java.net.Inet6Address
import java.net.NetworkInterface

internal fun getNetworkInterfacesInfo(): List<NetworkInterfaceInfo> {
    val result = mutableListOf<NetworkInterfaceInfo>()
    val nifs = NetworkInterface.getNetworkInterfaces()!!
    for (nif in nifs) {
        // Flag lookups can throw SocketException; any failure becomes false so one interface can't
        // abort the scan.
        val up = runCatching { nif.isUp }.getOrDefault(false)
        val loop = runCatching { nif.isLoopback }.getOrDefault(false)
        val addresses = mutableListOf<IpAddressInfo>()
        for (ia in nif.interfaceAddresses) {
            val addr = ia.address
            when (addr) {
                is Inet6Address -> {
                    // Drop the scope/zone suffix (e.g. "%eth0") from IPv6 addresses
                    val s = addr.hostAddress.replace(Regex("%.*$"), "")
                    addresses.add(IpAddressInfo(address = s, isIPv6 = true, prefixLength = ia.networkPrefixLength.toInt()))
                }
                else -> {
                    val s = addr.hostAddress
                    addresses.add(IpAddressInfo(address = s, isIPv6 = false, prefixLength = ia.networkPrefixLength.toInt()))
                }
            }
        }
        // Interfaces without addresses are left out entirely.
        if (addresses.isNotEmpty()) {
            result.add(
                NetworkInterfaceInfo(
                    name = nif.name,
                    displayName = nif.displayName ?: nif.name,
                    isUp = up,
                    isLoopback = loop,
                    addresses = addresses
                )
            )
        }
    }
    return result
}
