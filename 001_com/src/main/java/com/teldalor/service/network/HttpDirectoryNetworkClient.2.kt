package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.utils.io.readAvailable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Buffer

internal suspend inline fun <T> storageResult(block: () -> T): Result<T> = try {
    Result.success(block())
} catch (cancellation: CancellationException) {
    throw cancellation
} catch (exception: Exception) {
    Result.failure(exception)
}

internal fun sameStorageOrigin(left: Url, right: Url): Boolean =
    left.protocol == right.protocol &&
            left.host.equals(right.host, ignoreCase = true) &&
            left.port == right.port

internal suspend fun HttpResponse.readStorageBody(limit: Long): String {
    require(limit in 1..Int.MAX_VALUE.toLong())
    val channel = bodyAsChannel()
    val output = Buffer()
    val buffer = ByteArray(64 * 1024)
    while (true) {
        currentCoroutineContext().ensureActive()
        val count = channel.readAvailable(buffer, 0, buffer.size)
        if (count < 0) break
        if (count == 0) continue
        if (output.size + count.toLong() > limit) {
            error("Storage response exceeds the size limit")
        }
        output.write(buffer, 0, count)
    }
    return output.readUtf8()
}

internal suspend fun HttpClient.readStorageFile(
    target: Url,
    size: Long,
    headers: Map<String, String> = emptyMap(),
    allowRedirect: (Url) -> Boolean = { false },
    method: HttpMethod = HttpMethod.Get,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>
): Result<Boolean> = try {
    var current = target
    var finished = false
    val visited = mutableSetOf<String>()
    // Allows the first request plus up to five redirects; after a sixth redirect, the check below
    // fails.
    repeat(6) {
        if (finished) return@repeat
        check(visited.add(current.toString())) { "Storage redirect cycle" }
        var redirect: Url? = null
        HttpStatement(
            HttpRequestBuilder().apply {
                url(current)
                this.method = method
                // Caller headers go only to the original target's scheme, host and port, so a
                // redirect to another origin never receives them.
                if (sameStorageOrigin(current, target)) {
                    headers.forEach { (name, value) -> header(name, value) }
                }
                // Asks for an unencoded body so the bytes counted match Content-Length and the
                // expected size.
                header(HttpHeaders.AcceptEncoding, "identity")
            },
            this@readStorageFile
        ).execute { response ->
            if (response.status.value in setOf(301, 302, 303, 307, 308)) {
                val destination = response.headers[HttpHeaders.Location]
                    ?: error("Storage redirect has no destination")
                val candidate = URLBuilder(current).takeFrom(destination).build()
                // Rejects redirects carrying user info or refused by allowRedirect; the default
                // refuses every redirect.
                check(
                    candidate.user.isNullOrEmpty() && candidate.password.isNullOrEmpty() &&
                            allowRedirect(candidate)
                ) {
                    "Storage redirect leaves the allowed origin or root"
                }
                redirect = candidate
                return@execute
            }
            if (!response.status.isSuccess()) {
                error("Storage download failed (HTTP ${response.status.value})")
            }
            val responseLength = response.contentLength()
            // Content-Length wins, then a non-negative size; -1 means the length is unknown and is
            // not enforced.
            val expectedLength = responseLength ?: size.takeIf { it >= 0 } ?: -1L
            if (size >= 0 && expectedLength >= 0 && size != expectedLength) {
                error("Storage file size changed")
            }
            var downloaded = 0L
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(64 * 1024)
            while (true) {
                currentCoroutineContext().ensureActive()
                val count = channel.readAvailable(buffer, 0, buffer.size)
                if (count < 0) break
                if (count == 0) continue
                // Compares against the remaining bytes rather than summing, so the check cannot
                // overflow.
                if (expectedLength >= 0 && count.toLong() > expectedLength - downloaded) {
                    error("Storage download length exceeded")
                }
                // The read buffer is reused on the next pass, so each chunk gets its own copy.
                onChunk(buffer.copyOf(count), expectedLength).getOrThrow()
                downloaded += count.toLong()
            }
            if (expectedLength >= 0 && downloaded != expectedLength) {
                error("Storage download ended early")
            }
            // An empty body still calls onChunk once with total 0, so the local file is written.
            if (downloaded == 0L) onChunk(ByteArray(0), 0L).getOrThrow()
            finished = true
        }
        // Without a redirect the download has finished, and the remaining iterations return at
        // once.
        current = redirect ?: return@repeat
    }
    check(finished) { "Too many storage redirects" }
    Result.success(true)
} catch (cancellation: CancellationException) {
    throw cancellation
} catch (exception: Exception) {
    Result.failure(exception)
}

internal suspend fun downloadStorageFile(
    localPath: String,
    onProgress: (Long, Long) -> Unit,
    read: suspend (suspend (ByteArray, Long) -> Result<Unit>) -> Result<Boolean>
): Result<Boolean> {
    var offset = 0L
    return read { bytes, total ->
        try {
            // With an unknown total the file length grows with each chunk, e.g. offset 100 plus 50
            // bytes gives 150.
            val length = if (total >= 0) total else offset + bytes.size
            check(
                FileUtils.writeBytes(
                    FileAccessPermission.Allowed,
                    localPath,
                    length,
                    bytes,
                    offset
                ).getOrThrow()
            ) { "Unable to write the downloaded file" }
            offset += bytes.size
            onProgress(offset, if (total >= 0) total else offset)
            Result.success(Unit)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }
}
