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

class HttpDirectoryNetworkClient(
    private val network: NetworkConnectionConfig,
    overrideClient: HttpClient? = null
) : StorageProvider, ChunkReadableNetworkClient {
    override val capabilities: StorageCapabilities = StorageCapabilities.readOnly
    /**
     * An injected client belongs to the caller and is not closed here.
     */
    private val ownsClient = overrideClient == null
    private val client = overrideClient ?: createNoProxyHttpClient {
        // Non-2xx responses do not throw; list checks the status itself.
        expectSuccess = false
        // Redirects are not followed, so a response is only read from the exact URL requested.
        followRedirects = false
    }
    private val root: Url = Url(network.host).also {
        require(it.protocol == URLProtocol.HTTP || it.protocol == URLProtocol.HTTPS) { "An HTTP or HTTPS directory URL is required" }
        require(it.user.isNullOrEmpty() && it.password.isNullOrEmpty()) { "Use the connection credential fields" }
        require(it.parameters.isEmpty() && it.fragment.isEmpty()) { "Directory URL cannot contain a query or fragment" }
        require(it.safeSegments() != null) { "Invalid directory root" }
    }
    /**
     * Cannot fail, because the root check already required non-null segments.
     */
    private val rootSegments = checkNotNull(root.safeSegments())
    /**
     * The Basic header is sent only when a username or password is set.
     */
    private val credentials = if (network.username.isEmpty() && network.password.isEmpty()) emptyMap() else mapOf(
        HttpHeaders.Authorization to "Basic " + Base64.encode("${network.username}:${network.password}".encodeToByteArray())
    )

    private fun url(path: String, directory: Boolean = false): Url {
        if (containsUnsafeNetworkPathSegment(path)) throw IllegalArgumentException("Invalid remote directory path")
        // A blank path or "/" gives no segments and maps to the root; the takeIf skips splitting
        // "", which would give [""].
        val segments = path.trim('/').takeIf(String::isNotEmpty)?.split('/').orEmpty()
        if (segments.any { isUnsafeNetworkPathSegment(it) || it.any(Char::isISOControl) }) {
            throw IllegalArgumentException("Invalid remote directory path")
        }
        return URLBuilder(root).apply {
            // The leading "" makes the path absolute, and a trailing "" adds the directory slash.
            // Root /pub with "a/b" as a directory gives /pub/a/b/.
            pathSegments = listOf("") + rootSegments + segments + if (directory) listOf("") else emptyList()
        }.build()
    }

    /**
     * Compares decoded segments, not strings, so root /pub admits /pub/a but not /pub2.
     */
    private fun allowed(target: Url): Boolean =
        sameStorageOrigin(root, target) &&
            target.user.isNullOrEmpty() && target.password.isNullOrEmpty() && target.parameters.isEmpty() && target.fragment.isEmpty() &&
            target.safeSegments()?.let { segments -> segments.size >= rootSegments.size && segments.take(rootSegments.size) == rootSegments } == true

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> = try {
        val url = url(path, directory = true)
        Result.success(client.prepareGet(url) { credentials.forEach { (name, value) -> header(name, value) } }.execute { response ->
            if (!response.status.isSuccess()) error("HTTP directory listing failed (HTTP ${response.status.value})")
            // Parameters such as charset are dropped, and the type is compared case-insensitively.
            val media = response.headers[HttpHeaders.ContentType].orEmpty().substringBefore(';').trim()
            check(media.equals("text/html", true) || media.equals("application/xhtml+xml", true)) { "The URL did not return an HTML directory" }
            // Listing bodies are capped at 8 MiB
            parseDirectory(readStorageBody(response, 8_388_608L), url)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    internal fun parseDirectory(html: String, current: Url): List<NetworkFileEntry> {
        require(allowed(current)) { "Directory leaves the configured root" }
        val currentSegments = checkNotNull(current.safeSegments())
        val result = linkedMapOf<String, NetworkFileEntry>()
        val links = Ksoup.parse(html, current.toString()).select("a[href]")
        check(links.size <= 100_000) { "Too many directory links" }
        for (link in links) {
            val raw = link.attr("href").takeIf(String::isNotBlank) ?: continue
            if (raw.any(Char::isISOControl) || raw.contains('\\')) continue
            // absUrl resolves against the page URL passed to Ksoup.parse. Unparseable links are
            // skipped.
            val target = runCatching { Url(link.absUrl("href")) }.getOrNull() ?: continue
            if (!allowed(target)) continue
            val segments = target.safeSegments() ?: continue
            // Only direct children of the current directory are listed
            if (segments.size != currentSegments.size + 1 || segments.dropLast(1) != currentSegments) continue
            val name = segments.last()
            // Root /pub and link /pub/a/b.txt give "/a/b.txt".
            val relative = segments.drop(rootSegments.size).joinToString("/", prefix = "/")
            // Duplicate links keep the first entry. A trailing slash marks a directory.
            result.putIfAbsent(relative, NetworkFileEntry(name, relative, target.encodedPath.endsWith('/'), -1, 0, 0, name.startsWith('.'), false, true))
        }
        return result.values.toList()
    }

    override suspend fun downloadByChunks(remotePath: String, size: Long, onChunk: suspend (ByteArray, Long) -> Result<Unit>): Result<Boolean> =
        try {
            Result.success(client.readStorageFile(url(remotePath), size, credentials, allowed = ::allowed, onChunk = onChunk).getOrThrow())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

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
     * Decodes each segment before checking it, so an encoded dot-dot or control character is also
     * rejected. A root path gives an empty list; null means the URL is unusable.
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
