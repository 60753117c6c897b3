/*
 * Sends and collects UDP datagrams on the local network, by default on port 12041. broadcast sends
 * one payload to every address that destinations gathers: the limited broadcast address and the
 * IPv4 broadcast address of each interface that is up and not loopback. receive collects datagrams
 * until a timeout and returns them as (sender host, bytes) pairs, while listen passes each
 * datagram to a callback until its coroutine is cancelled. All three run on Dispatchers.IO, and
 * the two receivers drop datagrams from senders that fail isLinkOrSiteLocalHost.
 */
package com.teldalor.service.session

import com.teldalor.utils.LogKit
import strings.AppStrings
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.SocketTimeoutException
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

object DeviceLanBeaconUdp {
    suspend fun broadcast(
        payload: ByteArray,
        port: Int = 12041
    ) = withContext(Dispatchers.IO) {
        // The socket binds to an ephemeral port; the broadcast flag must be set before sending to
        // broadcast addresses.
        DatagramSocket().use { socket ->
            socket.broadcast = true
            destinations().forEach { address ->
                runCatching {
                    socket.send(DatagramPacket(payload, payload.size, InetSocketAddress(address, port)))
                }.onFailure {
                    LogKit.d(AppStrings.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1.format(address.hostAddress.toString(), it.message.toString()))
                }
            }
        }
    }

    suspend fun receive(
        port: Int = 12041,
        timeoutMs: Long
    ): List<Pair<String, ByteArray>> = withContext(Dispatchers.IO) {
        // The socket is created unbound so that reuseAddress is set before bind, which lets
        // several sockets share the port.
        DatagramSocket(null).use { socket ->
            socket.reuseAddress = true
            // A timeoutMs of 0 becomes 1 ms, because an soTimeout of 0 would block forever.
            socket.soTimeout = maxOf(timeoutMs, 1L).toInt()
            socket.bind(InetSocketAddress(port))
            val packets = mutableListOf<Pair<String, ByteArray>>()
            val deadline = System.currentTimeMillis() + timeoutMs
            val buffer = ByteArray(2048)
            // The first datagram wait that times out ends the loop, even if the deadline is still
            // ahead.
            while (System.currentTimeMillis() < deadline) {
                try {
                    val datagram = DatagramPacket(buffer, buffer.size)
                    socket.receive(datagram)
                    val senderAddress = datagram.address?.hostAddress ?: continue
                    if (!senderAddress.isLinkOrSiteLocalHost()) continue
                    // The buffer is reused, so only the received length is copied, e.g. 40 bytes
                    // out of 2048.
                    packets += senderAddress to datagram.data.copyOf(datagram.length)
                } catch (_: SocketTimeoutException) {
                    break
                }
            }
            packets
        }
    }

    suspend fun listen(
        port: Int = 12041,
        onPacket: suspend (String, ByteArray) -> Unit
    ) = withContext(Dispatchers.IO) {
        DatagramSocket(null).use { socket ->
            socket.reuseAddress = true
            // The 1-second timeout wakes the loop so it checks isActive, which ends it about a
            // second after cancellation.
            socket.soTimeout = 1000
            socket.bind(InetSocketAddress(port))
            val buffer = ByteArray(2048)
            while (currentCoroutineContext().isActive) {
                try {
                    val datagram = DatagramPacket(buffer, buffer.size)
                    socket.receive(datagram)
                    val senderAddress = datagram.address?.hostAddress ?: continue
                    if (!senderAddress.isLinkOrSiteLocalHost()) continue
                    // No datagram is read while onPacket suspends.
                    onPacket(senderAddress, datagram.data.copyOf(datagram.length))
                } catch (_: SocketTimeoutException) {
                    continue
                }
            }
        }
    }

    // Limited broadcast address plus the IPv4 broadcast address of every active non-loopback interface.
    private fun destinations(): List<InetAddress> {
        val addresses = mutableListOf<InetAddress>()
        // If this address cannot be resolved, only the interface addresses are used.
        runCatching { addresses += InetAddress.getByName("255.255.255.255") }
        (NetworkInterface.getNetworkInterfaces()?.let { Collections.list(it) } ?: emptyList())
            .forEach { network ->
                if (network.isUp && !network.isLoopback) {
                    network.interfaceAddresses.orEmpty()
                        .forEach { ifAddress ->
                            val broadcast = ifAddress.broadcast
                            if (broadcast is Inet4Address) addresses += broadcast
                        }
                }
            }
        // Removes repeats, e.g. two interfaces on the same subnet.
        return addresses.distinct()
    }
}
