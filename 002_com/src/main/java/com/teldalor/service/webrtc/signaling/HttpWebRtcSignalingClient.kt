/*
 * Joins the HTTP signaling room with a POST to join, then runs a coroutine that polls for this
 * client's messages, while send posts outgoing ones. connect must run first, because it stores the
 * id and token that send and close reuse. close sets a flag that the polling loop checks, leaves
 * the room, cancels the loop and closes the HTTP client.
 */
package com.teldalor.service.webrtc.signaling

import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Signaling over the HTTP routes a runtime hosts (see [HttpWebRtcSignalingHost]): joins with
 * [role] (a host also sends [hostSecret]), then polls for its messages and posts its own.
 */
class HttpWebRtcSignalingClient(
    baseUrl: String,
    private val role: HttpWebRtcSignalingRole,
    private val device: SignalingDevice,
    private val hostSecret: String?,
    private val onMessage: suspend (SignalingMessage) -> Unit,
    private val onClosed: suspend (Throwable?) -> Unit = {},
) : WebRtcSignalingConnection {
    // Trailing slashes are trimmed before the prefix is added, so a base URL with or without a
    // final slash gives the same route URLs.
    private val base = baseUrl.trimEnd('/') + HttpWebRtcSignalingHost.PATH_PREFIX
    // With expectSuccess off, non-2xx answers come back as responses instead of exceptions;
    // checked() turns them into errors where they matter.
    private val client = createNoProxyHttpClient { expectSuccess = false }
    private var joined: HttpWebRtcJoinResponse? = null
    private var reader: Job? = null

    // Written by close and read by the polling coroutine, which may run on another thread.
    @Volatile
    private var closing = false

    override suspend fun connect(scope: CoroutineScope) {
        val response = client.post(base + "join") {
            hostSecret?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            contentType(ContentType.Application.Json)
            setBody(httpSignalingJson.encodeToString(HttpWebRtcJoinRequest.serializer(), HttpWebRtcJoinRequest(role, device)))
        }
        // A refused join throws here, before joined is set, so send still fails afterwards.
        val session = httpSignalingJson.decodeFromString(HttpWebRtcJoinResponse.serializer(), response.checked().bodyAsText())
        joined = session
        reader = scope.launch {
            // Each poll asks only for messages after the last page, because the cursor takes the
            // server's nextCursor every round.
            var cursor = 0L
            var failure: Throwable? = null
            try {
                while (!closing) {
                    val poll = client.get(base + "poll") {
                        parameter("clientId", session.clientId)
                        parameter("clientToken", session.clientToken)
                        parameter("cursor", cursor)
                    }
                    val page = httpSignalingJson.decodeFromString(HttpWebRtcPollResponse.serializer(), poll.checked().bodyAsText())
                    cursor = page.nextCursor
                    page.messages.forEach { onMessage(it) }
                }
            } catch (error: CancellationException) {
                // Rethrown so that cancellation by close or by the scope ends the loop without
                // calling onClosed.
                throw error
            } catch (error: Throwable) {
                failure = error
            }
            // An HTTP or decode error reaches onClosed unless close was already called.
            if (!closing) onClosed(failure)
        }
    }

    override suspend fun send(message: SignalingMessage) {
        val session = checkNotNull(joined) { "signaling not connected" }
        val response = client.post(base + "signal") {
            contentType(ContentType.Application.Json)
            setBody(httpSignalingJson.encodeToString(HttpWebRtcSignalRequest.serializer(), HttpWebRtcSignalRequest(session.clientId, session.clientToken, message)))
        }
        // Decoded without checked(), because the host answers refusals with a JSON body under a
        // 401 or 404 status; an unaccepted answer throws with the server's message or code.
        val answer = httpSignalingJson.decodeFromString(HttpWebRtcSignalResponse.serializer(), response.bodyAsText())
        check(answer.accepted) { answer.message ?: answer.code ?: "signal refused" }
    }

    override suspend fun close() {
        closing = true
        joined?.let { session ->
            runCatching {
                client.post(base + "leave") {
                    contentType(ContentType.Application.Json)
                    setBody(httpSignalingJson.encodeToString(HttpWebRtcLeaveRequest.serializer(), HttpWebRtcLeaveRequest(session.clientId, session.clientToken)))
                }
            }
        }
        reader?.cancel()
        client.close()
    }

    private suspend fun HttpResponse.checked(): HttpResponse {
        if (!status.isSuccess()) error("HTTP ${status.value}: ${bodyAsText()}")
        return this
    }
}
