/*
 * Serves a streaming compression or decompression job over HTTP, held as a session resource. A
 * POST to the open path starts a coroutine that feeds the input channel through the chosen codec
 * and sends each result chunk to the output channel, then returns a JSON handle. Later requests
 * name that handle: PUT pushes a body into the input, POST closes the input to end the data, and
 * GET takes one output chunk.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchivePlatformCompression
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.serializer

suspend fun compressionRequest(request: LinkShareHttpRequest, session: WebUiPlatformSession): LinkShareHttpResponse {
    if (request.method == "POST" && request.path == "/api/web-ui/platform/compression") {
        val open = platformJson.decodeFromString(WebUiCompressionOpen.serializer(), request.boundedBytes().decodeToString())
        // An unsupported codec throws here, before any stream or coroutine exists.
        require(open.codec in TeldaLorArchivePlatformCompression.supportedCodecs)
        val stream = PlatformCompression()
        // Started only after the stream has been registered with the session.
        stream.job = session.scope.launch(start = CoroutineStart.LAZY) {
            try {
                val operation = if (open.decompress) {
                    TeldaLorArchivePlatformCompression.decompress(open.codec, stream.input.consumeAsFlow())
                } else {
                    TeldaLorArchivePlatformCompression.compress(open.codec, stream.input.consumeAsFlow())
                }
                operation.collect { stream.output.send(it) }
                // A normal close lets a later GET see isClosed and report the end.
                stream.output.close()
            } catch (error: Throwable) {
                // Closing with the error makes the next GET rethrow it, and cancellation is
                // rethrown so the coroutine still ends cancelled.
                stream.output.close(error)
                if (error is CancellationException) throw error
            } finally {
                // Once the job stops, later PUT sends fail instead of suspending with no reader.
                stream.input.cancel()
            }
        }
        val id = session.own(stream) { stream.close() }
        stream.job.start()
        return LinkShareHttpResponse.text(
            body = platformJson.encodeToString(WebUiHandle.serializer(), WebUiHandle(id)),
            contentType = "application/json",
        )
    }
    // A missing handle fails in requireNotNull, and a resource of another type fails with an
    // error.
    val stream = session.resource(requireNotNull(request.query("handle"))) as? PlatformCompression ?: error("not a compression stream")
    return when (request.method) {
        "GET" -> stream.readMutex.withLock {
            // After a normal close this yields no value, so the reply is an empty body with an end
            // header of true.
            val value = stream.output.receiveCatching()
            value.exceptionOrNull()?.let { throw it }
            LinkShareHttpResponse.bytes(
                body = value.getOrNull() ?: ByteArray(0),
                headers = listOf(LinkShareHttpHeader("X-TeldaLor-End", value.isClosed.toString())),
            )
        }
        "PUT" -> stream.writeMutex.withLock {
            stream.input.send(request.boundedBytes())
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), true),
                contentType = "application/json",
            )
        }
        "POST" -> stream.writeMutex.withLock {
            // Closing the input completes the flow the codec reads, so it can emit its final
            // chunks.
            stream.input.close()
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(Boolean.serializer(), true),
                contentType = "application/json",
            )
        }
        else -> LinkShareHttpResponse.text(405, "invalid compression operation")
    }
}
