/*
 * Wraps one Seafile library as a StorageProvider, in one of two modes fixed when the client is
 * built: account token or repo token. Every request URL is built by url() from base() and
 * remote(), so the two modes differ only in the base path, the name of the path parameter and some
 * operation names. File bytes move in two steps: link() asks for a one-time transfer URL, then the
 * shared HTTP api reads from or posts to that URL. Moves, renames, deletes and creations go
 * through form(). Results come back as Result values, and cancellation is rethrown.
 */
package com.teldalor.service.network

import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.uuid.Uuid
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * One Seafile library, reached with an account token (api2, the library chosen in the drive's
 * settings) or with the library's own repo token (api/v2.1/via-repo-token). Files are addressed by
 * path inside the library; transfers go through the one-time links the server hands out.
 */
internal class SeafileNetworkClient(
    private val config: NetworkConnectionConfig,
    private val api: StorageHttpApi = storageHttpApi(config),
) : StorageProvider, ChunkReadableNetworkClient {
    /**
     * Read from the api on every access, not cached, so the write, rename and delete checks below
     * see its current answer.
     */
    override val capabilities: StorageCapabilities get() = api.capabilities()

    /**
     * True selects the repo-token mode, where the token already names the library and no library
     * id is needed.
     */
    private val repoToken = config.extras.cloud.seafileRepoToken

    private fun base(): String {
        val server = canonicalStorageServer(config.host)
        if (repoToken) return "$server/api/v2.1/via-repo-token"
        val library = config.extras.cloud.libraryId
        // In account mode a blank or unsafe library id fails here, before any request is sent.
        require(library.isNotBlank() && !isUnsafeNetworkPathSegment(library)) { "Select a Seafile library" }
        return "$server/api2/repos/$library"
    }

    // The root of the drive inside the library, from the drive's settings.
    private fun remote(path: String): String {
        val root = config.extras.cloud.rootId.ifBlank { "/" }
        // Example: root "/docs/" and path "a\\b.txt" give "docs" + "/" + "a/b.txt", so
        // "/docs/a/b.txt". A blank root and an empty path give "/" + "", which trims to "", so the
        // result is "/".
        val full = "/" + (root.trim('/') + "/" + path.replace('\\', '/').trim('/')).trim('/')
        requireSafeNetworkWritePath(full)
        return full
    }

    private fun url(operation: String, path: String, parameters: Map<String, String> = emptyMap()): String =
        storageUrl("${base()}/$operation/", parameters = mapOf((if (repoToken) "path" else "p") to remote(path)) + parameters)

    private suspend fun form(method: HttpMethod, target: String, fields: Map<String, String>) {
        api.client.prepareRequest(target) {
            this.method = method
            api.bearerHeaders().forEach { (name, value) -> header(name, value) }
            // Fields go as a URL-encoded form; with no fields, as for delete, the request has no
            // body. Only the status is checked and the response body is ignored.
            if (fields.isNotEmpty()) setBody(FormDataContent(Parameters.build { fields.forEach { (k, v) -> append(k, v) } }))
        }.execute { response ->
            if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
        }
    }

    // The server answers a link request with the link as a JSON string.
    private suspend fun link(operation: String, path: String): Url {
        // A JSON object or array, or a null answer, leaves no content and raises an error.
        val value = (api.readJson(HttpMethod.Get, url(operation, path)) as? JsonPrimitive)?.content
            ?: error("Seafile returned no transfer link")
        return Url(value).also {
            // Only http and https links are accepted, so any other scheme fails before a transfer
            // starts.
            check(it.protocol == URLProtocol.HTTP || it.protocol == URLProtocol.HTTPS) { "Seafile returned an invalid transfer link" }
        }
    }

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> = storageResult {
        val response = api.readJson(HttpMethod.Get, url("dir", path))
        // Takes either a bare JSON array or an object whose dirent_list holds the entries.
        val items = response as? JsonArray ?: response.storageObject()["dirent_list"] as? JsonArray
            ?: error("Seafile returned no directory listing")
        // Example: "\\a\\" becomes "/a" and "" becomes "/". Entry paths are relative to the drive,
        // not the library root, because remote() adds the root again on later calls.
        val directory = "/" + path.replace('\\', '/').trim('/')
        items.map { item ->
            val value = item.storageObject()
            val name = value.storageString("name")
            // One unsafe name fails the whole listing instead of being skipped.
            require(!isUnsafeNetworkPathSegment(name)) { "Seafile returned an unsafe name" }
            val isDirectory = value.storageString("type") == "dir"
            NetworkFileEntry(
                name = name,
                path = "${directory.trimEnd('/')}/$name",
                isDirectory = isDirectory,
                size = if (isDirectory) -1L else value.storageLong("size") ?: 0L,
                // Seafile reports modification times in seconds.
                updatedDate = (value.storageLong("mtime") ?: 0L) * 1000,
                isHidden = name.startsWith('.'),
            )
        }
    }

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ): Result<Boolean> = try {
        // Repo-token mode asks for "download-link"; account mode asks for "file".
        val target = link(if (repoToken) "download-link" else "file", remotePath)
        api.client.readStorageFile(target, size, onChunk = onChunk)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> = downloadStorageFile(localPath, onProgress) { output -> downloadByChunks(remotePath, size, output) }

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> = storageResult {
        // getOrThrow raises an inner failure, and the surrounding storageResult turns it back into
        // a failed Result.
        uploadLocalStorageFile(localPath, size) { length, input -> uploadFromSource(remotePath, length, onProgress, input) }.getOrThrow()
    }

    // One multipart POST to the upload link; an existing file of the same name is replaced.
    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?,
    ): Result<Boolean> = storageResult {
        check(capabilities.write) { "Seafile library is read-only" }
        val path = "/" + remotePath.replace('\\', '/').trim('/')
        val name = path.substringAfterLast('/')
        // A quote is refused because the name is placed inside the quoted filename parameter of
        // the part header.
        require(name.isNotEmpty() && !isUnsafeNetworkPathSegment(name) && '"' !in name) { "Invalid Seafile file name" }
        // Example: "\\dir\\a.txt" gives path "/dir/a.txt", name "a.txt" and parent "/dir".
        // "/a.txt" gives an empty parent, which becomes "/".
        val parent = path.substringBeforeLast('/').ifEmpty { "/" }
        val target = link("upload-link", parent)
        // The random UUID makes it unlikely that the boundary text appears inside the file bytes.
        val boundary = "teldalor-" + Uuid.random().toString()
        fun field(name: String, value: String) = "--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n"
        val prefix = field("parent_dir", remote(parent)) + field("replace", "1") +
            "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$name\"\r\n" +
            "Content-Type: application/octet-stream\r\n\r\n"
        // The body is the prefix, then the chunks from readChunk, then the closing boundary.
        api.upload(
            HttpMethod.Post,
            target.toString(),
            size,
            onProgress,
            readChunk,
            authenticated = false,
            bodyPrefix = prefix.encodeToByteArray(),
            bodySuffix = "\r\n--$boundary--\r\n".encodeToByteArray(),
            bodyContentType = ContentType.MultiPart.FormData.withParameter("boundary", boundary),
        )
        true
    }

    override suspend fun rename(path: String, newPath: String): Result<Boolean> = storageResult {
        check(capabilities.rename) { "Seafile library is read-only" }
        // stat fails for a missing source and tells whether the item is a file or a folder.
        val source = stat(StoragePath("/" + path.trim('/'))).getOrThrow()
        val kind = if (source.isDirectory) "dir" else "file"
        val from = "/" + path.trim('/')
        val to = "/" + newPath.trim('/')
        val name = to.substringAfterLast('/')
        require(name.isNotEmpty() && !isUnsafeNetworkPathSegment(name)) { "Invalid Seafile name" }
        var current = from
        // A move to another folder keeps the name; a rename then gives it the new one.
        if (from.substringBeforeLast('/') != to.substringBeforeLast('/')) {
            form(HttpMethod.Post, url(kind, current), mapOf(
                "operation" to "move",
                "dst_repo" to config.extras.cloud.libraryId,
                "dst_dir" to remote(to.substringBeforeLast('/').ifEmpty { "/" }),
            ))
            // Example: "/a/x.txt" to "/b/y.txt" first moves to "/b", so current becomes
            // "/b/x.txt", then renames to "y.txt". If the rename fails, the item stays in "/b"
            // under its old name.
            current = to.substringBeforeLast('/') + "/" + from.substringAfterLast('/')
        }
        if (current != to) form(HttpMethod.Post, url(kind, current), mapOf("operation" to "rename", "newname" to name))
        true
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> = storageResult {
        check(capabilities.delete) { "Seafile library is read-only" }
        // Refuses "", "/" and other all-slash paths.
        require(path.trim('/').isNotEmpty()) { "Seafile library root cannot be deleted" }
        form(HttpMethod.Delete, url(if (isDirectory) "dir" else "file", path), emptyMap())
        true
    }

    override suspend fun createFolder(path: String): Result<Boolean> = storageResult {
        check(capabilities.write) { "Seafile library is read-only" }
        form(HttpMethod.Post, url("dir", path), mapOf("operation" to "mkdir"))
        true
    }

    override suspend fun createFile(path: String): Result<Boolean> = storageResult {
        check(capabilities.write) { "Seafile library is read-only" }
        form(HttpMethod.Post, url("file", path), mapOf("operation" to "create"))
        true
    }

    override suspend fun close() {
        api.close()
    }
}
