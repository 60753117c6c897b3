package com.teldalor.routes

import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import kotlinx.coroutines.sync.Semaphore

/**
 * One request of the device listener's HTTP side. Header names are lower case with one value
 * each. A small body is read into [body]; a large one stays on the socket behind [bodyReader].
 */
class RawHttpRequest(
    val method: String,
    val path: String,
    val queryParameters: Map<String, String> = emptyMap(),
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray = ByteArray(0),
    val bodyReader: RawHttpRequestBodyReader? = null,
    val remoteHost: String? = null,
) {
    fun header(name: String): String? = headers[name.lowercase()]
}

/** A request body read from the socket as it is consumed; read returns -1 at its end. */
abstract class RawHttpRequestBodyReader {
    abstract val contentLength: Long
    abstract val remainingBytes: Long

    abstract suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int

    abstract suspend fun discard()
}

/** Where a streamed response body is written. */
interface RawHttpResponseBodyWriter {
    suspend fun write(bytes: ByteArray, offset: Int, length: Int)

    suspend fun write(bytes: ByteArray) = write(bytes, 0, bytes.size)

    suspend fun flush()
}

sealed class RawHttpBody {
    class Bytes(val bytes: ByteArray) : RawHttpBody()

    /** A body written by [writer]; without [contentLength] it goes out chunked. */
    class Stream(
        val contentLength: Long?,
        val writer: suspend RawHttpResponseBodyWriter.() -> Unit,
    ) : RawHttpBody()
}

class RawHttpResponse(
    val statusCode: Int,
    val reasonPhrase: String = LinkShareHttpResponse.reasonPhraseOf(statusCode),
    val headers: Map<String, String> = emptyMap(),
    val body: RawHttpBody = RawHttpBody.Bytes(ByteArray(0)),
) {
    companion object {
        fun bytes(
            statusCode: Int = 200,
            body: ByteArray,
            headers: Map<String, String> = emptyMap(),
            contentType: String = "application/octet-stream",
        ): RawHttpResponse = RawHttpResponse(statusCode, headers = mapOf("Content-Type" to contentType) + headers, body = RawHttpBody.Bytes(body))

        fun text(statusCode: Int, text: String): RawHttpResponse =
            bytes(statusCode, text.encodeToByteArray(), contentType = "text/plain; charset=utf-8")
    }
}

/** Keep-alive unless the client asked to close. */
fun RawHttpRequest.shouldKeepAliveConnection(): Boolean =
    header("connection")?.split(',')?.none { it.trim().equals("close", ignoreCase = true) } ?: true

/** Bodies over 1 MiB are streamed from the socket instead of read into memory. */
fun shouldStreamRawHttpRequestBody(path: String, contentLength: Long, alreadyBuffered: Boolean): Boolean =
    !alreadyBuffered && contentLength > 1_048_576L

/** Short control requests and long data transfers are admitted from separate pools. */
enum class RawHttpRouteClass(val capacity: Int) {
    Control(64),
    Data(16),
}

fun routeClass(request: RawHttpRequest): RawHttpRouteClass =
    if (request.bodyReader != null || request.path.startsWith("/api/files/") || request.path.startsWith("/api/share/files")) {
        RawHttpRouteClass.Data
    } else {
        RawHttpRouteClass.Control
    }

/** One admitted request's place in its pool. */
class RawHttpCapacityPermit(private val semaphore: Semaphore) {
    private var released = false

    fun release() {
        if (!released) {
            released = true
            semaphore.release()
        }
    }
}

/** The pools of concurrently served requests, one per route class. */
class RawHttpRouteCapacity {
    private val pools = RawHttpRouteClass.entries.associateWith { Semaphore(it.capacity) }

    /** Runs [block] when its class has room; null at once when it has none. */
    suspend fun <T> withAdmittedRequestOrNull(routeClass: RawHttpRouteClass, block: suspend (RawHttpCapacityPermit) -> T): T? {
        val pool = pools.getValue(routeClass)
        if (!pool.tryAcquire()) return null
        val permit = RawHttpCapacityPermit(pool)
        try {
            return block(permit)
        } finally {
            permit.release()
        }
    }
}

fun rejectedCapacityResponse(routeClass: RawHttpRouteClass): RawHttpResponse =
    RawHttpResponse(503, headers = mapOf("Retry-After" to "1", "X-TeldaLor-Route-Class" to routeClass.name))
