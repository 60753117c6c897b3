/*
 * Handles the web UI's platform HTTP operations, first opening an HTTP client and then starting
 * requests on it, each tracked by a session handle. A started request runs in a coroutine in the
 * session scope and shares an OutboundHttp transfer with the caller. Upload calls feed the
 * transfer's input channel, which OutboundRequestBody drains. The coroutine then completes the
 * metadata that the response call awaits and fills the output channel that download calls drain.
 * The expected order is: open a client, start a request, upload chunks, finish the upload, read
 * the response, then download until the end header is true.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.client.LeafCertificateCapture
import com.teldalor.service.http.client.createDiscoveryNoProxyHttpClient
import com.teldalor.service.http.client.createNoProxyHttpClient
import com.teldalor.service.http.client.createPinnedNoProxyHttpClient
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

suspend fun outboundHttpRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession,
): LinkShareHttpResponse {
    // For example, "/api/web-ui/platform/http/requests" becomes "/requests"; a path without the
    // prefix stays whole and falls through to the handle lookup.
    val operation = request.path.removePrefix("/api/web-ui/platform/http")
    if (request.method == "POST" && operation == "/clients") {
        val input =
            platformJson.decodeFromString<WebUiHttpClientOpen>(
                request.boundedBytes().decodeToString(),
            )
        val fingerprint = input.fingerprint
        // A blank fingerprint is rejected, and pinning cannot be combined with certificate
        // capture.
        require(fingerprint == null || fingerprint.isNotBlank())
        require(fingerprint == null || !input.captureCertificate)
        val capture = if (input.captureCertificate) LeafCertificateCapture() else null
        // With redirects off and expectSuccess false, 3xx and error statuses come back as
        // responses instead of being followed or thrown.
        val config: HttpClientConfig<*>.() -> Unit = {
            followRedirects = false
            expectSuccess = false
        }
        val httpClient =
            when {
                // The fingerprint is checked first, though the earlier check already rules out
                // having both.
                fingerprint != null -> createPinnedNoProxyHttpClient(fingerprint, config)
                capture != null -> createDiscoveryNoProxyHttpClient(capture, config)
                else -> createNoProxyHttpClient(config)
            }
        val resource = PlatformHttpClient(httpClient, fingerprint, capture)
        // The lambda passed with the client closes the underlying Ktor client.
        val id = session.own(resource) { httpClient.close() }
        return LinkShareHttpResponse.text(
            body = platformJson.encodeToString(WebUiHandle(id)),
            contentType = "application/json",
        )
    }
    if (request.method == "POST" && operation == "/requests") {
        val input =
            platformJson.decodeFromString<WebUiHttpOutgoingRequest>(
                request.boundedBytes().decodeToString(),
            )
        val client = session.resource(input.client) as? PlatformHttpClient ?: error("not an HTTP client")
        val url = Url(input.url)
        require(url.protocol == URLProtocol.HTTP || url.protocol == URLProtocol.HTTPS) { "HTTP(S) URL required" }
        require(url.user.isNullOrEmpty() && url.password.isNullOrEmpty()) { "URL credentials must use request headers" }
        // A pin can only be checked on a TLS connection.
        require(client.pin == null || url.protocol == URLProtocol.HTTPS) { "pinned requests require HTTPS" }
        require(input.contentLength == null || input.contentLength >= 0)
        // Only uppercase letters and hyphens are allowed, so "GET" and "M-SEARCH" pass but "get"
        // fails.
        require(input.method.isNotBlank() && input.method.all { it in 'A'..'Z' || it == '-' })
        require(input.headers.size <= 128)
        for ((name, value) in input.headers) {
            // Names must be token characters; values may not hold CR, LF or NUL, so a value cannot
            // start another header line.
            require(name.isNotEmpty() && name.all { it.isLetterOrDigit() || it in "!#$%&'*+-.^_`|~" })
            require(value.none { it == '\r' || it == '\n' || it == '\u0000' })
        }
        val transfer = OutboundHttp(input.contentLength)
        transfer.job =
            session.scope.launch(start = CoroutineStart.LAZY) {
                try {
                    try {
                        if (client.capture == null) {
                            execute(client, input, transfer)
                        } else {
                            // One request at a time on a capturing client, so the captured certificate belongs to it.
                            client.captureMutex.withLock { execute(client, input, transfer) }
                        }
                        // Closing the output normally makes a download report the end once the
                        // body is drained.
                        transfer.output.close()
                    } catch (error: Throwable) {
                        // Both waiters see the failure, because the response call rethrows it from
                        // await and the download call rethrows it from the closed channel;
                        // cancellation is rethrown so the coroutine still ends as cancelled.
                        transfer.metadata.completeExceptionally(error)
                        transfer.output.close(error)
                        if (error is CancellationException) throw error
                    }
                } finally {
                    // The input is cancelled however the request ends, since nothing reads it
                    // afterwards.
                    transfer.input.cancel()
                }
            }
        val id = session.own(transfer) { transfer.close() }
        transfer.job.start()
        return LinkShareHttpResponse.text(
            body = platformJson.encodeToString(WebUiHandle(id)),
            contentType = "application/json",
        )
    }
    // Every other operation needs a handle; a missing one fails the call.
    val handle = requireNotNull(request.query("handle"))
    val transfer = session.resource(handle) as? OutboundHttp ?: error("not an HTTP transfer")
    return when (request.method to operation) {
        "GET" to "/response" ->
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(transfer.metadata.await()),
                contentType = "application/json",
            )
        "PUT" to "/upload" ->
            transfer.inputMutex.withLock {
                val bytes = request.boundedBytes()
                // With a length of 10 and 6 bytes written, 4 remain, so a 5-byte chunk is
                // rejected; an unknown length has no limit.
                val remaining = transfer.length?.minus(transfer.written)
                require(remaining == null || bytes.size <= remaining)
                transfer.input.send(bytes)
                transfer.written += bytes.size
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(true),
                    contentType = "application/json",
                )
            }
        "POST" to "/upload" ->
            transfer.inputMutex.withLock {
                // Finishing with a declared length needs exactly that many bytes, so 6 of 10 gives
                // "incomplete HTTP upload".
                require(transfer.length == null || transfer.written == transfer.length) {
                    "incomplete HTTP upload"
                }
                transfer.input.close()
                LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(true),
                    contentType = "application/json",
                )
            }
        "GET" to "/download" ->
            transfer.outputMutex.withLock {
                // A normal close yields an empty body with the end header true, and a close with
                // an error rethrows that error.
                val next = transfer.output.receiveCatching()
                next.exceptionOrNull()?.let { throw it }
                val bytes = next.getOrNull() ?: ByteArray(0)
                // The end header tells the caller that the response body is complete.
                LinkShareHttpResponse.bytes(
                    body = bytes,
                    headers =
                        listOf(
                            LinkShareHttpHeader("X-TeldaLor-End", next.isClosed.toString()),
                        ),
                )
            }
        else ->
            LinkShareHttpResponse.text(
                status = 404,
                body = "unknown outbound HTTP operation",
            )
    }
}

/**
 * Builds the request from the input and sends it on the client, streaming the body from the
 * transfer. It completes the response metadata, including any captured certificate, and then
 * copies the response body into the output channel.
 */
private suspend fun execute(
    client: PlatformHttpClient,
    input: WebUiHttpOutgoingRequest,
    transfer: OutboundHttp,
) {
    HttpStatement(
        HttpRequestBuilder().apply {
            url(input.url)
            method = HttpMethod(input.method)
            headers {
                input.headers
                    .filterNot {
                        // These headers are set by the client and connection, so caller values are
                        // dropped.
                        it.first.lowercase() in
                            setOf("host", "content-length", "transfer-encoding", "connection")
                    }.forEach { append(it.first, it.second) }
            }
            // A declared length of zero sends no body; a null length still streams one with no
            // declared size.
            if (input.contentLength != 0L) {
                setBody(OutboundRequestBody(input, transfer))
            }
        },
        client.client,
    ).execute { response ->
        transfer.metadata.complete(
            WebUiHttpIncomingResponse(
                status = response.status.value,
                headers = response.headers.entries().flatMap { (name, values) -> values.map { name to it } },
                fingerprint = client.capture?.take(),
            ),
        )
        // The metadata is completed before the body is read, so the response call can return while
        // the body is still streaming.
        val channel = response.bodyAsChannel()
        // The 64 KiB buffer is reused, so each chunk is sent as a copy cut to the bytes read.
        val buffer = ByteArray(64 * 1024)
        while (!channel.isClosedForRead) {
            val read = channel.readAvailable(buffer)
            // A negative count means the channel ended.
            if (read < 0) break
            if (read > 0) transfer.output.send(buffer.copyOf(read))
        }
    }
}
