package com.teldalor.permission

import com.teldalor.utils.LogKit
import java.net.DatagramSocket
import java.net.Inet6Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.util.Collections
import kotlin.random.Random

/**
 * Local Network permission on macOS 15 and later. Its state cannot be queried, so a
 * supported system reports [PermissionStatus.Unknown]; [request] only triggers the prompt.
 */
object MacLocalNetworkPermission {
    fun isSupported(
        osName: String = System.getProperty("os.name").orEmpty(),
        osVersion: String = System.getProperty("os.version").orEmpty(),
    ): Boolean = MacPermissionSettings.supports(
        major = 15,
        osName = osName,
        osVersion = osVersion,
    )

    fun status(
        osName: String = System.getProperty("os.name").orEmpty(),
        osVersion: String = System.getProperty("os.version").orEmpty(),
    ): PermissionStatus = if (isSupported(osName, osVersion)) {
        PermissionStatus.Unknown
    } else {
        PermissionStatus.Unsupported
    }

    /**
     * Begin macOS 15's Local Network prompt without sending application data.
     */
    fun request(): PermissionStatus {
        if (!isSupported()) return PermissionStatus.Unsupported
        runCatching {
            // A null enumeration becomes an empty list, so no probe is sent and Unknown is still
            // returned.
            val interfaces = NetworkInterface.getNetworkInterfaces()
                ?.let { Collections.list(it) }
                .orEmpty()
            interfaces
                .filter { it.isUp && !it.isLoopback && !it.isPointToPoint && it.supportsMulticast() }
                .forEach { iface ->
                    Collections.list(iface.inetAddresses)
                        .filterIsInstance<Inet6Address>()
                        // A DatagramSocket connect sends no data and only resolves the local route.
                        .filter { it.isLinkLocalAddress }
                        .forEach { linkLocal ->
                            runCatching {
                                // The per-address runCatching lets one failing address be skipped
                                // while the rest are still probed, and use closes the socket even
                                // when connect throws.
                                DatagramSocket().use { socket ->
                                    socket.connect(
                                        InetSocketAddress(
                                            localNetworkPermissionProbeAddress(linkLocal),
                                            // Discard port.
                                            9,
                                        ),
                                    )
                                }
                            }
                        }
                }
        }.onFailure { LogKit.w("Unable to trigger macOS local network permission alert: ${it.message}") }
        // Reported as Unknown even after probing, because the grant cannot be read back.
        return PermissionStatus.Unknown
    }
}

/** Keeps the source's link-local prefix and scope, replacing the 64-bit host part. */
internal fun localNetworkPermissionProbeAddress(
    source: Inet6Address,
    hostPart: ByteArray = Random.nextBytes(8),
): Inet6Address {
    // Throws IllegalArgumentException for a non-link-local source or for a host part that is not
    // exactly 8 bytes.
    require(source.isLinkLocalAddress && hostPart.size == 8)
    val bytes = source.address
    hostPart.copyInto(bytes, destinationOffset = 8)
    // Passing the source's scope ID keeps the probe tied to that interface; a link-local address
    // without a scope is ambiguous across interfaces.
    return Inet6Address.getByAddress(null, bytes, source.scopeId)
}
