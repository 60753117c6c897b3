/*
 * Serves one accepted client socket. A TLS socket is handshaked and then handed to the server
 * callbacks as a device-session byte channel if the agreed protocol matches, or else logged and
 * dropped. A plain socket runs a loop that parses HTTP requests, admits each one through the
 * server's route capacity and writes a response. The loop runs until keep-alive ends, the client
 * reaches EOF or the coroutine is cancelled.
 */
package com.teldalor.service.http.server.raw

import com.teldalor.routes.RawHttpCapacityPermit
import com.teldalor.routes.RawHttpResponse
import com.teldalor.routes.rejectedCapacityResponse
import com.teldalor.routes.routeClass
import com.teldalor.routes.shouldKeepAliveConnection
import com.teldalor.service.session.JvmDeviceSessionByteChannel
import com.teldalor.service.session.advertiseDeviceSessionAlpn
import com.teldalor.service.session.hasDeviceSessionAlpn
import com.teldalor.utils.LogKit
import strings.AppStrings
import java.io.EOFException
import java.net.Socket
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class RawTlsClientHandler(
    private val client: Socket,
    private val server: RawTlsHttpServer
) {
    suspend fun run(scope: CoroutineScope) {
        var idleDataKeepAlivePermit: RawHttpCapacityPermit? = null
        try {
            // A 300000 ms (five minute) read timeout applies to the handshake and to request
            // parsing, so an idle client fails there and reaches the Throwable catch.
            client.soTimeout = 300_000
            if (client is SSLSocket) {
                advertiseDeviceSessionAlpn(client)
                LogKit.d(
                    AppStrings.ui_device_session_tls_handshake_remote_arg0.format(
                        client.inetAddress?.hostAddress.toString()
                    )
                )
                // The handshake must finish before the check below, since the agreed ALPN protocol
                // is only known afterwards.
                client.startHandshake()
                if (client.hasDeviceSessionAlpn()) {
                    LogKit.i(
                        AppStrings.ui_device_session_tls_complete_remote_arg0_alpn_arg1.format(
                            client.inetAddress?.hostAddress.toString(),
                            "teldalor/1"
                        )
                    )
                    // The socket now belongs to the callback, so this method returns without
                    // touching it again. The session is started in the server's scope, not the
                    // scope passed to run.
                    server.callbacks.accept(
                        JvmDeviceSessionByteChannel(client),
                        client.inetAddress?.hostAddress,
                        server.scope
                    )
                    return
                }
                LogKit.w(
                    AppStrings.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1.format(
                        "teldalor/1",
                        client.inetAddress?.hostAddress.toString()
                    )
                )
                // A TLS client that did not agree the device-session protocol is dropped without
                // any HTTP response.
                return
            }
            val output = client.getOutputStream()
            while (currentCoroutineContext().isActive) {
                val request = try {
                    server.parseRequest(client)
                } catch (_: EOFException) {
                    break
                }
                idleDataKeepAlivePermit?.release()
                idleDataKeepAlivePermit = null
                var keepAlive = request.shouldKeepAliveConnection()
                val routeClass = routeClass(request)
                // The result is null when the route class is over capacity. The block returns
                // true, so the comparison with true is the admission flag.
                val admitted = server.routeCapacity.withAdmittedRequestOrNull(routeClass) {
                    handleAdmittedRequest(
                        server,
                        request,
                        keepAlive,
                        routeClass,
                        idleDataKeepAlivePermit,
                        output
                    )
                    true
                } == true
                // A rejected request gets the capacity response, and the connection then closes.
                if (!admitted) {
                    keepAlive = false
                    server.writeResponse(output, rejectedCapacityResponse(routeClass), false)
                }
                if (!keepAlive) {
                    break
                }
            }
        } catch (_: EOFException) {
        } catch (error: Throwable) {
            // Expected disconnects end silently. Other errors are logged, then an empty 500 is
            // tried, and runCatching swallows any failure while writing it.
            if (!server.isExpectedClientDisconnect(error)) {
                LogKit.e(
                    AppStrings.ui_raw_tls_http_request_processing_exception_arg0.format(
                        error.message.toString()
                    ),
                    error
                )
                scope.runCatching {
                    server.writeResponse(client.getOutputStream(), RawHttpResponse.bytes(500, body = ByteArray(0)), false)
                }
            }
        } finally {
            idleDataKeepAlivePermit?.release()
        }
    }
}
