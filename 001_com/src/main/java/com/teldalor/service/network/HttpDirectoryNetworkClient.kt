/*
 * Treats a remote HTTP or HTTPS directory page as read-only storage. A listing is a GET of the
 * directory URL, keeping only HTML anchors that resolve to direct children under the configured
 * root. A download streams the file body in chunks and follows a bounded number of redirects, each
 * checked against the root. Every request path is built from validated segments, and every link or
 * redirect is checked with allowed before use. downloadStorageFile turns the chunk callback into
 * offset writes to a local file. Failures come back as Result.failure, while coroutine
 * cancellation is rethrown.
 */
package com.teldalor.service.network

import com.fleeksoft.ksoup.Ksoup
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.decodeURLPart
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import strings.AppStrings
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.contentLength
import io.ktor.http.takeFrom
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Buffer

class HttpDirectoryNetworkClient(
    private val network: NetworkConnectionConfig,
    overrideClient: HttpClient? = null
) : StorageProvider, ChunkReadableNetworkClient {
    override val capabilities: StorageCapabilities = StorageCapabilities.ReadOnly
    /**
     * Only a client created here is closed in close(); an injected client is left open.
     */
    private val ownsClient = overrideClient == null
    /**
     * With expectSuccess off, error statuses reach the status checks instead of throwing. With
     * redirects off, a listing treats 3xx as failure, and downloads handle each hop themselves in
     * readStorageFile.
     */
    private val client = overrideClient ?: createNoProxyHttpClient {
        expectSuccess = false
        followRedirects = false
    }
    /**
     * Construction throws IllegalArgumentException for a non-HTTP scheme, embedded userinfo, a
     * query or fragment, or a root path whose segments fail safeSegments.
     */
    private val root: Url = Url(network.host).also {
        require(it.protocol == URLProtocol.HTTP || it.protocol == URLProtocol.HTTPS) { "An HTTP or HTTPS directory URL is required" }
        require(it.user.isNullOrEmpty() && it.password.isNullOrEmpty()) { "Use the connection credential fields" }
        require(it.parameters.isEmpty() && it.fragment.isEmpty()) { "Directory URL cannot contain a query or fragment" }
        require(it.safeSegments() != null) { "Invalid directory root" }
    }
    private val rootSegments = checkNotNull(root.safeSegments())
    /**
     * The Basic header is sent when either field is non-empty, so username "u" with an empty
     * password encodes "u:".
     */
    private val credentials = if (network.username.isEmpty() && network.password.isEmpty()) emptyMap() else mapOf(
        HttpHeaders.Authorization to "Basic " + Base64.encode("${network.username}:${network.password}".encodeToByteArray())
    )

    /**
     * For root path /pub and path "/a/b/", the segments are [a, b]. The leading empty segment
     * gives the leading slash, and with directory=true the trailing empty segment gives
     * "/pub/a/b/".
     */
    private fun url(path: String, directory: Boolean = false): Url {
        if (containsUnsafeNetworkPathSegment(path)) throw IllegalArgumentException("Invalid remote directory path")
        // An empty path or "/" yields no segments, which addresses the root itself.
        val segments = path.trim('/').takeIf(String::isNotEmpty)?.split('/').orEmpty()
        if (segments.any { isUnsafeNetworkPathSegment(it) || it.any(Char::isISOControl) }) {
            throw IllegalArgumentException("Invalid remote directory path")
        }
        return URLBuilder(root).apply {
            pathSegments = listOf("") + rootSegments + segments + if (directory) listOf("") else emptyList()
        }.build()
    }

    /**
     * Root containment compares decoded segments, not string prefixes. With root [pub], /pub/x
     * passes, but /public/x fails even though the strings share a prefix.
     */
    private fun allowed(target: Url): Boolean =
        sameStorageOrigin(root, target) &&
            target.user.isNullOrEmpty() && target.password.isNullOrEmpty() && target.parameters.isEmpty() && target.fragment.isEmpty() &&
            target.safeSegments()?.let { segments -> segments.size >= rootSegments.size && segments.take(rootSegments.size) == rootSegments } == true

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> = try {
        val url = url(path, directory = true)
        Result.success(client.prepareGet(url) { credentials.forEach { (name, value) -> header(name, value) } }.execute { response ->
            if (!response.status.isSuccess()) error("HTTP directory listing failed (HTTP ${response.status.value})")
            // Drops media-type parameters, so "text/html; charset=utf-8" is compared as
            // "text/html".
            val media = response.headers[HttpHeaders.ContentType].orEmpty().substringBefore(';').trim()
            check(media.equals("text/html", true) || media.equals("application/xhtml+xml", true)) { "The URL did not return an HTML directory" }
            // Listing bodies are capped at 8 MiB
            parseDirectory(response.readStorageBody(8_388_608L), url)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Also takes the URL the page came from, so relative hrefs can be resolved and children
     * identified. It fails outright if that URL is outside the root.
     */
    internal fun parseDirectory(html: String, current: Url): List<NetworkFileEntry> {
        require(allowed(current)) { "Directory leaves the configured root" }
        val currentSegments = checkNotNull(current.safeSegments())
        val result = linkedMapOf<String, NetworkFileEntry>()
        // Passing the current URL as the base URI lets absUrl resolve relative hrefs such as "b/"
        // or "../".
        val links = Ksoup.parse(html, current.toString()).select("a[href]")
        // The cap is checked on the whole selection before any link is processed.
        check(links.size <= 100_000) { "Too many directory links" }
        for (link in links) {
            val raw = link.attr("href").takeIf(String::isNotBlank) ?: continue
            // Control characters and backslashes are rejected on the raw href, before resolution
            // could normalise them away.
            if (raw.any(Char::isISOControl) || raw.contains('\\')) continue
            val target = runCatching { Url(link.absUrl("href")) }.getOrNull() ?: continue
            if (!allowed(target)) continue
            val segments = target.safeSegments() ?: continue
            // Only direct children of the current directory are listed
            if (segments.size != currentSegments.size + 1 || segments.dropLast(1) != currentSegments) continue
            val name = segments.last()
            // The path is made relative to the root: with root [pub] and segments [pub, a, f.txt],
            // it becomes "/a/f.txt".
            val relative = segments.drop(rootSegments.size).joinToString("/", prefix = "/")
            // Keyed by relative path, so a file linked twice is listed once, from its first
            // anchor. The linked map keeps document order.
            result.putIfAbsent(relative, NetworkFileEntry(name, relative, target.encodedPath.endsWith('/'), -1, 0, 0, name.startsWith('.'), false, true))
        }
        return result.values.toList()
    }

    override suspend fun downloadByChunks(remotePath: String, size: Long, onChunk: suspend (ByteArray, Long) -> Result<Unit>): Result<Boolean> =
        try {
            // Passing allowed means each redirect target must stay on the root's origin and under
            // its path.
            Result.success(client.readStorageFile(url(remotePath), size, credentials, allowRedirect = ::allowed, onChunk = onChunk).getOrThrow())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Downloads go through downloadByChunks, so a local file gets the same redirect and length
     * checks.
     */
    override suspend fun download(remotePath: String, localPath: String, size: Long, onProgress: (Long, Long) -> Unit) =
        downloadStorageFile(localPath, onProgress) { consume -> downloadByChunks(remotePath, size, consume) }
    private fun readOnly(): Result<Boolean> = Result.failure(NetworkUnsupportedException(AppStrings.network_protocol_write_not_supported))
    override suspend fun upload(localPath: String, remotePath: String, size: Long, onProgress: (Long, Long) -> Unit) = readOnly()
    override suspend fun uploadFromSource(remotePath: String, size: Long, onProgress: (Long, Long) -> Unit, readChunk: suspend () -> ByteArray?) = readOnly()
    override suspend fun rename(path: String, newPath: String) = readOnly()
    override suspend fun delete(path: String, isDirectory: Boolean) = readOnly()
    override suspend fun createFolder(path: String) = readOnly()
    override suspend fun createFile(path: String) = readOnly()
    override suspend fun close() {
        if (ownsClient) client.close()
    }

    /**
     * Returns an empty list for an empty path. Returns null if any segment fails percent-decoding,
     * is unsafe once decoded, or contains control characters.
     */
    private fun Url.safeSegments(): List<String>? {
        val raw = encodedPath.trim('/')
        if (raw.isEmpty()) return emptyList()
        return raw.split('/').map { encoded ->
            val name = runCatching { encoded.decodeURLPart() }.getOrNull() ?: return null
            if (isUnsafeNetworkPathSegment(name) || name.any(Char::isISOControl)) return null
            name
        }
    }
}

internal suspend inline fun <T> storageResult(block: () -> T): Result<T> = try {
    Result.success(block())
} catch (cancellation: CancellationException) {
    throw cancellation
} catch (exception: Exception) {
    Result.failure(exception)
}

/**
 * The protocol and port must match exactly; only the host is compared ignoring case.
 */
internal fun sameStorageOrigin(left: Url, right: Url): Boolean =
    left.protocol == right.protocol &&
            left.host.equals(right.host, ignoreCase = true) &&
            left.port == right.port

/**
 * Reads the whole body into memory and decodes it as UTF-8, failing once the total would pass
 * limit. A body of exactly limit bytes is accepted.
 */
internal suspend fun HttpResponse.readStorageBody(limit: Long): String {
    require(limit in 1..Int.MAX_VALUE.toLong())
    val channel = bodyAsChannel()
    val output = Buffer()
    val buffer = ByteArray(64 * 1024)
    while (true) {
        // Checked on every pass so a cancelled coroutine stops reading.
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

/**
 * Returns success(true) once one response body has been fully delivered through onChunk. Any
 * failed check, or a failure Result from onChunk, ends the download with Result.failure.
 */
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
    // Six attempts allow the first request plus at most five redirects.
    repeat(6) {
        if (finished) return@repeat
        // Revisiting any URL already requested in this download fails immediately as a cycle.
        check(visited.add(current.toString())) { "Storage redirect cycle" }
        var redirect: Url? = null
        HttpStatement(
            HttpRequestBuilder().apply {
                url(current)
                this.method = method
                // The caller's headers, including credentials, go only to the original target's
                // origin, never to another host reached by redirect.
                if (sameStorageOrigin(current, target)) {
                    headers.forEach { (name, value) -> header(name, value) }
                }
                // Asking for identity encoding keeps the received bytes equal to the declared
                // Content-Length.
                header(HttpHeaders.AcceptEncoding, "identity")
            },
            this@readStorageFile
        ).execute { response ->
            if (response.status.value in setOf(301, 302, 303, 307, 308)) {
                val destination = response.headers[HttpHeaders.Location]
                    ?: error("Storage redirect has no destination")
                // takeFrom resolves a relative Location against the current URL.
                val candidate = URLBuilder(current).takeFrom(destination).build()
                check(
                    candidate.user.isNullOrEmpty() && candidate.password.isNullOrEmpty() &&
                            allowRedirect(candidate)
                ) {
                    "Storage redirect leaves the allowed origin or root"
                }
                redirect = candidate
                // Leaves without reading the body; the loop then requests the candidate.
                return@execute
            }
            if (!response.status.isSuccess()) {
                error("Storage download failed (HTTP ${response.status.value})")
            }
            val responseLength = response.contentLength()
            // Prefers Content-Length, then a non-negative size, else -1 for unknown. For example,
            // size 100 with Content-Length 120 fails as a changed file.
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
                // Rejects a chunk that would push the total past the expected length, so onChunk
                // never receives excess bytes.
                if (expectedLength >= 0 && count.toLong() > expectedLength - downloaded) {
                    error("Storage download length exceeded")
                }
                // The read buffer is reused, so each chunk is handed on as its own copy.
                onChunk(buffer.copyOf(count), expectedLength).getOrThrow()
                downloaded += count.toLong()
            }
            if (expectedLength >= 0 && downloaded != expectedLength) {
                error("Storage download ended early")
            }
            // An empty body still causes one zero-length call, so the consumer sees the file.
            if (downloaded == 0L) onChunk(ByteArray(0), 0L).getOrThrow()
            finished = true
        }
        // Without a redirect, the remaining iterations return at once because finished is set.
        current = redirect ?: return@repeat
    }
    // Reached only when all six requests redirected.
    check(finished) { "Too many storage redirects" }
    Result.success(true)
} catch (cancellation: CancellationException) {
    throw cancellation
} catch (exception: Exception) {
    Result.failure(exception)
}

/**
 * Writes each chunk at the running offset and reports progress.
 */
internal suspend fun downloadStorageFile(
    localPath: String,
    onProgress: (Long, Long) -> Unit,
    read: suspend (suspend (ByteArray, Long) -> Result<Unit>) -> Result<Boolean>
): Result<Boolean> {
    var offset = 0L
    return read { bytes, total ->
        try {
            // When the total is unknown, the length grows with the data: at offset 65536, a
            // 100-byte chunk passes 65636.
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
            // With an unknown total, progress reports bytes written as both done and total.
            onProgress(offset, if (total >= 0) total else offset)
            Result.success(Unit)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }
}
