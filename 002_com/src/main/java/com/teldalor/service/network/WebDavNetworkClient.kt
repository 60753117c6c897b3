/*
 * Maps storage operations onto a WebDAV server through one Ktor client whose authentication is
 * fixed at construction from the connection config. Each operation builds a URL under the base
 * root with url(), sends a single request with the WebDAV verb and headers, and turns any non-2xx
 * reply into an exception through requireSuccess. webDavResult wraps every public call so that
 * errors come back as a failed Result while coroutine cancellation still propagates. Listing sends
 * a fixed PROPFIND body and turns the multistatus XML into entries whose paths are relative to the
 * root. close() releases the shared client.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.WebDavAuthType
import com.teldalor.service.http.client.createNoProxyHttpClient
import com.teldalor.utils.LogKit
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.plugins.auth.providers.digest
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.StringReader
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource
import strings.AppStrings

private const val WEBDAV_STREAM_BUFFER_SIZE = 65536
private const val WEBDAV_CHUNK_SIZE = 1024L * 1024L

/**
 * WebDAV drive (RFC 4918) under the base URL in the host field. Listing uses PROPFIND with depth 1,
 * transfers stream with GET and PUT, and the server renames, copies and deletes on its own.
 */
class WebDavNetworkClient(
    internal val network: NetworkConnectionConfig,
) : StorageProvider, ChunkReadableNetworkClient {
    private val root: Url = Url(network.host.trimEnd('/') + "/").also {
        require(it.protocol == URLProtocol.HTTP || it.protocol == URLProtocol.HTTPS) { "An HTTP or HTTPS WebDAV URL is required" }
    }
    /**
     * Used both to prefix every request path in url() and to check that hrefs in listing replies
     * sit under the root.
     */
    private val rootSegments = root.segments

    private val client = createNoProxyHttpClient {
        // Non-2xx replies do not throw inside Ktor, so each caller inspects the status itself
        // through requireSuccess.
        expectSuccess = false
        when (network.extras.webDav.authType) {
            // Basic credentials go with every request, so a streamed body is never sent twice.
            WebDavAuthType.Basic -> install(Auth) {
                basic {
                    credentials { BasicAuthCredentialsSupplier(this@WebDavNetworkClient)() }
                    sendWithoutRequest { true }
                }
            }
            // Digest sends no pre-emptive header, so credentials are only supplied after the
            // server's challenge.
            WebDavAuthType.Digest -> install(Auth) {
                digest { credentials { DigestAuthCredentialsSupplier(this@WebDavNetworkClient)() } }
            }
            // With token auth the password field holds the bearer token, and defaultRequest adds
            // it to every request.
            WebDavAuthType.Token -> defaultRequest { header(HttpHeaders.Authorization, "Bearer ${network.password}") }
        }
    }

    /**
     * Backslashes become slashes and empty pieces are dropped, so "\docs\\a.txt" and "/docs/a.txt"
     * both become the segments [docs, a.txt]. The leading "" yields the leading slash, and
     * directory=true appends "" for a trailing slash. Plain segment values are assigned, so
     * URLBuilder does the percent-encoding.
     */
    private fun url(path: String, directory: Boolean = false): Url {
        val slashed = path.replace('\\', '/')
        requireSafeNetworkWritePath(slashed)
        val segments = slashed.split('/').filter { it.isNotEmpty() }
        return URLBuilder(root).apply {
            pathSegments = listOf("") + rootSegments + segments + if (directory) listOf("") else emptyList()
        }.build()
    }

    /** Fails with the server's status and text, or the unauthorized message for a refused login. */
    private suspend fun HttpResponse.requireSuccess(message: (String, String) -> String) {
        if (status.isSuccess()) return
        // A 401 gets a fixed message. Otherwise the body is read best-effort and cut to 512
        // characters, with the status description used when the body is blank or unreadable.
        val text = if (status == HttpStatusCode.Unauthorized) AppStrings.ui_401_unauthorized_request_terminated
        else runCatching { bodyAsText() }.getOrDefault("").take(512).ifBlank { status.description }
        // The formatter receives the numeric status as its first argument and the text as its
        // second.
        throw IllegalStateException(message(status.value.toString(), text))
    }

    /**
     * Cancellation is rethrown, so cancelling the coroutine aborts the caller instead of surfacing
     * as a failed Result; every other Exception becomes Result.failure.
     */
    private suspend fun <T> webDavResult(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> = webDavResult {
        // Normalizes to a leading slash and no trailing slash: "docs/" becomes "/docs", and ""
        // becomes "/".
        val directory = "/" + path.replace('\\', '/').trim('/')
        LogKit.i(AppStrings.ui_webdav_list_start_arg0.format(directory))
        val response = client.request(url(directory, directory = true)) {
            method = HttpMethod("PROPFIND")
            // Depth 1 asks for the collection itself and its direct children only.
            header("Depth", "1")
            setBody(TextContent(PROPFIND_BODY, ContentType.Application.Xml))
        }
        response.requireSuccess(AppStrings.ui_webdav_list_failed_http_arg0_arg1::format)
        // The reply body is read with a cap of 16 × 1024 × 1024 = 16,777,216 bytes. The filter
        // drops the directory's own entry. For "/", the root entry's path "/" trims to "", which
        // matches "/".trimEnd('/').
        parseMultiStatus(response.readStorageBody(16L * 1024 * 1024))
            .filter { it.path.trimEnd('/') != directory.trimEnd('/') }
            .also { LogKit.i(AppStrings.ui_webdav_list_arg0_count_arg1.format(directory, it.size.toString())) }
    }

    /** Reads the entries of a multistatus reply; hrefs outside the base URL and unsafe names are skipped. */
    private fun parseMultiStatus(xml: String): List<NetworkFileEntry> {
        val factory = DocumentBuilderFactory.newInstance().apply {
            // Namespace awareness is required for the getElementsByTagNameNS lookups under DAV: to
            // match.
            isNamespaceAware = true
            // With this feature set, a reply that contains any DOCTYPE makes parse throw, and list
            // returns that error as a failure.
            setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            isExpandEntityReferences = false
        }
        val document = factory.newDocumentBuilder().parse(InputSource(StringReader(xml)))
        val responses = document.getElementsByTagNameNS(DAV, "response")
        return (0 until responses.length).mapNotNull { index ->
            val response = responses.item(index) as Element
            val href = response.child("href")?.textContent?.trim() ?: return@mapNotNull null
            // takeFrom resolves the href against root, so absolute URLs and absolute paths both
            // work; an href that cannot be parsed drops only that entry.
            val segments = runCatching { URLBuilder(root).takeFrom(href).build().segments }.getOrNull() ?: return@mapNotNull null
            // Only hrefs whose leading segments equal rootSegments are kept. An href pointing
            // above or beside the base URL is ignored.
            if (segments.size < rootSegments.size || segments.take(rootSegments.size) != rootSegments) {
                return@mapNotNull null
            }
            val relative = segments.drop(rootSegments.size)
            // A single unsafe segment anywhere in the relative path drops the whole entry.
            if (relative.any { isUnsafeNetworkPathSegment(it) }) return@mapNotNull null
            // Picks the first propstat whose status contains " 200", or which has no status
            // element at all, since a null comparison passes "!= false". A propstat with "HTTP/1.1
            // 404 Not Found" is passed over.
            val props = (0 until response.getElementsByTagNameNS(DAV, "propstat").length)
                .map { response.getElementsByTagNameNS(DAV, "propstat").item(it) as Element }
                .firstOrNull { it.child("status")?.textContent?.contains(" 200") != false }
                ?.child("prop")
            // The entry counts as a directory only when resourcetype holds a DAV: collection
            // element; a missing prop block means a file.
            val isDirectory = props?.child("resourcetype")?.getElementsByTagNameNS(DAV, "collection")?.length?.let { it > 0 } ?: false
            // getlastmodified is an HTTP date; when it is missing or unparsable the time is 0.
            // creationdate is ISO-8601 with an offset and falls back to the modified time.
            val modified = props?.child("getlastmodified")?.textContent?.trim()
                ?.let { runCatching { it.fromHttpToGmtDate().timestamp }.getOrNull() } ?: 0L
            val created = props?.child("creationdate")?.textContent?.trim()
                ?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() } ?: modified
            // The root entry has no relative segments, so its name is "" and its path is "/".
            val name = relative.lastOrNull().orEmpty()
            NetworkFileEntry(
                name = name,
                path = relative.joinToString("/", prefix = "/"),
                isDirectory = isDirectory,
                size = if (isDirectory) -1L else props?.child("getcontentlength")?.textContent?.trim()?.toLongOrNull() ?: 0L,
                createdDate = created,
                updatedDate = modified,
                isHidden = name.startsWith('.'),
            )
        }
    }

    /** The entries of a PROPFIND reply for [directory]; with [skipFirst] the directory's own entry is left out. */
    internal fun parsePropfindResponse(xml: String, directory: String, skipFirst: Boolean): List<NetworkFileEntry> =
        parseMultiStatus(xml).filter { !skipFirst || it.path.trimEnd('/') != ("/" + directory.trim('/')).trimEnd('/') }

    /**
     * getElementsByTagNameNS searches all descendants, not just direct children, so this returns
     * the first match in document order.
     */
    private fun Element.child(name: String): Element? = getElementsByTagNameNS(DAV, name).item(0) as? Element

    /**
     * With prepareGet plus execute, the response body stays open only inside the block, so each
     * handler must consume the stream there. The handler's Result is unwrapped with getOrThrow, so
     * its failure becomes the failure of webDavResult.
     */
    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_stream_download_arg0.format(remotePath))
        client.prepareGet(url(remotePath)).execute { DownloadByChunksHandler(size, onChunk, remotePath)(it) }.getOrThrow()
    }

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_download_start_arg0.format(remotePath))
        client.prepareGet(url(remotePath)).execute { DownloadResponseHandler(size, localPath, onProgress, remotePath)(it) }.getOrThrow()
    }

    /**
     * The body is streamed by the given content. The method returns true only after a 2xx reply
     * and otherwise throws with the upload message.
     */
    private suspend fun put(remotePath: String, content: OutgoingContent): Boolean {
        LogKit.i(AppStrings.ui_webdav_upload_start_arg0.format(remotePath))
        client.put(url(remotePath)) { setBody(content) }.requireSuccess(AppStrings.ui_webdav_upload_failed_http_arg0_arg1::format)
        LogKit.i(AppStrings.ui_webdav_uploaded_successfully_arg0.format(remotePath))
        return true
    }

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> = webDavResult { put(remotePath, WebDavUploadContent(size, localPath, onProgress)) }

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?,
    ): Result<Boolean> = webDavResult { put(remotePath, WebDavSourceUploadContent(size, onProgress, readChunk)) }

    /** COPY and MOVE name the target by its full URL and never overwrite it. */
    private suspend fun transfer(method: String, path: String, newPath: String, message: (String, String) -> String): Boolean {
        // url() drops trailing slashes, so the trailing slash on the source path is the only
        // directory marker. The same flag is applied to the destination, so "a/" to "b/" stays
        // collection-to-collection.
        val isDirectory = path.endsWith('/')
        client.request(url(path, isDirectory)) {
            this.method = HttpMethod(method)
            // Destination must be a full URL, so it goes through url() under the same root as the
            // source.
            header("Destination", url(newPath, isDirectory).toString())
            // "F" makes the server refuse when the target already exists. That refusal is a
            // non-2xx status, so requireSuccess throws.
            header("Overwrite", "F")
        }.requireSuccess(message)
        return true
    }

    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_copy_start_arg0_arg1.format(sourcePath, targetPath))
        transfer("COPY", sourcePath, targetPath, AppStrings.ui_webdav_copy_failed_http_arg0_arg1::format)
    }

    /**
     * A rename is a WebDAV MOVE within the same root.
     */
    override suspend fun rename(path: String, newPath: String): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_rename_start_arg0_arg1.format(path, newPath))
        transfer("MOVE", path, newPath, AppStrings.ui_webdav_rename_failed_http_arg0_arg1::format)
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_delete_arg0.format(path))
        // Paths such as "", "/" or "\" would address the root URL itself, so they are rejected
        // first; webDavResult returns the IllegalArgumentException as a failure.
        require(path.replace('\\', '/').trim('/').isNotEmpty()) { "Cannot delete endpoint root" }
        client.delete(url(path, isDirectory)).requireSuccess(AppStrings.ui_webdav_delete_failed_http_arg0_arg1::format)
        true
    }

    override suspend fun createFolder(path: String): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_creates_a_directory_arg0.format(path))
        // MKCOL is sent to the slash-terminated collection URL.
        client.request(url(path, directory = true)) { method = HttpMethod("MKCOL") }
            .requireSuccess(AppStrings.ui_webdav_creates_a_directory_failed_http_arg0_arg1::format)
        true
    }

    override suspend fun createFile(path: String): Result<Boolean> = webDavResult {
        LogKit.i(AppStrings.ui_webdav_creates_a_file_arg0.format(path))
        // An empty PUT body sends zero bytes, creating the resource at length 0.
        client.put(url(path)) { setBody(ByteArray(0)) }.requireSuccess(AppStrings.ui_webdav_creates_file_failed_http_arg0_arg1::format)
        true
    }

    override suspend fun close() {
        client.close()
    }

    private companion object {
        /**
         * Namespace URI used for every element lookup in the multistatus parsing.
         */
        const val DAV = "DAV:"
        /**
         * Asks only for the four properties that parseMultiStatus reads.
         */
        const val PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop>" +
            "<d:resourcetype/><d:getcontentlength/><d:getlastmodified/><d:creationdate/></d:prop></d:propfind>"
    }
}
