package com.teldalor

import com.teldalor.service.data.SocketDevice
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.SettingsUtils
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * This machine as other devices see it: its device id from the settings, its host name, its first
 * LAN IPv4 address (loopback when there is none) and the file-share listener's port.
 */
val socketDevice: SocketDevice
    get() {
        val port = SettingsUtils.fileShare.port
        return SocketDevice(
            id = SettingsUtils.deviceId,
            name = currentDeviceName(),
            host = localIpv4Address(),
            port = port,
            type = platformType,
            pathSeparator = NativePathUtils.pathSeparator,
            httpsPort = port,
        )
    }

private fun localIpv4Address(): String =
    runCatching {
        NetworkInterface.getNetworkInterfaces().toList()
            .filter { it.isUp && !it.isLoopback && !it.isVirtual }
            .flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>()
            .sortedByDescending { it.isSiteLocalAddress }
            .firstOrNull()?.hostAddress
    }.getOrNull() ?: "127.0.0.1"
