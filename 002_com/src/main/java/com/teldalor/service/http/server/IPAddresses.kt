package com.teldalor.service.http.server

import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * The addresses of this machine's interfaces that are up, loopback left out, without IPv6 zone
 * suffixes. [SocketClientIPEnum.ALL] gives both families, [SocketClientIPEnum.IPV4_UP] IPv4 only.
 */
fun getAllIPAddresses(type: SocketClientIPEnum): List<String> =
    runCatching { NetworkInterface.getNetworkInterfaces()?.toList().orEmpty() }.getOrDefault(emptyList())
        .filter { runCatching { it.isUp && !it.isLoopback }.getOrDefault(false) }
        .flatMap { it.inetAddresses.toList() }
        .filter { !it.isLoopbackAddress && (type == SocketClientIPEnum.ALL || it is Inet4Address) }
        .map { it.hostAddress.substringBefore('%') }
        .distinct()
