/*
 * Opens a WebSocket at the room's URL and reads it in a coroutine in the caller's scope, passing
 * decoded text frames to onMessage. [send] writes to the same socket, so [connect] must run first.
 * [close] sets closing before it ends the socket, so the reader skips onClosed.
 */
package com.teldalor.service.webrtc

import com.teldalor.service.http.client.createNoProxyHttpClient
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.WebRtcSignalingConnection
import com.teldalor.utils.LogKit
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The connection to a room's signaling server: a WebSocket at the room's URL that carries one
 * [SignalingMessage] per text frame each way. [onClosed] runs once the server or the network
 * ends it (not after [close]).
 */
class WebRtcRoomConnectionProbeClient(
    private val wssUrl: String,
    private val onMessage: suspend (SignalingMessage) -> Unit,
    private val onClosed: suspend (Throwable?) -> Unit = {},
) : WebRtcSignalingConnection {
    // Owned by this object and closed in close, so an instance cannot reconnect after close.
    private val client = createNoProxyHttpClient { install(WebSockets) }
    private var session: DefaultClientWebSocketSession? = null
    private var reader: Job? = null

    // Set by close and read in the reader coroutine, so it is volatile.
    @Volatile
    private var closing = false

    /** Opens the WebSocket and starts reading; the read loop lives in [scope]. */
    override suspend fun connect(scope: CoroutineScope) {
        val opened = client.webSocketSession(wssUrl)
        session = opened
        reader = scope.launch {
            var failure: Throwable? = null
            try {
                // The loop ends normally when the server closes the socket, and failure stays
                // null.
                for (frame in opened.incoming) {
                    // Binary and control frames are skipped.
                    if (frame !is Frame.Text) continue
                    // A message that does not decode is logged and skipped, and reading goes on.
                    val message = runCatching { SignalingMessage.decode(frame.readText()) }
                        .onFailure { LogKit.w("Ignoring undecodable signaling message: ${it.message}") }
                        .getOrNull() ?: continue
                    onMessage(message)
                }
            } catch (error: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown, so a reader cancelled by close or by its scope never
                // calls onClosed.
                throw error
            } catch (error: Throwable) {
                // Any other error, including one thrown by onMessage, ends the loop and goes to
                // onClosed.
                failure = error
            }
            if (!closing) onClosed(failure)
        }
    }

    override suspend fun send(message: SignalingMessage) {
        // Throws IllegalStateException when called before connect.
        checkNotNull(session) { "signaling not connected" }.outgoing.send(Frame.Text(message.encode()))
    }

    override suspend fun close() {
        closing = true
        // Errors while closing are ignored, so the reader and client are still stopped.
        runCatching { session?.close() }
        reader?.cancel()
        client.close()
    }
}
