/*
 * Upgrades an accepted management socket to a WebSocket session and serves it. Incoming frames are
 * read from the socket, and outgoing bytes go through a channel that a pump copies to the socket.
 * The peer must send an auth packet within five seconds, and its token attaches a platform session
 * before the message loop takes over. Cleanup closes the WebSocket, channels, session and socket,
 * releases the token and joins the pump. sendWirePacket holds a shared mutex, so concurrent tasks
 * send one frame at a time.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.websocket.ChannelOverflow
import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.RawWebSocket
import io.ktor.websocket.WebSocketChannelsConfig
import io.ktor.websocket.close
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the socket, server and originating request for a single upgrade; it is used only through
 * upgradeSession.
 */
private class WebUiSocketUpgrade(
    private val socket: Socket,
    private val server: WebUiWebSocketServer,
    private val request: LinkShareHttpRequest,
) {
    @OptIn(InternalAPI::class)
    suspend fun CoroutineScope.upgrade() {
        // The reader inherits the caller's job but runs its blocking reads on the IO dispatcher.
        val input = socket.getInputStream().toByteReadChannel(coroutineContext + Dispatchers.IO)
        val output = ByteChannel(autoFlush = true)
        // Copies the outgoing frame bytes to the socket.
        val pump = launch(Dispatchers.IO) {
            try {
                output.copyTo(socket.getOutputStream())
            } finally {
                runCatching { socket.close() }
            }
        }
        // A peer that overruns the 32-frame incoming queue gets its connection closed, while local
        // senders suspend when 32 frames are already queued outbound.
        val queues = WebSocketChannelsConfig().apply {
            incoming = bounded(32, ChannelOverflow.CLOSE)
            outgoing = bounded(32, ChannelOverflow.SUSPEND)
        }
        val raw = RawWebSocket(
            input,
            output,
            1081348L,
            false,
            coroutineContext,
            queues,
        )
        val ws = DefaultWebSocketSession(
            raw,
            20000L,
            60000L,
            queues,
        )
        ws.start()
        // Stays null until attachSocket succeeds, so the cleanup closes a session only if one was
        // attached.
        var owned: WebUiPlatformSession? = null
        var token = ""
        try {
            val auth = withTimeout(5000L) { receiveAuthPacket(server, ws) }
            // A wrong type, a non-empty body or a token outside 1 to 256 characters throws here,
            // which goes straight to cleanup.
            require(auth.header.type == "auth" && auth.body.isEmpty() && auth.header.token.length in 1..256)
            val session = server.handler.attachSocket(auth.header.token, auth.header.version)
            owned = session
            token = auth.header.token
            val tasks = ConcurrentHashMap<Long, Job>()
            val writer = Mutex()
            sendWirePacket(
                writer,
                tasks,
                ws,
                WebUiWirePacket(
                    WebUiWireHeader(
                        type = "authenticated",
                        status = 200,
                    ),
                ),
            )
            // The scope does not return until every child launched by the loop finishes, so
            // cleanup never runs under live tasks.
            coroutineScope {
                pumpMessages(ws, token, session, tasks, request, writer)
            }
        } finally {
            // Cleanup must still suspend after cancellation, and each step is wrapped so one
            // failure does not skip the rest.
            withContext(NonCancellable) {
                // The close is bounded, so a peer that stops reading cannot hold the cleanup.
                runCatching { withTimeoutOrNull(5_000L) { ws.close(CloseReason(CloseReason.Codes.NORMAL, "closed")) } }
                runCatching { ws.cancel() }
                runCatching { raw.cancel() }
                runCatching { input.cancel(null) }
                runCatching { output.close() }
                owned?.close()
                server.handler.release(token)
                runCatching { socket.close() }
                // Joined last, because the pump's own finally also closes the socket once its copy
                // ends.
                pump.cancelAndJoin()
            }
        }
    }

    /** Serves the authenticated socket until it closes or the session ends. */
    private suspend fun CoroutineScope.pumpMessages(
        ws: DefaultWebSocketSession,
        token: String,
        session: WebUiPlatformSession,
        tasks: ConcurrentHashMap<Long, Job>,
        request: LinkShareHttpRequest,
        writer: Mutex,
    ) {
        // The loop receives the token in a mutable holder rather than as a plain value.
        val tokenRef = Ref.ObjectRef<String>().apply { element = token }
        WebUiSocketLoop(server, ws, tokenRef, session, tasks, Ref.LongRef(), request, writer)(this)
    }
}

/** Runs one upgraded management socket: authentication, then the message loop, then cleanup. */
internal suspend fun CoroutineScope.upgradeSession(
    socket: Socket,
    server: WebUiWebSocketServer,
    request: LinkShareHttpRequest,
) {
    with(WebUiSocketUpgrade(socket, server, request)) { upgrade() }
}

internal suspend fun sendWirePacket(
    writer: Mutex,
    tasks: ConcurrentHashMap<Long, Job>,
    ws: DefaultWebSocketSession,
    packet: WebUiWirePacket,
    completingId: Long? = null,
) {
    writer.withLock {
        // The finished task's entry is removed under the lock, before the send, so it is gone even
        // if the send then fails or times out.
        completingId?.let(tasks::remove)
        // A send that cannot complete within 60 seconds throws a timeout instead of holding the
        // writer lock indefinitely.
        withTimeout(60000L) {
            ws.send(Frame.Binary(true, WebUiWire.encode(packet)))
        }
    }
}
