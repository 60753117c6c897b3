package com.teldalor.service.mcp.http

import com.teldalor.service.http.server.HttpPortSchemeSwitchingProxy
import com.teldalor.service.http.server.LinkShareRawHttpServer
import com.teldalor.service.http.server.PlatformHttpCallbacks
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.mcp.McpServerSettings
import com.teldalor.service.webui.allocateLoopbackPort
import com.teldalor.service.webui.isAddressInUse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The MCP server's transport: HTTP and HTTPS (device TLS identity) on the one configured port,
 * every request handed to [callbacks]. The port listens on loopback only unless LAN access is on.
 */
class McpHttpService(
    private val callbacks: PlatformHttpCallbacks,
) : McpHttpServiceInterface {
    /**
     * Started and stopped together with the two servers; on start it gets the configured port and
     * both internal ports.
     */
    private val proxy = HttpPortSchemeSwitchingProxy()
    /**
     * Null whenever the service is stopped or a start failed; stopTransports clears both server
     * fields.
     */
    private var httpServer: LinkShareRawHttpServer? = null
    private var httpsServer: LinkShareRawHttpServer? = null
    /**
     * Holds the last outcome of start or stop, including a failed start's error code and message,
     * until the next call.
     */
    private var currentStatus = McpHttpServiceStatus(running = false)

    override suspend fun start(settings: McpServerSettings): McpHttpServiceStatus = withContext(Dispatchers.IO) {
        // A running service with the same port and LAN setting is returned as is, without touching
        // the listeners.
        if (currentStatus.running && currentStatus.port == settings.port && currentStatus.lanAccess == settings.lanAccess) {
            return@withContext currentStatus
        }
        // A different port or LAN setting tears the whole stack down before rebuilding it.
        if (currentStatus.running) stop()
        try {
            val plainPort = allocateLoopbackPort(settings.port)
            val tlsPort = allocateLoopbackPort(settings.port, plainPort)
            httpServer = LinkShareRawHttpServer("mcp-http", MCP_SERVICE_MARKER, null, callbacks.handle)
                .also { it.start(port = plainPort, host = "127.0.0.1", tls = false) }
            httpsServer = LinkShareRawHttpServer("mcp-https", MCP_SERVICE_MARKER, null, callbacks.handle)
                .also { it.start(port = tlsPort, host = "127.0.0.1", tls = true) }
            // The proxy starts last, once both servers it is given are already listening.
            proxy.start(port = settings.port, http = plainPort, https = tlsPort, host = if (settings.lanAccess) "0.0.0.0" else "127.0.0.1")
            callbacks.running(true)
            currentStatus = McpHttpServiceStatus(
                running = true,
                port = settings.port,
                lanAccess = settings.lanAccess,
                tlsFingerprintSha256 = currentDeviceTlsFingerprint(),
            )
        } catch (error: Throwable) {
            // Closes whatever was started before the failure, and only then rethrows cancellation.
            stopTransports()
            if (error is CancellationException) throw error
            // A bind conflict, such as another program holding settings.port, becomes port_in_use;
            // any other failure becomes start_failed.
            val portInUse = error.isAddressInUse()
            currentStatus = McpHttpServiceStatus(
                running = false,
                port = settings.port,
                errorCode = if (portInUse) "port_in_use" else "start_failed",
                errorMessage = if (portInUse) "MCP port ${settings.port} is already in use" else "MCP service failed to start",
            )
        }
        // Success and failure both come back as a status; only cancellation escapes as an
        // exception.
        currentStatus
    }

    override suspend fun stop(): McpHttpServiceStatus {
        stopTransports()
        // Checked before currentStatus is reset, so running(false) only ever follows a
        // running(true).
        if (currentStatus.running) callbacks.running(false)
        currentStatus = McpHttpServiceStatus(running = false)
        return currentStatus
    }

    override fun status(): McpHttpServiceStatus = currentStatus

    private suspend fun stopTransports() {
        // NonCancellable lets the listeners close even when the calling coroutine was cancelled,
        // as in start's catch. Each stop sits in its own runCatching, so one failing does not skip
        // the rest.
        withContext(NonCancellable + Dispatchers.IO) {
            runCatching { proxy.stop() }
            runCatching { httpsServer?.stop() }
            runCatching { httpServer?.stop() }
            httpsServer = null
            httpServer = null
        }
    }

    private companion object {
        const val MCP_SERVICE_MARKER = 4611686018427387903L
    }
}
