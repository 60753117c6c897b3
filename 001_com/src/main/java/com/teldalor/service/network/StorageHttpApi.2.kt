package com.teldalor.service.network

import com.teldalor.service.http.client.createNoProxyHttpClient
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlin.time.Instant

private const val STORAGE_READ_ATTEMPTS = 3

internal val STORAGE_READ_BACKOFF_MS = longArrayOf(250, 500)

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

private val STORAGE_DOWNLOAD_HTTP_FAILURE = Regex("""Storage download failed \(HTTP (\d+)\)""")

internal fun Throwable.isRetryableStorageReadFailure(): Boolean {
    // Walks the whole cause chain, so a retryable failure wrapped in other exceptions still
    // counts.
    return generateSequence(this) { it.cause }.any { failure ->
        when (failure) {
            is StorageApiException -> failure.status == 429 || failure.status in 500..599
            else -> {
                // Matches by simple class name, so a subclass with another name is not treated as
                // a transport failure.
                if (failure::class.simpleName in STORAGE_READ_TRANSPORT_FAILURES) {
                    return@any true
                }
                // Some download failures carry their status only in the message text. Only 429 and
                // 5xx from that text count as retryable.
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
    return this as? JsonObject ?: throw IllegalStateException("Invalid storage metadata")
}

fun JsonObject.storageString(key: String): String {
    return (this[key] as? JsonPrimitive)?.contentOrNull ?: throw IllegalStateException("Storage metadata has no $key")
}

fun JsonObject.storageOptionalString(key: String): String? {
    return (this[key] as? JsonPrimitive)?.contentOrNull
}

fun JsonObject.storageLong(key: String): Long? {
    return (this[key] as? JsonPrimitive)?.longOrNull
}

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
            // With encodeSlash, a slash inside a segment is escaped and stays within that segment.
            appendPathSegments(segments, encodeSlash = true)
        }
        parameters.forEach { (name, value) -> this.parameters.append(name, value) }
    }.buildString()
}

suspend fun collectStoragePages(fetch: suspend (String?,) -> Pair<List<CloudStorageNode>, String?>,): List<CloudStorageNode> {
    val result = ArrayList<CloudStorageNode>()
    val seenCursors = LinkedHashSet<String>()
    var cursor: String? = null
    // Page, entry and cursor-length caps guard against endless or oversized listings.
    repeat(10_000) {
        currentCoroutineContext().ensureActive()
        val (entries, next) = fetch(cursor)
        // Subtracting avoids Int overflow in result.size + entries.size, and caps the total at
        // 500,000 entries.
        if (entries.size > 500_000 - result.size) {
            error("Storage directory exceeds the entry limit")
        }
        result += entries
        // A null or empty cursor ends the listing, and the last page's entries are kept.
        if (next.isNullOrEmpty()) return result
        // A cursor seen before would repeat pages forever, so it fails instead.
        if (next.length > 65_536 || !seenCursors.add(next)) {
            error("Storage pagination cursor cycle")
        }
        cursor = next
    }
    error("Storage directory exceeds the page limit")
}

suspend fun uploadLocalStorageFile(
    localPath: String,
    size: Long,
    upload: suspend (Long, nextChunk: suspend () -> ByteArray?,) -> Result<Boolean>,
): Result<Boolean> {
    // A negative size means the size is unknown, so it is read from the file.
    val uploadSize = if (size >= 0) size else FileUtils.getFile(FileAccessPermission.Allowed, localPath).getOrThrow().size
    var offset = 0L

    suspend fun nextChunk(): ByteArray? {
        // A zero-byte file returns null on the first call.
        if (offset == uploadSize) return null
        // Chunks are at most 65,536 bytes. A 150,000-byte file yields 65,536, 65,536 and 18,928.
        val count = minOf(65_536L, uploadSize - offset)
        val end = offset + count
        val bytes = FileUtils.readFileRange(
            permission = FileAccessPermission.Allowed,
            path = localPath,
            startInclusive = offset,
            endExclusive = end
        ).getOrThrow()
        // A short read means the file shrank, and the declared upload size would no longer match.
        check(bytes.size.toLong() == count) { "Local storage source changed while uploading" }
        offset = end
        return bytes
    }
    return upload(uploadSize, ::nextChunk)
}

fun storageHttpApi(config: NetworkConnectionConfig): StorageHttpApi {
    return StorageHttpApi(
        tokenProvider = { StorageAccounts.token(config) },
        capabilities = { StorageAccounts.capabilities(config) },
        createClient = if (config.protocol == "GoogleDrive" || config.protocol == "Dropbox") {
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
        throw IllegalStateException("Invalid storage response")
    }
}
