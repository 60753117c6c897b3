package com.teldalor.service.http.server

import java.io.InputStream
import java.io.OutputStream
import java.io.PushbackInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Serves HTTP and HTTPS on one public port: the first byte of each connection tells a TLS
 * handshake (0x16) from plain HTTP, and the connection is relayed to the matching loopback
 * server.
 */
class HttpPortSchemeSwitchingProxy {
    private var serverSocket: ServerSocket? = null
    private var scope: CoroutineScope? = null
    private val sockets = ConcurrentHashMap.newKeySet<Socket>()

    /**
     * [prefetch] reads the first byte before connecting to a backend, so the scheme is chosen from
     * it; without it every connection goes to [http]. [ipv4] binds 0.0.0.0, otherwise all
     * addresses of both families; a [host] binds that address alone.
     */
    fun start(port: Int, http: Int, https: Int, prefetch: Boolean = true, ipv4: Boolean = true, host: String? = null) {
        check(serverSocket == null) { "proxy already started" }
        val socket = ServerSocket()
        try {
            socket.reuseAddress = true
            val bindAddress = if (host != null) InetAddress.getByName(host) else if (ipv4) InetAddress.getByName("0.0.0.0") else null
            socket.bind(InetSocketAddress(bindAddress, port))
        } catch (error: Throwable) {
            socket.close()
            throw error
        }
        serverSocket = socket
        // Two threads block per relayed connection, so the proxy has its own elastic view of the IO pool.
        val proxyScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(2048))
        scope = proxyScope
        proxyScope.launch {
            while (isActive) {
                val client = runCatching { socket.accept() }.getOrElse { break }
                sockets.add(client)
                launch { relay(client, http, https, prefetch) }
            }
        }
    }

    fun stop() {
        runCatching { serverSocket?.close() }
        serverSocket = null
        scope?.cancel()
        scope = null
        sockets.forEach { runCatching { it.close() } }
        sockets.clear()
    }

    private fun CoroutineScope.relay(client: Socket, http: Int, https: Int, prefetch: Boolean) {
        val backend = runCatching {
            client.soTimeout = 30_000
            val input = PushbackInputStream(client.getInputStream(), 1)
            val first = if (prefetch) input.read() else -2
            if (first == -1) error("closed before the first byte")
            if (first >= 0) input.unread(first)
            client.soTimeout = 0
            val target = if (first == 0x16) https else http
            Socket(InetAddress.getLoopbackAddress(), target).also { sockets.add(it) } to input
        }.getOrElse {
            runCatching { client.close() }
            sockets.remove(client)
            return
        }
        val (upstream, input) = backend
        val open = AtomicInteger(2)
        val closeBoth: () -> Unit = {
            runCatching { client.close() }
            runCatching { upstream.close() }
            sockets.remove(client)
            sockets.remove(upstream)
        }
        launch { pipe(input, upstream.getOutputStream(), upstream, open, closeBoth) }
        launch { pipe(upstream.getInputStream(), client.getOutputStream(), client, open, closeBoth) }
    }

    private fun pipe(from: InputStream, to: OutputStream, target: Socket, open: AtomicInteger, closeBoth: () -> Unit) {
        try {
            val buffer = ByteArray(65_536)
            while (true) {
                val read = from.read(buffer)
                if (read < 0) break
                to.write(buffer, 0, read)
                to.flush()
            }
            // Half-close passes the end of one direction on while the other may still carry data.
            runCatching { target.shutdownOutput() }
            if (open.decrementAndGet() == 0) closeBoth()
        } catch (_: Exception) {
            closeBoth()
        }
    }
}
