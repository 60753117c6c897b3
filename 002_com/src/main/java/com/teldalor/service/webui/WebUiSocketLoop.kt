/*
 * Runs one management WebSocket connection. It starts event-pumping and heartbeat coroutines, then
 * reads packets in a loop and turns each "request" packet into an HTTP-style command for the
 * server's handler, answering with a "response" packet carrying the same id. The in-flight command
 * jobs, keyed by request id, sit in the shared tasks map, and the writer mutex is passed to every
 * send. Other packet types cancel a task, hand replies to the session or renew its lease. When the
 * loop ends for any reason, every child of the scope is cancelled.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequestBody
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBody
import io.ktor.websocket.DefaultWebSocketSession
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class WebUiSocketLoop(

    private val server: WebUiWebSocketServer,

    private val ws: DefaultWebSocketSession,

    private val token: Ref.ObjectRef<String>,

    private val session: WebUiPlatformSession,

    private val tasks: ConcurrentHashMap<Long, Job>,

    private val lastId: Ref.LongRef,

    private val request: LinkShareHttpRequest,

    private val writer: Mutex

) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch { pumpEvents(session, writer, tasks, ws) }
        scope.launch { heartbeat(server.handler, token, session, writer, tasks, ws) }
        try {
            while (scope.isActive) {
                val packet = server.receive(ws)
                // The token is checked for every packet before dispatch. An expired session throws
                // and ends the loop.
                check(server.handler.socketAlive(token.element)) { "management session expired" }
                when (packet.header.type) {
                    "request" -> {
                        // Request ids must strictly increase. After id 5, an id of 5 or 3 throws
                        // and ends the loop, while 6 passes. Only request packets advance lastId.
                        require(packet.header.id > lastId.element) { "management request id invalid" }
                        lastId.element = packet.header.id
                        // With 32 commands in flight, the 33rd gets a 429 "capacity" response and
                        // is dropped. lastId has already advanced, so a retry must use a new id.
                        if (tasks.size >= 32) {
                            sendWirePacket(writer, tasks, ws, WebUiWirePacket(WebUiWireHeader(type = "response", id = packet.header.id, status = 429), "{\"code\":\"capacity\",\"error\":\"management request capacity reached\"}".encodeToByteArray()))
                            continue
                        }
                        // An unlisted method or a route rejected by isWebUiCommandRoute throws and
                        // closes the whole loop, not just this request.
                        require(packet.header.method in setOf("GET", "POST", "PUT", "DELETE") && isWebUiCommandRoute(packet.header.method, packet.header.path))
                        // Only the upgrade request's host and origin headers are carried over to the command
                        val headers = request.headers
                            .filterKeys { it == "host" || it == "origin" } + mapOf(
                            "X-TeldaLor-WebUi-Session".lowercase() to listOf(token.element),
                            "X-TeldaLor-WebUi-Version".lowercase() to listOf("1"),
                            "content-type" to listOf(packet.header.contentType)
                        )
                        val command = LinkShareHttpRequest.from(packet.header.method, packet.header.path, headers, request.remoteHost, request.scheme, request.host, request.port, LinkShareHttpRequestBody.Bytes(packet.body))
                        // After parsing, this rejects paths whose encoded form differs from the
                        // decoded path. It also re-checks the route against the raw URI.
                        require(command.encodedPath == command.path && isWebUiCommandRoute(command.method, command.rawUri))
                        // The task starts lazily so that it is stored in tasks before it runs.
                        // Otherwise a fast command could reach its finally before insertion and
                        // leave a stale entry that counts toward the limit.
                        val task = scope.launch(start = CoroutineStart.LAZY) {
                            try {
                                val response = server.handler.handleCommand(command)
                                val body = when (val value = response.body) {
                                    // A Stream body cannot travel over the socket, so that case
                                    // throws inside the task.
                                    LinkShareHttpResponseBody.Empty -> ByteArray(0)
                                    is LinkShareHttpResponseBody.Bytes -> value.bytes
                                    is LinkShareHttpResponseBody.Stream -> error("stream body requires HTTP")
                                }
                                sendWirePacket(
                                    writer,
                                    tasks,
                                    ws,
                                    WebUiWirePacket(
                                        WebUiWireHeader(
                                            type = "response",
                                            id = packet.header.id,
                                            status = response.statusCode,
                                            headers = response.headers.associate {
                                                // Header names are lowercased. If two names differ
                                                // only by case, associate keeps the last value.
                                                it.name.lowercase() to it.value
                                            }
                                        ),
                                        body
                                    ),
                                    packet.header.id
                                )
                            } finally {
                                // Removal in finally frees capacity whether the command succeeds,
                                // fails or is cancelled.
                                tasks.remove(packet.header.id)
                            }
                        }
                        tasks[packet.header.id] = task
                        task.start()
                    }
                    "cancel" -> tasks[packet.header.id]?.cancel()
                    "reply-failed" -> session.reply(packet.header.id, packet.body, failed = true)
                    "reply" -> session.reply(packet.header.id, packet.body, failed = false)
                    "heartbeat" -> session.touchLease()
                    else -> error("unexpected management message")
                }
            }
        } finally {
            // This stops the pump, the heartbeat and all pending commands. The !! requires the
            // scope to carry a Job.
            scope.coroutineContext[Job]!!.cancelChildren()
        }
    }
}
