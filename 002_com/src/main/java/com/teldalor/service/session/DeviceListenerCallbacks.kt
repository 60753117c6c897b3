/*
 * Builds the callbacks a device listener uses, and converts requests and responses between the API
 * dispatcher's raw HTTP types and the link-share HTTP types. createDeviceListenerCallbacks wires
 * one RawHttpApiDispatcher into all three callbacks, and sessions run under the standard approval
 * context. The four conversion functions form two mirrored pairs. Request bodies are either
 * wrapped as delegating readers or copied into byte arrays. Streamed response bodies are bridged
 * by adapters that forward each write and flush to the other side's output.
 */
package com.teldalor.service.session

import com.teldalor.routes.RawHttpApiDispatcher
import com.teldalor.routes.RawHttpBody
import com.teldalor.routes.RawHttpRequest
import com.teldalor.routes.RawHttpRequestBodyReader
import com.teldalor.routes.RawHttpResponse
import com.teldalor.routes.RawHttpResponseBodyWriter
import com.teldalor.routes.dispatchDeviceShareApproval
import com.teldalor.routes.shouldStreamRawHttpRequestBody
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequestBody
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBody
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBodyWriter
import com.teldalor.service.webui.encodeWebUiQuery
import kotlinx.coroutines.CoroutineScope

/**
 * What a device listener does with what arrives: plain HTTP requests go to [dispatch], share
 * approval polls to [dispatchDeviceShareApproval], and a TLS device-session channel to [accept],
 * which returns when the session ends.
 */
class DeviceListenerCallbacks(
    val dispatch: suspend (RawHttpRequest) -> RawHttpResponse,
    val dispatchDeviceShareApproval: suspend (LinkShareHttpRequest) -> LinkShareHttpResponse,
    val accept: suspend (DeviceSessionByteChannel, String?, CoroutineScope) -> Unit,
)

internal fun createDeviceListenerCallbacks(): DeviceListenerCallbacks {
    /**
     * This one dispatcher instance serves plain requests, approval polls and every session
     * accepted through the returned callbacks.
     */
    val apiDispatcher = RawHttpApiDispatcher()
    return DeviceListenerCallbacks(
        apiDispatcher::dispatch,
        apiDispatcher::dispatchDeviceShareApproval,
    ) { channel, remoteHost, scope ->
        DeviceSessionServerRuntimeLauncher.run(
            apiDispatcher,
            channel,
            remoteHost,
            scope,
            DeviceSessionServerApprovalContext.Standard,
        )
    }
}

internal fun RawHttpRequest.asLinkShareRequest(): LinkShareHttpRequest {
    val reader = bodyReader
    // With no streaming reader the buffered bytes pass through as they are. Otherwise the body is
    // a view that forwards length, remaining count, reads and discard to the reader without
    // copying.
    val body = if (reader == null) {
        LinkShareHttpRequestBody.Bytes(this.body)
    } else {
        object : LinkShareHttpRequestBody() {
            override val contentLength: Long get() = reader.contentLength
            override val remainingBytes: Long get() = reader.remainingBytes
            override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int =
                reader.read(buffer, offset, length)

            override suspend fun discard() = reader.discard()
        }
    }
    // The map holds one value per name, so the rebuilt query lists each name once, in map
    // iteration order, with key and value encoded separately.
    val query = queryParameters.entries.joinToString("&") {
        "${encodeWebUiQuery(it.key)}=${encodeWebUiQuery(it.value)}"
    }
    // An empty map leaves the bare path, so no trailing "?" is added.
    val target = path + if (query.isEmpty()) "" else "?$query"
    // Each raw header value becomes a one-element list.
    return LinkShareHttpRequest.from(
        method = method,
        target = target,
        headers = headers.mapValues { listOf(it.value) },
        remoteHost = remoteHost,
        body = body,
    )
}

internal suspend fun LinkShareHttpRequest.asRawHttpRequest(): RawHttpRequest {
    // A body of unknown length, or one outside 0 to 134,217,728 bytes (128 MiB), is rejected
    // before any streaming decision.
    val contentLength = body.contentLength?.takeIf { it in 0L..134_217_728L }
        ?: throw IllegalArgumentException("invalid raw request length")
    // Whether to stream depends on the path and length; the last argument is passed as false.
    val streaming = shouldStreamRawHttpRequestBody(path, contentLength, false)
    val reader = if (!streaming) {
        null
    } else {
        object : RawHttpRequestBodyReader() {
            override val contentLength: Long = contentLength
            /**
             * Remaining bytes fall back to 0 when the link-share body does not report a count.
             */
            override val remainingBytes: Long get() = body.remainingBytes ?: 0L
            override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int =
                body.read(buffer, offset, length)

            override suspend fun discard() = body.discard()
        }
    }
    val rawBody = if (streaming) {
        // A streamed request carries an empty array, and its data is read only through the reader.
        ByteArray(0)
    } else {
        // Non-streamed bodies are buffered in memory, so they are capped more tightly.
        if (contentLength > 8_388_608L) throw IllegalArgumentException("control request too large")
        // The 8,388,608-byte (8 MiB) cap applies only here. For example, a 10 MiB body that is not
        // streamed fails even though it is under the 128 MiB limit.
        ByteArray(contentLength.toInt()).also { target ->
            var written = 0
            // read may return fewer bytes than asked, hence the loop. A zero or negative result
            // before the array is full means the body ended early.
            while (written < target.size) {
                val read = body.read(target, written, target.size - written)
                if (read <= 0) throw IllegalArgumentException("incomplete request body")
                written += read
            }
        }
    }
    // Only the first value of each query parameter or header is kept; an empty value list becomes
    // an empty string.
    return RawHttpRequest(
        method = method,
        path = path,
        queryParameters = queryParameters.mapValues { it.value.firstOrNull().orEmpty() },
        headers = headers.mapValues { it.value.firstOrNull().orEmpty() },
        body = rawBody,
        bodyReader = reader,
        remoteHost = remoteHost,
    )
}

internal fun RawHttpResponse.asLinkShareResponse(): LinkShareHttpResponse {
    // Header map entries become header objects, one per name.
    val headers = headers.map { LinkShareHttpHeader(it.key, it.value) }
    return when (val content = body) {
        is RawHttpBody.Bytes -> LinkShareHttpResponse.bytes(statusCode, content.bytes, headers = headers)
        is RawHttpBody.Stream -> LinkShareHttpResponse.stream(
            statusCode,
            content.contentLength,
            headers = headers,
        ) {
            val output = this
            // The raw writer receives an adapter whose write and flush go straight to the
            // link-share output, and the declared content length is passed on unchanged.
            content.writer(object : RawHttpResponseBodyWriter {
                override suspend fun write(bytes: ByteArray, offset: Int, length: Int) =
                    output.write(bytes, offset, length)

                override suspend fun flush() = output.flush()
            })
        }
    }
}

internal fun LinkShareHttpResponse.asRawHttpResponse(): RawHttpResponse {
    // associate keeps the last value when a header name repeats, so duplicate headers collapse to
    // one entry.
    val rawHeaders = headers.associate { it.name to it.value }
    val rawBody = when (val content = body) {
        // An empty link-share body becomes a zero-length byte body rather than a stream.
        LinkShareHttpResponseBody.Empty -> RawHttpBody.Bytes(ByteArray(0))
        is LinkShareHttpResponseBody.Bytes -> RawHttpBody.Bytes(content.bytes)
        is LinkShareHttpResponseBody.Stream -> RawHttpBody.Stream(content.contentLength) {
            val output = this
            content.writer(object : LinkShareHttpResponseBodyWriter {
                override suspend fun write(bytes: ByteArray, offset: Int, length: Int) =
                    output.write(bytes, offset, length)

                override suspend fun flush() = output.flush()
            })
        }
    }
    return RawHttpResponse(statusCode, reasonPhrase, rawHeaders, rawBody)
}
