/*
 * Keeps one authenticated WebSocket to the runtime's management endpoint and carries command
 * requests, replies and events over it as binary wire packets. connect opens the socket, sends an
 * auth packet and waits for confirmation before building the connection, whose reader coroutine
 * then handles heartbeats, responses and events. request registers a deferred under a fresh id in
 * pending, sends the packet and suspends until the reader completes it. mutex guards pending,
 * nextId and the completion of closed, while writer serializes socket writes. When the reader ends
 * for any reason, including close(), its cleanup fails every waiting request.
 */
package com.teldalor.service.webui

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.bearerAuth
import io.ktor.websocket.ChannelOverflow
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

internal class WebUiManagementConnection private constructor(
    private val client: HttpClient,
    private val socket: WebSocketSession,
    scope: CoroutineScope,
    private val onEvent: suspend (WebUiPlatformEvent) -> Unit,
) {
    /**
     * Guards pending and nextId, and the completion of closed, so a request cannot register after
     * teardown has cleared pending.
     */
    private val mutex = Mutex()
    /**
     * Serializes writes, so request, reply and heartbeat frames never interleave on the socket.
     */
    private val writer = Mutex()
    /**
     * Caps in-flight requests at 32. request uses tryAcquire, so a 33rd concurrent call fails at
     * once instead of waiting.
     */
    private val capacity = Semaphore(32)
    private val pending = linkedMapOf<Long, CompletableDeferred<WebUiHttpExchange>>()
    private var nextId = 0L
    /**
     * Completes with the reader's terminal cause. Once it is complete, request and sendLocked
     * refuse to send.
     */
    val closed = CompletableDeferred<Throwable>()

    /**
     * Launched in the caller's scope as soon as the connection is constructed.
     */
    private val reader = scope.launch {
        var terminal: Throwable = IllegalStateException("Runtime management connection closed")
        try {
            for (frame in socket.incoming) {
                // Any non-binary frame ends the reader, which then fails all pending requests.
                val binary = frame as? Frame.Binary
                    ?: throw IllegalStateException("binary management message required")
                val packet = WebUiWire.decode(binary.data)
                when (packet.header.type) {
                    "heartbeat" -> send(WebUiWirePacket(WebUiWireHeader(type = "heartbeat")))
                    "response" -> {
                        // A response whose id is no longer pending, for example because its
                        // request was cancelled, is dropped because remove returns null.
                        val response = mutex.withLock { pending.remove(packet.header.id) }
                        response?.complete(WebUiHttpExchange(packet.header.status, packet.header.headers, packet.body))
                    }

                    "event" -> {
                        // onEvent runs on the reader coroutine, so a slow handler delays every
                        // later frame, including responses and heartbeats.
                        onEvent(
                            WebUiPlatformEvent(
                                id = packet.header.id,
                                handle = packet.header.handle,
                                type = packet.header.eventType,
                                // Device frames carry raw bytes; their text (the host's receive time)
                                // comes in the header.
                                data = if (packet.header.eventType == "device-frames") packet.header.headers["data"].orEmpty() else packet.body.decodeToString(),
                                requiresReply = packet.header.requiresReply,
                                bytes = packet.body,
                            )
                        )
                    }

                    else -> throw IllegalStateException("unexpected management message")
                }
            }
        } catch (cause: Throwable) {
            // Exceptions, including the cancellation raised by close(), become the terminal cause.
            // Other Throwables are wrapped. A normally ended incoming channel keeps the default
            // cause.
            terminal = if (cause is Exception)
                cause
            else
                IllegalStateException("Runtime management transport failed", cause)
        } finally {
            // Runs even when close() cancels the reader, so every waiting request is failed rather
            // than left suspended. closed completes under the same lock, so no request can register
            // after pending is cleared.
            withContext(NonCancellable) {
                mutex.withLock {
                    closed.complete(terminal)
                    pending.values.forEach { it.completeExceptionally(terminal) }
                    pending.clear()
                }
            }
        }
    }


    private suspend fun send(packet: WebUiWirePacket) {
        writer.withLock {
            sendLocked(packet)
        }
    }

    /**
     * Accepts only platform command routes. The call suspends until the matching response arrives,
     * the connection ends, or the caller is cancelled.
     */
    suspend fun request(method: String, path: String, body: ByteArray?, contentType: String?): WebUiHttpExchange {
        if (!isWebUiCommandRoute(method, path))
            throw IllegalArgumentException("not a platform command")
        if (!capacity.tryAcquire())
            throw IllegalStateException("management request capacity reached")
        // Stays 0 if registration never happened, so the finally block skips removal. nextId is
        // pre-incremented from 0, so 0 is never a real id.
        var id = 0L
        val response = CompletableDeferred<WebUiHttpExchange>()
        try {
            // Holding writer across id assignment and send means ids reach the socket in ascending
            // order.
            writer.withLock {
                mutex.withLock {
                    if (closed.isCompleted)
                        throw IllegalStateException("Runtime management connection closed")
                    id = ++nextId
                    pending[id] = response
                }
                val header = WebUiWireHeader(
                    type = "request",
                    id = id,
                    method = method,
                    path = path,
                    contentType = contentType.orEmpty(),
                )
                sendLocked(WebUiWirePacket(header, body ?: ByteArray(0)))
            }
            // If the reader ends first, this throws the terminal cause.
            return response.await()
        } finally {
            // Runs non-cancellably, so the permit is released even for a cancelled caller. Removal
            // is a no-op when the reader already took the entry.
            withContext(NonCancellable) {
                mutex.withLock {
                    id.takeIf { it != 0L }?.let(pending::remove)
                }
                capacity.release()
            }
        }
    }

    /**
     * Callers must hold writer. If the send takes longer than 60 s, it fails with a timeout
     * cancellation.
     */
    private suspend fun sendLocked(packet: WebUiWirePacket) {
        if (closed.isCompleted)
            throw IllegalStateException("Runtime management connection closed")
        withTimeout(60_000L) {
            socket.send(Frame.Binary(fin = true, WebUiWire.encode(packet)))
        }
    }

    /**
     * Answers an event that required a reply, echoing that event's id with a success or failure
     * type.
     */
    suspend fun reply(id: Long, bytes: ByteArray, failed: Boolean) {
        send(
            WebUiWirePacket(
                WebUiWireHeader(
                    type = if (failed)
                        "reply-failed"
                    else
                        "reply",
                    id = id,
                ),
                bytes,
            )
        )
    }

    /**
     * Non-cancellable, so teardown finishes even if the caller is cancelled.
     */
    suspend fun close() = withContext(NonCancellable) {
        // The close handshake is bounded; the socket is cancelled afterwards either way.
        withTimeoutOrNull(2_000L) {
            socket.close()
        }
        socket.cancel()
        client.close()
        // Joining waits for the reader's finally block, so all pending requests have failed before
        // close returns.
        reader.cancelAndJoin()
    }

    companion object {
        suspend fun connect(
            url: String,
            token: String,
            scope: CoroutineScope,
            onEvent: suspend (WebUiPlatformEvent) -> Unit,
        ): WebUiManagementConnection {
            val client = HttpClient {
                followRedirects = false
                install(WebSockets) {
                    channels {
                        // If more than 32 frames are buffered, the incoming channel closes instead
                        // of suspending the reader.
                        incoming = bounded(32, ChannelOverflow.CLOSE)
                        outgoing = bounded(32, ChannelOverflow.SUSPEND)
                    }
                }
            }
            var socket: WebSocketSession? = null
            return try {
                // One 10 s limit covers the WebSocket handshake and the authentication round trip.
                withTimeout(10_000L) {
                    val session = client.webSocketSession(url) {
                        bearerAuth(token)
                    }
                    socket = session
                    // The runtime takes the session token as the first message and confirms it
                    // before any command.
                    session.send(Frame.Binary(true, WebUiWire.encode(WebUiWirePacket(WebUiWireHeader(type = "auth", token = token)))))
                    // A non-binary first frame fails the cast, and that error is handled below
                    // like a rejected login.
                    val confirmed = WebUiWire.decode((session.incoming.receive() as Frame.Binary).data)
                    check(confirmed.header.type == "authenticated") { "Runtime management login failed" }
                    WebUiManagementConnection(client, session, scope, onEvent)
                }
            } catch (cause: Throwable) {
                // On any failure, the partly opened session and the client are released before the
                // error is rethrown.
                socket?.cancel()
                client.close()
                throw if (cause is Exception)
                    cause
                else
                    IllegalStateException("Runtime management connection failed", cause)
            }
        }

    }
}
