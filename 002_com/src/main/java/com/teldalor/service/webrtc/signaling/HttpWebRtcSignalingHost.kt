/*
 * Keeps every joined client in one concurrent map, each with its own numbered message queue. join,
 * signal and remove push onto these queues through deliver, and poll suspends on a client's
 * arrived flow until its sequence passes the caller's cursor. handle turns HTTP requests into
 * these same calls and maps their outcomes to status codes, while hostConnection calls them in
 * process. Removing a client sets arrived to Long.MAX_VALUE, which releases any waiting poll; the
 * next poll then finds no client and returns null.
 */
package com.teldalor.service.webrtc.signaling

import com.teldalor.extensions.randomString
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

/**
 * Shared by host and client: unknown keys are skipped, defaults are written and null fields are
 * left out.
 */
internal val httpSignalingJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

/**
 * The HTTP signaling this runtime hosts for browsers, served by the Web UI service under
 * [PATH_PREFIX]: one room ([ROOM_ID]) whose host is this device, joined with the per-run
 * [HttpWebRtcHostAuth] secret, and whose other members are browsers. A client joins, posts its
 * messages to "signal", fetches the ones for it from "poll" after a cursor (waiting a while when
 * there are none) and ends with "leave". Browsers see and reach the host only; the host sees and
 * reaches every browser.
 */
object HttpWebRtcSignalingHost {
    const val PATH_PREFIX = "/api/webrtc/signaling/"
    const val ROOM_ID = "browser"
    /**
     * A poll with nothing to return answers empty after this wait, and the client then polls
     * again.
     */
    private const val POLL_WAIT_MILLIS = 8_000L
    /**
     * Bodies over 262144 bytes fail in readBody and are answered with 400.
     */
    private const val MAX_BODY_BYTES = 256 * 1024

    /**
     * queue holds unread messages tagged with increasing numbers from lastSeq; arrived publishes
     * the latest number so that a poll can wait for it.
     */
    private class Client(val id: String, val token: String, val role: HttpWebRtcSignalingRole, val device: SignalingDevice) {
        val queue = ArrayList<Pair<Long, SignalingMessage>>()
        var lastSeq = 0L
        val arrived = MutableStateFlow(0L)
    }

    private val clients = ConcurrentHashMap<String, Client>()

    /** Joins [request]'s device; the host role needs [hostSecret]. Null when refused. */
    internal fun join(request: HttpWebRtcJoinRequest, hostSecret: String?): HttpWebRtcJoinResponse? {
        if (request.role == HttpWebRtcSignalingRole.Host && !HttpWebRtcHostAuth.verify(hostSecret.orEmpty())) return null
        // A new join removes earlier clients with the same device id, which sends leave notices
        // for them. A host join removes any such client, but a browser join leaves a host with
        // that id in place.
        clients.values.filter { it.device.id == request.device.id && (request.role == HttpWebRtcSignalingRole.Host || it.role != HttpWebRtcSignalingRole.Host) }.forEach { remove(it) }
        val client = Client(UUID.randomUUID().toString(), 48.randomString(special = false), request.role, request.device)
        clients[client.id] = client
        // The newcomer first gets a peers list of the clients it reaches, then each of those
        // clients gets a join from it. For a browser that list is just the host, if the host has
        // joined; for the host it is every browser.
        val others = clients.values.filter { reaches(client, it) }
        deliver(client, SignalingMessage(type = "peers", roomId = ROOM_ID, peers = others.map { it.device }))
        others.forEach { deliver(it, SignalingMessage(type = "join", roomId = ROOM_ID, from = client.device)) }
        return HttpWebRtcJoinResponse(client.id, client.token)
    }

    internal fun leave(clientId: String, clientToken: String): Boolean {
        val client = find(clientId, clientToken) ?: return false
        remove(client)
        return true
    }

    /** Passes [request]'s message on: to its target, or to every client the sender reaches. */
    internal fun signal(clientId: String, clientToken: String, message: SignalingMessage): HttpWebRtcSignalResponse {
        val sender = find(clientId, clientToken) ?: return HttpWebRtcSignalResponse(false, "unauthorized", "unknown client")
        // Acknowledged but not forwarded; peers learn of joins only through join().
        if (message.type == "join") return HttpWebRtcSignalResponse(true)
        // from is replaced by the sender's registered device, whatever the message carried.
        val from = message.copy(from = sender.device)
        // Example: a browser sending with no to reaches only the host, and the host sending to one
        // browser's id reaches that browser alone. A to that matches no reachable client gives
        // not_found.
        val targets = clients.values.filter { reaches(sender, it) && (message.to == null || it.device.id == message.to.id) }
        if (message.to != null && targets.isEmpty()) return HttpWebRtcSignalResponse(false, "not_found", "target not in the room")
        targets.forEach { deliver(it, from) }
        return HttpWebRtcSignalResponse(true)
    }

    /** The messages after [cursor], waiting up to [waitMillis] for one; earlier ones are dropped. Null for an unknown client. */
    internal suspend fun poll(clientId: String, clientToken: String, cursor: Long, waitMillis: Long = POLL_WAIT_MILLIS): HttpWebRtcPollResponse? {
        val client = find(clientId, clientToken) ?: return null
        // Returns when a message numbered above cursor arrives or when the wait runs out; either
        // way the reply holds whatever is queued, which may be nothing.
        withTimeoutOrNull(waitMillis) { client.arrived.first { it > cursor } }
        synchronized(client) {
            // Messages at or below cursor count as received and are dropped. Example: with queued
            // numbers 3, 4 and 5 and a cursor of 4, only 5 is returned and nextCursor is 5; with
            // an empty queue, nextCursor stays at cursor.
            client.queue.removeAll { it.first <= cursor }
            return HttpWebRtcPollResponse(client.queue.map { it.second }, client.queue.lastOrNull()?.first ?: cursor)
        }
    }

    /** This device's own place in the room: joined in process with the host secret. */
    fun hostConnection(
        device: () -> SignalingDevice,
        onMessage: suspend (SignalingMessage) -> Unit,
        onClosed: suspend (Throwable?) -> Unit,
    ): WebRtcSignalingConnection = object : WebRtcSignalingConnection {
        private var joined: HttpWebRtcJoinResponse? = null
        private var reader: Job? = null

        override suspend fun connect(scope: CoroutineScope) {
            // A null join (the secret refused) throws here.
            val session = checkNotNull(join(HttpWebRtcJoinRequest(HttpWebRtcSignalingRole.Host, device()), HttpWebRtcHostAuth.secret))
            joined = session
            reader = scope.launch {
                var cursor = 0L
                while (true) {
                    // Null means this client was removed by leave or by a replacing join, so the
                    // loop ends and reports onClosed(null).
                    val page = poll(session.clientId, session.clientToken, cursor) ?: break
                    cursor = page.nextCursor
                    page.messages.forEach { onMessage(it) }
                }
                onClosed(null)
            }
        }

        override suspend fun send(message: SignalingMessage) {
            val session = checkNotNull(joined) { "signaling not connected" }
            if (message.type == "join") return
            // The answer is not checked, so a refused signal does not throw here.
            signal(session.clientId, session.clientToken, message)
        }

        override suspend fun close() {
            reader?.cancel()
            joined?.let { leave(it.clientId, it.clientToken) }
        }
    }

    /** The routes under [PATH_PREFIX]; null for any other path. */
    suspend fun handle(request: LinkShareHttpRequest): LinkShareHttpResponse? {
        // Null lets the caller serve paths outside the signaling prefix.
        if (!request.path.startsWith(PATH_PREFIX)) return null
        val route = request.path.removePrefix(PATH_PREFIX)
        return try {
            when {
                request.method == "GET" && route == "discover" ->
                    json(200, httpSignalingJson.encodeToString(HttpWebRtcDiscoverResponse.serializer(), HttpWebRtcDiscoverResponse(host = host())))
                request.method == "POST" && route == "join" -> {
                    val body = httpSignalingJson.decodeFromString(HttpWebRtcJoinRequest.serializer(), readBody(request))
                    // With no Authorization header the secret is null, so only a browser join can
                    // succeed.
                    val secret = request.header("Authorization")?.removePrefix("Bearer ")?.trim()
                    join(body, secret)?.let { json(200, httpSignalingJson.encodeToString(HttpWebRtcJoinResponse.serializer(), it)) }
                        ?: error(401, "unauthorized", "host secret required")
                }
                request.method == "POST" && route == "leave" -> {
                    val body = httpSignalingJson.decodeFromString(HttpWebRtcLeaveRequest.serializer(), readBody(request))
                    if (leave(body.clientId, body.clientToken)) json(200, "{}") else error(401, "unauthorized", "unknown client")
                }
                request.method == "POST" && route == "signal" -> {
                    val body = httpSignalingJson.decodeFromString(HttpWebRtcSignalRequest.serializer(), readBody(request))
                    val answer = signal(body.clientId, body.clientToken, body.message)
                    // Refusals map to 401 for an unknown client and to 404 for a target that is
                    // not in the room.
                    json(if (answer.accepted) 200 else if (answer.code == "unauthorized") 401 else 404, httpSignalingJson.encodeToString(HttpWebRtcSignalResponse.serializer(), answer))
                }
                request.method == "GET" && route == "poll" -> {
                    // A missing or non-numeric cursor counts as 0, which returns everything still
                    // queued.
                    val cursor = request.query("cursor")?.toLongOrNull() ?: 0L
                    poll(request.query("clientId").orEmpty(), request.query("clientToken").orEmpty(), cursor)
                        ?.let { json(200, httpSignalingJson.encodeToString(HttpWebRtcPollResponse.serializer(), it)) }
                        ?: error(401, "unauthorized", "unknown client")
                }
                else -> error(404, "not_found", "not found")
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: IllegalArgumentException) {
            error(400, "invalid_argument", "invalid signaling request")
        }
    }

    /** The host of the room, null while this device has not joined it. */
    fun host(): SignalingDevice? = clients.values.firstOrNull { it.role == HttpWebRtcSignalingRole.Host }?.device

    /**
     * Browsers reach only the host, the host reaches every browser, and no client reaches itself.
     */
    private fun reaches(from: Client, to: Client): Boolean =
        from !== to && (from.role == HttpWebRtcSignalingRole.Host || to.role == HttpWebRtcSignalingRole.Host)

    private fun find(clientId: String, clientToken: String): Client? =
        clients[clientId]?.takeIf { secureEquals(it.token, clientToken) }

    private fun remove(client: Client) {
        // The two-argument remove succeeds only for this exact client, so a repeated remove of it
        // sends no second round of leave notices.
        if (!clients.remove(client.id, client)) return
        clients.values.filter { reaches(client, it) }.forEach { deliver(it, SignalingMessage(type = "leave", roomId = ROOM_ID, from = client.device)) }
        // Long.MAX_VALUE passes any waiting poll's cursor check, so that poll returns at once
        // instead of waiting out its timeout.
        client.arrived.value = Long.MAX_VALUE
    }

    private fun deliver(client: Client, message: SignalingMessage) {
        synchronized(client) {
            // The number is bumped and the message queued under the client's lock, the same lock
            // poll holds while trimming and reading, so the numbers stay increasing and no message
            // slips between the trim and the read.
            client.queue += ++client.lastSeq to message
            client.arrived.value = client.lastSeq
        }
    }

    private suspend fun readBody(request: LinkShareHttpRequest): String {
        val out = java.io.ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val read = request.body.read(buffer, 0, buffer.size)
            if (read < 0) break
            out.write(buffer, 0, read)
            // Checked after each read, so an oversized body fails as soon as it passes the limit.
            require(out.size() <= MAX_BODY_BYTES) { "body too large" }
        }
        return out.toString(Charsets.UTF_8)
    }

    private fun json(status: Int, body: String) = LinkShareHttpResponse.text(status, body, "application/json")

    /**
     * Error replies reuse the signal response shape, with accepted false, a code and a message.
     */
    private fun error(status: Int, code: String, message: String) =
        json(status, httpSignalingJson.encodeToString(HttpWebRtcSignalResponse.serializer(), HttpWebRtcSignalResponse(false, code, message)))
}
