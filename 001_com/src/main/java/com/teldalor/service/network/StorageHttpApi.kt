/*
 * Wraps a Ktor HttpClient for storage protocols. Each request gets a bearer token fetched fresh
 * from the token supplier, and non-success statuses become StorageApiException. Response bodies
 * are read under an 8 MiB limit before JSON parsing. Reads can go through retryStorageRead, which
 * tries up to three times with 250 ms and 500 ms pauses when the failure chain holds a 429, a 5xx
 * status or a listed transport exception. Uploads stream one fixed-length body (prefix, source
 * chunks, suffix) with per-chunk progress and no retry. Top-level helpers pull typed fields from
 * JSON metadata, build URLs, gather paginated listings under caps and feed a local file to an
 * upload in 64 KiB chunks.
 */
package com.teldalor.service.network

import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlin.time.Instant

/**
 * Shared HTTP helper for storage protocols: authenticated requests,
 * retried reads, bounded response bodies, and streaming uploads that report
 * progress and are never retried.
 */
internal class StorageHttpApi(
    private val token: suspend () -> String,
    overrideClient: HttpClient? = null,
    /** The protocol's capabilities. */
    val capabilities: () -> StorageCapabilities = { StorageCapabilities.ReadWrite },
    clientFactory: (HttpClientConfig<*>.() -> Unit) -> HttpClient = ::createNoProxyHttpClient,
) {
    // A created client neither throws on error statuses nor follows redirects, so request and
    // upload check status themselves; isSuccess covers only 2xx, so a 302 surfaces as
    // StorageApiException(302).
    val client: HttpClient = overrideClient ?: clientFactory {
        expectSuccess = false
        followRedirects = false
    }
    // close() only closes a client this class built; an injected client stays open for its owner
    // to close.
    private val ownsClient = overrideClient == null
    private val json = Json { ignoreUnknownKeys = true }

    // The token supplier is called on every use, so each request carries whatever token it returns
    // at that moment.
    suspend fun bearerHeaders(): Map<String, String> =
        mapOf("Authorization" to "Bearer ${token()}")

    fun close() {
        if (ownsClient) client.close()
    }

    // Up to three attempts; the last failure is rethrown.
    internal suspend fun <T> retryStorageRead(
        retryIf: () -> Boolean = { true },
        block: suspend () -> T,
    ): T {
        var lastError: Exception? = null
        // Attempts run as 0, 1, 2: failing on 0 waits 250 ms, failing on 1 waits 500 ms, and
        // failing on 2 rethrows, so the loop always returns or throws inside itself.
        repeat(3) { attempt ->
            try {
                return block()
            } catch (error: CancellationException) {
                // On the JVM this is the same type as the coroutine cancellation exception, so
                // cancellation is never retried or delayed.
                throw error
            } catch (error: Exception) {
                // retryIf is evaluated at failure time, and the original exception is rethrown
                // unchanged when retrying stops.
                if (!retryIf() || !error.isRetryableStorageReadFailure() ||
                    attempt == 2
                ) {
                    throw error
                }
                lastError = error
                // delay is cancellable, so cancelling during a backoff ends the retry loop.
                delay(STORAGE_READ_BACKOFF_MS[attempt])
            }
        }
        throw checkNotNull(lastError)
    }

    /**
     * JSON read through [json], retried on retryable failures.
     */
    internal suspend fun readJson(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
        headers: Map<String, String> = emptyMap(),
    ): JsonElement = retryStorageRead { json(method, url, body, headers) }

    /**
     * Authenticated storage request: headers applied explicitly and
     * non-success statuses converted to [StorageApiException] before
     * [consume] sees the response.
     */
    suspend fun <T> request(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
        extraHeaders: Map<String, String> = emptyMap(),
        consume: suspend (HttpResponse) -> T,
    ): T {
        // The token is fetched before the request is built, so a failing token supplier throws
        // before any network call.
        val authorization = bearerHeaders()
        return client.prepareRequest(url) {
            this.method = method
            // header() appends, so an Authorization entry in extraHeaders is sent as an extra
            // value rather than replacing the bearer one.
            for ((name, value) in authorization) header(name, value)
            for ((name, value) in extraHeaders) header(name, value)
            // A content type is set only when a body is given; a null body sends no content.
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }.execute { response ->
            if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
            // consume runs inside execute, so the response body can only be read within this
            // block, not from a value it returns.
            consume(response)
        }
    }

    // Not retried itself; readJson wraps it. The body is read with an 8 MiB cap (8 × 1024 × 1024 =
    // 8,388,608), and unparseable text becomes IllegalStateException through parseStorageJson.
    suspend fun json(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
        headers: Map<String, String> = emptyMap(),
    ): JsonElement = request(method, url, body, headers) { response ->
        parseStorageJson(response.readStorageBody(8L * 1024 * 1024))
    }

    suspend fun empty(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
    ) {
        // The consume block ignores the response, so only the status check matters and the body is
        // not read.
        request(method, url, body) {}
    }

    /**
     * Uploads exactly [size] bytes as a real stream. Progress is reported
     * after each chunk has been written to the transport.
     */
    suspend fun upload(
        method: HttpMethod,
        url: String,
        size: Long,
        progress: (uploaded: Long, total: Long) -> Unit,
        source: suspend () -> ByteArray?,
        headers: Map<String, String> = emptyMap(),
        // When false the request carries only [headers].
        authenticated: Boolean = true,
        // When set, the body is built around the single streaming source.
        bodyPrefix: ByteArray = ByteArray(0),
        bodySuffix: ByteArray = ByteArray(0),
        bodyContentType: ContentType = ContentType.Application.OctetStream,
    ): JsonElement = uploadResponse(
        method = method,
        url = url,
        size = size,
        headers = headers,
        bodyContentType = bodyContentType,
        bodyPrefix = bodyPrefix,
        bodySuffix = bodySuffix,
        authenticated = authenticated,
        progress = progress,
        source = source,
    ) { response ->
        if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
        // uploadResponse leaves status handling to its consume block, so this upload variant
        // checks the status itself.
        val responseText = response.readStorageBody(8L * 1024 * 1024)
        // A blank success body, such as a 204 reply, yields JsonNull instead of a parse error.
        if (responseText.isBlank()) JsonNull else parseStorageJson(responseText)
    }

    /**
     * Streams an exact-size upload and lets the caller own the response.
     */
    suspend fun <T> uploadResponse(
        method: HttpMethod,
        url: String,
        size: Long,
        progress: (uploaded: Long, total: Long) -> Unit,
        source: suspend () -> ByteArray?,
        headers: Map<String, String> = emptyMap(),
        authenticated: Boolean = true,
        bodyPrefix: ByteArray = ByteArray(0),
        bodySuffix: ByteArray = ByteArray(0),
        bodyContentType: ContentType = ContentType.Application.OctetStream,
        consume: suspend (HttpResponse) -> T,
    ): T = coroutineScope {
        // The body is the prefix, exactly [size] streamed bytes, then the
        // suffix: one fixed length for the whole request.
        require(size >= 0 && size <= Long.MAX_VALUE - bodyPrefix.size - bodySuffix.size) {
            "Storage upload requires a valid size"
        }
        // Unauthenticated uploads send only the caller's headers, for targets that carry their own
        // credentials.
        val requestHeaders = if (authenticated) bearerHeaders() else emptyMap()
        // Captured so that a cancellation raised inside progress or source can cancel the whole
        // upload scope, not just the writer.
        val uploadContext = coroutineContext

        // A CancellationException from the progress callback cancels the upload scope before
        // propagating, so the final catch reports it as cancellation.
        fun reportProgress(written: Long) {
            try {
                progress(written, size)
            } catch (error: CancellationException) {
                uploadContext.cancel(error)
                throw error
            }
        }

        try {
            client.prepareRequest(url) {
                this.method = method
                for ((name, value) in requestHeaders) header(name, value)
                for ((name, value) in headers) header(name, value)
                contentType(bodyContentType)
                setBody(object : OutgoingContent.WriteChannelContent() {
                    // Example: a 100-byte prefix, size 1000 and a 50-byte suffix give 1150; the
                    // require above keeps this sum from overflowing Long.
                    override val contentLength = size + bodyPrefix.size + bodySuffix.size
                    override suspend fun writeTo(channel: ByteWriteChannel) {
                        channel.writeFully(bodyPrefix)
                        var written = 0L
                        while (true) {
                            // Checked before each read so cancellation stops the stream between
                            // chunks.
                            currentCoroutineContext().ensureActive()
                            // A null chunk from source ends the stream.
                            val chunk = try {
                                source()
                            } catch (error: CancellationException) {
                                // A cancellation thrown by source while the writer is still active
                                // is pushed to the upload scope, so it surfaces as cancellation
                                // rather than a transport error.
                                if (currentCoroutineContext().isActive) uploadContext.cancel(error)
                                throw error
                            } ?: break
                            // Compares against the remaining count, so the sum cannot overflow;
                            // with size 100 and 90 written, a 20-byte chunk exceeds the remaining
                            // 10 and fails.
                            if (chunk.size > size - written) {
                                error("Storage upload length exceeded")
                            }
                            channel.writeFully(chunk)
                            written += chunk.size
                            reportProgress(written)
                        }
                        // A short source fails before the suffix is written, so the declared
                        // length is never met with missing bytes.
                        if (written != size) error("Storage upload ended early")
                        channel.writeFully(bodySuffix)
                        // Reported again after the suffix, so even a zero-size upload reports (0,
                        // 0) once.
                        reportProgress(written)
                    }
                })
            }.execute { response -> consume(response) }
        } catch (error: Exception) {
            // A failure after the upload scope was cancelled surfaces as the
            // cancellation instead.
            uploadContext.ensureActive()
            throw error
        }
    }
}

private const val STORAGE_READ_ATTEMPTS = 3

/**
 * Indexed by attempt 0 and 1, one pause per retry; two retries need two entries.
 */
internal val STORAGE_READ_BACKOFF_MS = longArrayOf(250, 500)

/**
 * Matched by simple class name: subclasses with other names do not count unless listed, and a
 * same-named class from any package does.
 */
private val STORAGE_READ_TRANSPORT_FAILURES =
    setOf(
        "EOFException",
        "IOException",
        "SSLException",
        "SSLHandshakeException",
        "SocketException",
        "ConnectException",
        "ConnectTimeoutException",
        "HttpRequestTimeoutException"
    )

/**
 * Reads a status out of a message such as "Storage download failed (HTTP 503)", which then counts
 * like a 503 response.
 */
private val STORAGE_DOWNLOAD_HTTP_FAILURE = Regex("""Storage download failed \(HTTP (\d+)\)""")

internal fun Throwable.isRetryableStorageReadFailure(): Boolean {
    // Walks the cause chain until a null cause; any retryable link makes the whole failure
    // retryable. A StorageApiException counts only for 429 or 500–599, so a 404 is never retried.
    return generateSequence(this) { it.cause }.any { failure ->
        when (failure) {
            is StorageApiException -> failure.status == 429 || failure.status in 500..599
            else -> {
                if (failure::class.simpleName in STORAGE_READ_TRANSPORT_FAILURES) {
                    return@any true
                }
                // A message without a match gives a null status, and null in 500..599 is false.
                val status = STORAGE_DOWNLOAD_HTTP_FAILURE.find(failure.message.orEmpty())
                                 ?.groupValues
                                 ?.getOrNull(1)
                                 ?.toIntOrNull()
                status == 429 || status in 500..599
            }
        }
    }
}

fun JsonElement.storageObject(): JsonObject {
    // Arrays, primitives and JsonNull are all rejected as metadata.
    return this as? JsonObject ?: throw IllegalStateException("Invalid storage metadata")
}

fun JsonObject.storageString(key: String): String {
    // JsonNull has null content, so an explicit null counts as missing; numbers and booleans
    // return their text form.
    return (this[key] as? JsonPrimitive)?.contentOrNull ?: throw IllegalStateException("Storage metadata has no $key")
}

fun JsonObject.storageOptionalString(key: String): String? {
    return (this[key] as? JsonPrimitive)?.contentOrNull
}

fun JsonObject.storageLong(key: String): Long? {
    // Missing keys, nested values, null and values longOrNull cannot read (such as 1.5) all give
    // null.
    return (this[key] as? JsonPrimitive)?.longOrNull
}

// Call forms of the helpers above that some providers use.
@JvmName("storageObjectCall") fun storageObject(value: JsonElement): JsonObject = value.storageObject()

/**
 * JvmName keeps these call forms from clashing on the JVM with the same-signature extensions they
 * forward to.
 */
@JvmName("storageStringCall") fun storageString(value: JsonObject, key: String): String = value.storageString(key)

@JvmName("storageOptionalStringCall") fun storageOptionalString(value: JsonObject, key: String): String? = value.storageOptionalString(key)

@JvmName("storageLongCall") fun storageLong(value: JsonObject, key: String): Long? = value.storageLong(key)

/**
 * Passing the receiver explicitly selects the top-level storageTime(String?) rather than this
 * extension.
 */
@JvmName("storageTimeCall") fun String.storageTime(): Long = storageTime(this)

@JvmName("parseStorageJsonCall") fun String.parseStorageJson(): JsonElement = parseStorageJson(this)

internal suspend fun readStorageBody(response: HttpResponse, limit: Long): String = response.readStorageBody(limit)

/** Compares two recipients (e-mail addresses) the way providers do: trimmed and case-insensitive. */
fun String?.storageEquals(other: String?): Boolean =
    this != null && other != null && trim().equals(other.trim(), ignoreCase = true)

/**
 * Null and any string Instant.parse rejects both give 0, so a 0 result cannot be told apart from a
 * missing time.
 */
fun storageTime(value: String?,): Long {
    return value
               ?.let { raw ->
                   runCatching { Instant.parse(raw).toEpochMilliseconds() }.getOrNull()
               } ?: 0L
}

fun storageUrl(
    base: String,
    segments: List<String> = emptyList(),
    parameters: Map<String, String> = emptyMap(),
): String {
    return URLBuilder(base).apply {
        if (segments.isNotEmpty()) {
            // encodeSlash keeps a segment such as a/b as one encoded segment, a%2Fb, instead of
            // splitting the path.
            appendPathSegments(segments, encodeSlash = true)
        }
        // Parameters are appended, so a name already present in base is kept and sent twice.
        parameters.forEach { (name, value) -> this.parameters.append(name, value) }
    }.buildString()
}

/**
 * fetch is called with null first, then with each returned cursor, and the entries of all pages
 * are concatenated in order.
 */
suspend fun collectStoragePages(fetch: suspend (String?,) -> Pair<List<CloudStorageNode>, String?>,): List<CloudStorageNode> {
    val result = ArrayList<CloudStorageNode>()
    val seenCursors = LinkedHashSet<String>()
    var cursor: String? = null
    // Page, entry and cursor-length caps guard against endless or oversized listings.
    repeat(10_000) {
        currentCoroutineContext().ensureActive()
        val (entries, next) = fetch(cursor)
        // Checked by subtraction before adding: with 499,990 entries collected, a 20-entry page
        // fails.
        if (entries.size > 500_000 - result.size) {
            error("Storage directory exceeds the entry limit")
        }
        result += entries
        // A null or empty cursor marks the last page.
        if (next.isNullOrEmpty()) return result
        // A repeated cursor means the listing would loop, so it fails instead of refetching;
        // cursors longer than 65,536 characters fail too.
        if (next.length > 65_536 || !seenCursors.add(next)) {
            error("Storage pagination cursor cycle")
        }
        cursor = next
    }
    // Reached only after 10,000 pages without a final page.
    error("Storage directory exceeds the page limit")
}

suspend fun uploadLocalStorageFile(
    localPath: String,
    size: Long,
    upload: suspend (Long, nextChunk: suspend () -> ByteArray?,) -> Result<Boolean>,
): Result<Boolean> {
    // A negative size means unknown, and the file's current size is used instead.
    val uploadSize = if (size >= 0) size else FileUtils.getFile(FileAccessPermission.Allowed, localPath).getOrThrow().size
    var offset = 0L

    // Shares offset across calls, so each call reads the range that follows the previous one.
    suspend fun nextChunk(): ByteArray? {
        if (offset == uploadSize) return null
        // A 150,000-byte file yields chunks of 65,536, 65,536 and 18,928 bytes, then null.
        val count = minOf(65_536L, uploadSize - offset)
        val end = offset + count
        val bytes = FileUtils.readFileRange(
            permission = FileAccessPermission.Allowed,
            path = localPath,
            start = offset,
            endExclusive = end
        ).getOrThrow()
        // A short read means the file shrank during the upload, and this fails rather than sending
        // fewer bytes than announced.
        check(bytes.size.toLong() == count) { "Local storage source changed while uploading" }
        offset = end
        return bytes
    }
    // The upload receives the resolved size, which must match what nextChunk will produce in
    // total.
    return upload(uploadSize, ::nextChunk)
}

/**
 * Token and capabilities are looked up from StorageAccounts on every call. GoogleDrive and Dropbox
 * get createCloudStorageHttpClient, and other protocols get the no-proxy client, each receiving
 * the class's config block.
 */
internal fun storageHttpApi(config: NetworkConnectionConfig): StorageHttpApi {
    return StorageHttpApi(
        token = { StorageAccounts.token(config) },
        capabilities = { StorageAccounts.capabilities(config) },
        clientFactory = if (config.protocol == "GoogleDrive" || config.protocol == "Dropbox") {
            { clientConfig ->
                createCloudStorageHttpClient(
                    clientConfig
                )
            }
        } else {
            ::createNoProxyHttpClient
        }
    )
}

fun parseStorageJson(text: String): JsonElement {
    return try {
        Json.parseToJsonElement(text)
    } catch (cause: SerializationException) {
        // The SerializationException is not attached as the cause, so callers see only this
        // generic message.
        throw IllegalStateException("Invalid storage response")
    }
}
