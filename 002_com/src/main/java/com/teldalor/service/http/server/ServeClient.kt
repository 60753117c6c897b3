/*
 * Serves one socket: it sets a five-minute read timeout and does any TLS handshake, then loops
 * parsing requests. The optional upgrade hook can claim the socket; otherwise the handler answers
 * until keep-alive ends or the coroutine is cancelled. Errors end the connection, with a too-large
 * or 500 response where applicable. The second overload wraps handleClient so the client is always
 * untracked and its semaphore permit released.
 */
package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.utils.LogKit
import java.io.EOFException
import java.net.Socket
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import strings.AppStrings

internal suspend fun CoroutineScope.serveClient(
    client: Socket,
    server: LinkShareRawHttpServer,
) {
    runCatching {
        client.soTimeout = 300_000
        if (client is SSLSocket) client.startHandshake()
        val output = client.getOutputStream()
        while (isActive) {
            // An EOF while parsing means the client closed between requests, so the connection
            // ends without a response.
            val request = runCatching { server.parseRequest(client) }
                .getOrElse { error ->
                    if (error is EOFException) return@runCatching
                    throw error
                }
            // A true result means the hook has taken over the socket, so this loop stops using it.
            server.upgrade?.let { upgrade ->
                if (upgrade(request, client)) return@runCatching
            }
            var keepAlive = server.shouldKeepAliveConnection(request)
            val response = server.handler(request)
            // The connection is only reused if the unread request body could be drained.
            if (keepAlive) {
                keepAlive = runCatching { request.body.discard() }.isSuccess
            }
            server.writeResponse(output, response, keepAlive)
            if (!keepAlive) break
        }
    }.getOrElse { error ->
        if (error is CancellationException) throw error
        // Cancellation was rethrown above so it propagates rather than being answered as a
        // failure.
        when (error) {
            is EOFException -> Unit
            is LinkShareRequestBodyTooLargeException -> runCatching {
                server.writeResponse(client.getOutputStream(), requestBodyTooLargeResponse(), keepAlive = false)
            }
            else -> {
                // Expected client disconnects end quietly, with no logging and no 500 response.
                if (error.isExpectedLinkShareClientDisconnect()) return@getOrElse
                LogKit.e(
                    AppStrings.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1
                        .format(server.scheme, error.message.toString()),
                    error,
                )
                runCatching {
                    server.writeResponse(
                        output = client.getOutputStream(),
                        response = LinkShareHttpResponse.bytes(500),
                        keepAlive = false,
                    )
                }
            }
        }
    }
}

internal suspend fun LinkShareRawHttpServer.serveClient(client: Socket) {
    try {
        handleClient(client)
    } finally {
        untrackClient(client)
        // This runs in finally so the permit is returned even when handling throws or is
        // cancelled.
        clientSemaphore.release()
    }
}
