/*
 * Bridges HTTP listeners in this process to a web UI platform session. Each incoming request is
 * parked as a session-owned IncomingHttp handle and announced to the browser through a callback.
 * The browser's reply supplies the response head, and the body either comes from a host file range
 * or is pushed chunk by chunk. httpListenerRequest starts device, link-share or MCP listeners
 * whose requests all go into relayPlatformHttp. It also serves the per-handle endpoints the
 * browser uses to read request metadata and body and to write the response body. The browser must
 * answer the callback before PUT /body can proceed, because PUT waits on the handle's ready
 * signal.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.HttpShareFileServer
import com.teldalor.service.http.server.PlatformHttpCallbacks
import com.teldalor.service.http.server.defaultLinkShareHttpsPort
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.server.raw.RawTlsHttpServer
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.mcp.McpServerSettings
import com.teldalor.service.mcp.http.McpHttpService
import com.teldalor.service.session.DeviceListenerCallbacks
import com.teldalor.service.session.asLinkShareRequest
import com.teldalor.service.session.asRawHttpResponse
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

/**
 * Returns once the browser has answered the "http-request" callback. The returned stream then runs
 * on the connection and releases the handle in its finally block; any failure before that releases
 * it in the catch.
 */
internal suspend fun relayPlatformHttp(
    session: WebUiPlatformSession,
    callback: String,
    request: LinkShareHttpRequest,
): LinkShareHttpResponse {
    val pending = IncomingHttp(request)
    // The session owns the handle from here on, and releasing it runs pending.close().
    val id = session.own(pending) { pending.close() }
    // Release the handle once the connection's job finishes.
    pending.connectionCompletion = currentCoroutineContext()[Job]?.invokeOnCompletion {
        session.scope.launch { session.release(id) }
    }
    try {
        // The reply is the browser's JSON response head. While this call waits, the browser may
        // already read the request through GET /requests and GET /body using this id.
        val reply = session.callback(callback, "http-request", id)
        val response = platformJson.decodeFromString<WebUiOutgoingHttp>(reply.decodeToString())
        require(response.status in 100..599)
        require(response.contentLength == null || response.contentLength >= 0)
        // Header names must be non-empty token characters, and values may not contain CR, LF or
        // NUL. This keeps the browser from splitting or forging headers.
        val headers = response.headers.map { (name, value) ->
            require(name.isNotEmpty() && name.all { it.isLetterOrDigit() || it in "!#$%&'*+-.^_`|~" })
            require(value.none { it == '\r' || it == '\n' || it == '\u0000' })
            LinkShareHttpHeader(name, value)
        }.filterNot { it.name.equals("Transfer-Encoding", true) || it.name.equals("Content-Length", true) }
        // A host file range lets the browser answer with a slice of a local file instead of
        // pushing bytes itself.
        response.hostFileRange?.let { fileRange ->
            require(fileRange.offset >= 0 && fileRange.length >= 0 && fileRange.offset <= Long.MAX_VALUE - fileRange.length)
            require(response.contentLength == fileRange.length) { "host response length mismatch" }
            // Symbolic links are rejected here so that the size check below applies to the path
            // that is actually read.
            val path = checkedPlatformPath(fileRange.path, rejectSymbolicLinks = true)
            val file = FileUtils.getFile(FileAccessPermission.Allowed, path).getOrThrow()
            // For example, offset 100 and length 50 on a 120-byte file gives 150 > 120 and is
            // rejected before any byte is sent.
            require(!file.isDirectory && fileRange.offset + fileRange.length <= file.size)
            // Reads the range in chunks of 262144 bytes up to the exclusive end offset + length.
            return LinkShareHttpResponse.stream(response.status, fileRange.length, headers = headers) { val output = this
                try {
                    FileUtils.readFileRangeChunks(
                        FileAccessPermission.Allowed,
                        path,
                        fileRange.offset,
                        fileRange.offset + fileRange.length,
                        262144L,
                    ).collect { output.write(it) }
                } finally {
                    // NonCancellable lets the release finish even when the connection's coroutine
                    // is being cancelled.
                    withContext(NonCancellable) { session.release(id) }
                }
            }
        }
        // Records the declared length before ready completes, so PUT /body can check against it.
        pending.expected = response.contentLength
        // Unblocks PUT /body calls waiting in ready.await().
        pending.ready.complete(Unit)
        return LinkShareHttpResponse.stream(response.status, response.contentLength, headers = headers) { val output = this
            try {
                // Ends when POST /body closes the channel. If it was closed with an exception, the
                // loop rethrows it.
                for (chunk in pending.output) {
                    output.write(chunk)
                    output.flush()
                }
                // A declared length that was not fully written fails the stream instead of
                // silently sending a short body.
                check(
                    pending.expected == null || pending.written == pending.expected!!
                ) { "incomplete platform response" }
            } finally {
                withContext(NonCancellable) { session.release(id) }
            }
        }
    } catch (error: Throwable) {
        // Releases the handle on any failure, such as a bad reply, failed validation or a missing
        // file, then rethrows.
        withContext(NonCancellable) { session.release(id) }
        throw error
    }
}

/**
 * Routes calls under /api/web-ui/platform/listeners. A bare POST opens a listener; every other
 * operation targets one IncomingHttp by its "handle" query.
 */
internal suspend fun httpListenerRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession,
): LinkShareHttpResponse {
    val rest = request.path.removePrefix("/api/web-ui/platform/listeners")
    if (rest.isEmpty() && request.method == "POST") {
        val input = platformJson.decodeFromString<WebUiListenerOpen>(request.boundedBytes().decodeToString())
        require(input.port in 1..65535)
        // Link-share and MCP listeners send each request straight into relayPlatformHttp with the
        // caller's callback id.
        val callbacks = PlatformHttpCallbacks({ payload ->
            relayPlatformHttp(session, input.callbackId, payload)
        })
        val id: String
        val httpsPort: Int?
        when (input.kind) {
            "device" -> {
                // Raw requests are converted to link-share form and back. Accepted device channels
                // are handed to the browser as session handles and emitted as "device-accepted".
                val server = RawTlsHttpServer(
                    DeviceListenerCallbacks(
                        { payload ->
                            relayPlatformHttp(session, input.callbackId, payload.asLinkShareRequest()).asRawHttpResponse()
                        },
                        { payload -> relayPlatformHttp(session, input.callbackId, payload) },
                        { channel, remoteHost, _ ->
                            val (handle, owned) = ownDeviceChannel(session, channel)
                            try {
                                session.emit(
                                    input.callbackId,
                                    "device-accepted",
                                    platformJson.encodeToString(
                                        WebUiAcceptedDevice.serializer(),
                                        WebUiAcceptedDevice(handle, remoteHost),
                                    ),
                                )
                                // Keeps the accept callback alive until the channel closes, then
                                // releases its handle.
                                owned.closed.await()
                            } finally {
                                withContext(NonCancellable) { session.release(handle) }
                            }
                        },
                    ),
                )
                // Owning the server before start means a failed start can be undone through the
                // same release path.
                id = session.own(server) { server.stop() }
                try {
                    server.start(input.port)
                } catch (error: Throwable) {
                    withContext(NonCancellable) { session.release(id) }
                    throw error
                }
                httpsPort = input.port
            }
            "link-share" -> {
                val server = HttpShareFileServer(callbacks)
                id = session.own(server) { server.stop() }
                try {
                    server.start(input.port)
                    // start alone is not trusted here; isRunning must also be true after it
                    // returns.
                    check(server.isRunning()) { "share listener failed to start" }
                } catch (error: Throwable) {
                    withContext(NonCancellable) { session.release(id) }
                    throw error
                }
                // The HTTPS port is derived from the requested port rather than taken as is.
                httpsPort = defaultLinkShareHttpsPort(input.port)
            }
            "mcp" -> {
                val server = McpHttpService(callbacks)
                id = session.own(server) { server.stop() }
                try {
                    // Starts with the first setting true and the caller's LAN access flag. A
                    // returned status that is not running is turned into an error with its
                    // message.
                    val status = server.start(McpServerSettings(true, input.port, input.lanAccess))
                    check(status.running) { status.errorMessage ?: "MCP listener failed to start" }
                } catch (error: Throwable) {
                    withContext(NonCancellable) { session.release(id) }
                    throw error
                }
                httpsPort = input.port
            }
            else -> error("unknown HTTP listener kind")
        }
        // Returns the listener handle, its HTTPS port and this device's TLS fingerprint.
        return platformResponse(
            WebUiListenerStarted(
                id,
                httpsPort,
                currentDeviceTlsFingerprint(),
            ),
        )
    }

    // A handle that exists but is not an IncomingHttp, such as a listener, is rejected here.
    val resource = session.resource(requireNotNull(request.query("handle"))) as? IncomingHttp
        ?: throw IllegalArgumentException("not an HTTP request handle")
    return when (request.method to rest) {
        "GET" to "/requests" -> platformResponse(
            WebUiIncomingHttp(
                method = resource.request.method,
                uri = resource.request.rawUri,
                headers = resource.request.headers,
                remoteHost = resource.request.remoteHost,
                scheme = resource.request.scheme,
                host = resource.request.host,
                port = resource.request.port,
                contentLength = resource.request.body.contentLength,
            ),
        )
        "GET" to "/body" -> resource.readMutex.withLock {
            // The length query defaults to 1 MiB and must be between 1 and 1 MiB. A missing or
            // non-numeric value falls back to the default.
            val maxLength = request.query("length")?.toIntOrNull() ?: 1_048_576
            require(maxLength in 1..1_048_576)
            val buffer = ByteArray(maxLength)
            // A negative read means end of body. It yields an empty body with X-TeldaLor-End set
            // to true.
            val read = resource.request.body.read(buffer, 0, maxLength)
            // Trims the buffer to the bytes actually read.
            LinkShareHttpResponse.bytes(
                body = buffer.copyOf(read.coerceAtLeast(0)),
                headers = listOf(LinkShareHttpHeader("X-TeldaLor-End", (read < 0).toString())),
            )
        }
        "PUT" to "/body" -> resource.writeMutex.withLock {
            // Waits until relayPlatformHttp has decoded the browser's response head and set
            // expected.
            resource.ready.await()
            val body = request.boundedBytes()
            // For example, with expected 10 and written 4, a 7-byte chunk exceeds the remaining 6
            // and is rejected.
            require(resource.expected == null || body.size.toLong() <= resource.expected!! - resource.written)
            resource.output.send(body)
            // writeMutex keeps this update and the check above from interleaving between
            // concurrent writes.
            resource.written += body.size
            platformResponse(true)
        }
        "POST" to "/body" -> resource.writeMutex.withLock {
            // Closing the channel ends the response stream normally. With failed=true it closes
            // with an exception, so the relayed stream fails.
            resource.output.close(
                if (request.query("failed") == "true") IllegalStateException("browser response failed") else null,
            )
            platformResponse(true)
        }
        else -> LinkShareHttpResponse.text(404, "unknown HTTP listener operation")
    }
}
