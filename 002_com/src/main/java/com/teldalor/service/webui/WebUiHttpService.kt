/*
 * Runs the web UI as a plain and a TLS server, both on loopback and sharing one WebSocket upgrader
 * and request handler, behind a proxy on the requested public port that routes each connection by
 * scheme. start brings up the handler, then the HTTP server, the HTTPS server and the proxy. Any
 * failure tears down whatever had started and records an error status. currentStatus is the state
 * that status returns and that start checks before restarting.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.HttpPortSchemeSwitchingProxy
import com.teldalor.service.http.server.LinkShareRawHttpServer
import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.getAllIPAddresses
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class WebUiHttpService(
    private val handler: WebUiRequestHandler,
) : WebUiHttpServiceInterface {
    private val proxy = HttpPortSchemeSwitchingProxy()
    private val webSocket = WebUiWebSocketServer(handler)
    private var httpServer: LinkShareRawHttpServer? = null
    private var httpsServer: LinkShareRawHttpServer? = null

    private var currentStatus: WebUiHttpServiceStatus =
        WebUiHttpServiceStatus(
            supported = true,
            running = false,
        )

    override suspend fun start(port: Int): WebUiHttpServiceStatus = withContext(Dispatchers.IO) {
        // Starting again on the port already running returns the cached status, while a different
        // port stops the running instance first.
        if (currentStatus.running && currentStatus.port == port) return@withContext currentStatus
        if (currentStatus.running) stop()

        try {
            handler.start()
            // Plain and TLS servers listen on loopback; the proxy on the public port dispatches by scheme.
            val plainPort = allocateLoopbackPort(reservedPorts = intArrayOf(port))
            // Passes both the public port and the plain port just chosen as reserved.
            val tlsPort = allocateLoopbackPort(reservedPorts = intArrayOf(port, plainPort))
            val http = LinkShareRawHttpServer(
                serviceName = "http",
                serviceMarker = 2305843009213693951L,
                webSocketUpgrader = webSocket::upgrade,
                httpRequestHandler = handler::handle,
            ).also { it.start(port = plainPort, host = "127.0.0.1", tls = false) }
            httpServer = http

            val https = LinkShareRawHttpServer(
                serviceName = "https",
                serviceMarker = 2305843009213693951L,
                webSocketUpgrader = webSocket::upgrade,
                httpRequestHandler = handler::handle,
            ).also { it.start(port = tlsPort, host = "127.0.0.1", tls = true) }
            httpsServer = https
            // The proxy starts last, so the public port opens only after both loopback targets are
            // listening.
            proxy.start(port = port, http = plainPort, https = tlsPort, prefetch = true, ipv4 = true)

            currentStatus = runningStatus(port)
        } catch (error: Throwable) {
            stopTransports()
            handler.stop()
            if (error is CancellationException) throw error

            // Only address-in-use failures map to port_in_use, and every other failure becomes
            // start_failed, with the requested port kept in the status.
            val portInUse = error.isAddressInUse()
            currentStatus = WebUiHttpServiceStatus(
                supported = true,
                running = false,
                port = port,
                errorCode = if (portInUse) "port_in_use" else "start_failed",
                errorMessage = if (portInUse) "Web UI port is already in use" else "Web UI service failed to start",
            )
        }

        currentStatus
    }

    override suspend fun stop(): WebUiHttpServiceStatus {
        stopTransports()
        handler.stop()
        currentStatus = WebUiHttpServiceStatus(
            supported = true,
            running = false,
        )
        return currentStatus
    }

    override fun status(): WebUiHttpServiceStatus = currentStatus

    private suspend fun stopTransports() {
        // NonCancellable lets shutdown finish even from a cancelled coroutine, such as start's
        // catch block. Each stop sits in runCatching so one failing transport does not leave the
        // others open, and the proxy stops first.
        withContext(NonCancellable + Dispatchers.IO) {
            runCatching { proxy.stop() }
            runCatching { httpsServer?.stop() }
            runCatching { httpServer?.stop() }
            httpsServer = null
            httpServer = null
        }
    }

    private fun runningStatus(port: Int): WebUiHttpServiceStatus {
        // Endpoints advertise every local address with the public port, never the loopback ports.
        val hosts = webUiAdvertisedHosts(getAllIPAddresses(SocketClientIPEnum.ALL))
        return WebUiHttpServiceStatus(
            supported = true,
            running = true,
            port = port,
            endpoints = buildWebUiAdvertisedEndpoints(hosts, port),
            tlsFingerprintSha256 = currentDeviceTlsFingerprint(),
            tlsEnabled = true,
        )
    }
}
