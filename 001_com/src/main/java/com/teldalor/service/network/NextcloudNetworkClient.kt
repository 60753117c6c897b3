/*
 * Gives a Nextcloud account the app's storage-provider operations. Plain file transfers go to a
 * WebDavNetworkClient that is built on each call for the account's files folder. Identity checks,
 * versions, shares and metadata batches use one lazily created HTTP client with Basic
 * authentication. Calls that take a StoragePath first re-check its stored ids through depth-0
 * PROPFIND requests in metadata, so a replaced or moved item fails instead of being changed.
 * checkedRemote prefixes paths with the configured root, and versions and shares carry a
 * connection binding that later calls compare. nextcloudExpiryDate turns a share deadline into the
 * whole-day date that the sharing API accepts.
 */
package com.teldalor.service.network

import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import com.teldalor.data.main.network.WebDavDriveExtras
import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import io.ktor.http.fromHttpToGmtDate
import io.ktor.client.request.basicAuth
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import io.ktor.client.engine.HttpClientEngine
import io.ktor.http.Url
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Picks the latest local date whose 23:59:59 still falls at or before the deadline, so a whole-day
 * expiry never outlasts it. E.g. a deadline at 10:00 on day D gives D-1, while one at 23:59:59.500
 * on D keeps D. That end must also be after now, otherwise the call throws. The result is the ISO
 * yyyy-MM-dd text of LocalDate.toString.
 */
internal fun nextcloudExpiryDate(
    deadline: Long,
    timeZone: TimeZone,
    now: Long,
): String {
    var date = Instant.fromEpochMilliseconds(deadline).toLocalDateTime(timeZone).date
    if (nextcloudExpiryDateEndOfDay(date, timeZone) > deadline) {
        date = date.minus(1, DateTimeUnit.DAY)
    }
    val selectedEnd = nextcloudExpiryDateEndOfDay(date, timeZone)
    require(selectedEnd <= deadline && selectedEnd > now) {
        "Nextcloud cannot represent this deadline as a future whole-day expiration"
    }
    return date.toString()
}

/**
 * Returns the epoch milliseconds of 23:59:59 local time on the given date in the given zone.
 */
private fun nextcloudExpiryDateEndOfDay(date: LocalDate, timeZone: TimeZone): Long =
    LocalDateTime(date, LocalTime(23, 59, 59)).toInstant(timeZone).toEpochMilliseconds()

/**
 * Nextcloud serves WebDAV beneath `remote.php/dav/files/<user>`. This adapter checks the Nextcloud account and
 * reuses [WebDavNetworkClient] and its PROPFIND parser for the calls.
 */
internal class NextcloudNetworkClient(
    private val config: NetworkConnectionConfig,
    private val credential: suspend () -> StorageCredential = { StorageAccounts.credential(config) },
    private val capability: () -> StorageCapabilities = {
        StorageAccounts.capabilities(config)
    },
    /** Used instead of the lazily created HTTP client when set. */
    private val overrideClient: HttpClient? = null,
) : StorageProvider, ChunkReadableNetworkClient {
    // capability() runs on every access, and nothing is cached here.
    override val capabilities: StorageCapabilities get() = capability()

    // Reads the delegate declared further down. Because both are lazy, no client exists until the
    // first request, and close() relies on that so it never creates a client just to close it.
    private val advancedHttp by lazy {
        advancedHttpDelegate.value
    }

    // Builds a fresh WebDavNetworkClient on each call, rooted at remote.php/dav/files/<user
    // id>/<root segments> on the account's server. Failed account, root and user-id checks throw
    // inside the try and become a failed Result. The block's own failure is unwrapped and
    // re-wrapped the same way, while cancellation still propagates.
    private suspend fun <T> useWebDav(
        block: suspend WebDavNetworkClient.() -> Result<T>,
    ): Result<T> = try {
        val account = credential()
        check(account.kind == StorageAccountKind.Nextcloud &&
            account.server == canonicalStorageServer(config.host)
        ) { "Nextcloud account belongs to another server" }
        val root = config.extras.cloud.rootId
        // An empty root means the user's top folder; otherwise the root must be absolute, e.g.
        // "/Team".
        require(root.isEmpty() || root.startsWith('/')) {
            "Nextcloud root must be an absolute path"
        }
        val safeRoot = root.ifBlank { "/" }
        requireSafeNetworkWritePath(safeRoot)
        require(account.providerAccountId.isNotEmpty() && !isUnsafeNetworkPathSegment(account.providerAccountId)) {
            "Invalid Nextcloud user ID"
        }
        // A root of "/Team/Docs/" adds the segments "Team" and "Docs"; empty segments from extra
        // slashes are dropped.
        val base = storageUrl(
            account.server,
            listOf(
                "remote.php",
                "dav",
                "files",
                account.providerAccountId,
            ) + root.trim('/').split('/').filter { it.isNotEmpty() },
        )
        // host is replaced by the full base URL, so the delegate's paths resolve beneath that
        // files folder.
        Result.success(
            WebDavNetworkClient(
                // The delegate authenticates with the account's HTTP Basic credentials.
                config.copy(
                    protocol = "WebDav",
                    host = base,
                    username = account.username,
                    password = account.accessToken,
                ),
            ).block().getOrThrow(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Does the same as useWebDav but passes the client as an argument; the String-path transfer
    // methods below use it.
    private suspend fun <T> use(block: suspend (WebDavNetworkClient) -> Result<T>): Result<T> = useWebDav { block(this) }

    // Of the WebDAV client, only its PROPFIND parser is used here. The request itself is a depth-1
    // PROPFIND on the root-prefixed path, sent through advancedRequest.
    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> =
        useWebDav {
            try {
                val account = account()
                val remote = checkedRemote(path)
                val url = dav(
                    account,
                    "files",
                    account.providerAccountId,
                    *remote.trim('/').split('/').filter { it.isNotEmpty() }.toTypedArray(),
                )
                val xml = this@NextcloudNetworkClient.advancedRequest(account, HttpMethod("PROPFIND"), url, "1")
                // Nextcloud's dav endpoint answers PROPFIND as WebDAV, so the WebDAV parser is reused.
                Result.success(parsePropfindResponse(xml, path, skipFirst = true))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (bytesSent: Long, total: Long) -> Unit
    ): Result<Boolean> = use { it.download(remotePath, localPath, size, onProgress) }

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean> = use { it.downloadByChunks(remotePath, size, onChunk) }

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (bytesSent: Long, total: Long) -> Unit
    ): Result<Boolean> = use {
        // check throws inside the block, and useWebDav turns that into a failure before any upload
        // starts.
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.upload(localPath, remotePath, size, onProgress)
    }

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = use {
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.uploadFromSource(remotePath, size, onProgress, readChunk)
    }

    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> = use {
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.copyFile(sourcePath, targetPath)
    }

    // Write operations check this account's capabilities before delegating to the WebDAV client.
    override suspend fun rename(path: String, newPath: String): Result<Boolean> = use {
        // A rename is gated by the rename capability rather than by write.
        check(capabilities.rename) { "Nextcloud account is read-only" }
        it.rename(path, newPath)
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> = use {
        // A delete is gated by its own delete capability.
        check(capabilities.delete) { "Nextcloud account is read-only" }
        it.delete(path, isDirectory)
    }

    override suspend fun createFolder(path: String): Result<Boolean> = use {
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.createFolder(path)
    }

    override suspend fun createFile(path: String): Result<Boolean> = use {
        check(capabilities.write) { "Nextcloud account is read-only" }
        it.createFile(path)
    }

    // Checks that the path lies inside its selected ancestor and that the ancestor and parent ids still resolve.
    private suspend fun validateContainerIdentity(path: StoragePath) {
        // A path with no reference has no stored container ids to check.
        val reference = path.reference ?: return
        reference.ancestorId?.takeIf(String::isNotBlank)?.let { ancestorId ->
            val ancestorPath = reference.ancestorPath
            // The path must equal the ancestor or start with the ancestor plus "/", so "/ab" does
            // not count as inside ancestor "/a".
            if (ancestorPath.isNullOrBlank() || (path.path != ancestorPath && !path.path.startsWith("${ancestorPath.trimEnd('/')}/"))) {
                throw IllegalArgumentException("Nextcloud path is outside its selected ancestor")
            }
            // metadata compares the ancestor's current file id with the stored one. The
            // StoragePath built here carries only an id, so the nested validateContainerIdentity
            // returns at once.
            metadata(StoragePath(reference.ancestorPath, StorageReference(id = ancestorId)))
        }
        val parentId = reference.parentId?.takeIf(String::isNotBlank) ?: return
        // The parent of "/a/b/c.txt" is "/a/b"; the parent of "/c.txt" or "/c/" is "/".
        val parentPath = path.path.trimEnd('/').substringBeforeLast('/', "/").ifEmpty { "/" }
        metadata(StoragePath(parentPath, StorageReference(id = parentId)))
    }

    // Paths without a remote id are checked through their containers; others are resolved directly.
    private suspend fun <T> withIdentity(path: StoragePath, block: suspend () -> Result<T>): Result<T> =
        try {
            // With an id, metadata checks the containers and then the item's own id; without one,
            // only the stored container ids are checked. If either check throws, the block is
            // skipped and the error becomes the failure.
            if (path.reference?.id.isNullOrBlank()) validateContainerIdentity(path) else metadata(path)
            block().getOrThrow().let(Result.Companion::success)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }

    override suspend fun stat(path: StoragePath): Result<NetworkFileEntry> = try {
        val metadata = try {
            metadata(path)
        } catch (error: StorageApiException) {
            if (error.status == 404) throw StorageEntryNotFoundException()
            throw error
        }
        val (_, remoteId, properties) = metadata
        // A collection element among the 200-status properties marks a folder, whatever namespace
        // prefix it carries.
        val isDirectory = Regex("<(?:[A-Za-z0-9_]+:)?collection\\b").containsMatchIn(properties)
        // The name is the last path segment, e.g. "/docs/a.txt" gives "a.txt". Folders and
        // unparsable lengths give size -1, and an unparsable getlastmodified HTTP date gives 0.
        Result.success(NetworkFileEntry(
            name = path.path.trimEnd('/').substringAfterLast('/'),
            path = path.path,
            isDirectory = isDirectory,
            size = if (isDirectory) -1 else property(properties, "getcontentlength")?.toLongOrNull() ?: -1,
            updatedDate = property(properties, "getlastmodified")?.let { runCatching { it.fromHttpToGmtDate().timestamp }.getOrDefault(0L) } ?: 0L,
            reference = StorageReference(id = remoteId),
        ))
    } catch (error: CancellationException) { throw error } catch (error: Exception) { Result.failure(error) }

    override suspend fun list(
        path: StoragePath,
        requestId: String?,
        batchId: String?,
    ): Result<List<NetworkFileEntry>> = withIdentity(path) {
        // Calls the String overload once the identity check has passed.
        list(path.path, requestId, batchId)
    }

    override suspend fun download(
        remotePath: StoragePath,
        localPath: String,
        size: Long,
        onProgress: (transferred: Long, total: Long) -> Unit,
    ): Result<Boolean> = withIdentity(remotePath) {
        download(remotePath.path, localPath, size, onProgress)
    }

    override suspend fun downloadByChunks(
        remotePath: StoragePath,
        size: Long,
        onChunk: suspend (chunk: ByteArray, chunkOffset: Long) -> Result<Unit>,
    ): Result<Boolean> = withIdentity(remotePath) {
        downloadByChunks(remotePath.path, size, onChunk)
    }

    override suspend fun downloadForContentVerification(
        remotePath: StoragePath,
        size: Long,
        onChunk: suspend (chunk: ByteArray, chunkOffset: Long) -> Result<Unit>,
    ): Result<Boolean> = try {
        // Unlike withIdentity, this never compares the entry's own id; only the stored ancestor
        // and parent ids are re-checked before the chunked download.
        validateContainerIdentity(remotePath)
        Result.success(downloadByChunks(remotePath.path, size, onChunk).getOrThrow())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

// Validates the batch, then fetches the listed files of one directory as a single tar stream.
override suspend fun downloadContentMetadata(directory: StoragePath, entries: List<NetworkFileEntry>, maxEntryBytes: Int): Result<Map<String, ByteArray>?> = try {
// 65584 equals the tar parser's per-member byte limit, and 32 equals its member-count limit.
require(maxEntryBytes in 1..65584 && entries.size in 1..32) { "Invalid metadata batch limits" }
// Both "/meta/" and "/meta" give "/meta/", and the root "/" stays "/".
val basePath = directory.path.trimEnd('/') + "/"
// Each entry must be a regular file directly inside the directory, e.g. path "/meta/x.root" with
// name "x.root", and no larger than maxEntryBytes.
require(entries.all { !it.isDirectory && !it.isSymbolicLink && it.path == "$basePath${it.name}" && it.size in 0L..maxEntryBytes.toLong() }) { "Invalid metadata batch entries" }
// Duplicate names would collapse into one key of the expected map, so they are refused here.
require(entries.map(NetworkFileEntry::name).toSet().size == entries.size) {"Invalid metadata batch entries"}
val expected = entries.associate { it.name to it.size }
// Throws before any request if a name fails the metadata name pattern.
val maxTar = maxNextcloudMetadataTarBytes(expected)
// The inner Result from withIdentity is unwrapped, so every failure, whether from validation,
// identity or transfer, ends in the outer catch.
Result.success(withIdentity(directory) {
try {
val a = account()
val remote = checkedRemote(directory.path)
val target = dav(a, "files", a.providerAccountId, *remote.trim('/').split('/').filter { it.isNotEmpty() }.toTypedArray())
// One GET on the folder asks for a tar of the listed names. The files query parameter holds a JSON
// array such as ["a.root","b.commit"], and identity encoding asks for an uncompressed body.
Result.success(advancedHttp.prepareGet(target) { basicAuth(a.username, a.accessToken); header(HttpHeaders.Accept, "application/x-tar"); header(HttpHeaders.AcceptEncoding, "identity"); url { parameters.append("files", JsonArray(entries.map { JsonPrimitive(it.name) }).toString()) } }
.execute { readContentMetadataArchive(it, maxTar, expected) })
} catch (e: CancellationException) { throw e } catch (e: Exception) { Result.failure(e) }
}.getOrThrow())
} catch (e: CancellationException) { throw e } catch (e: Exception) { Result.failure(e) }

    override suspend fun upload(localPath: String, remotePath: StoragePath, size: Long, onProgress: (bytes: Long, totalBytes: Long) -> Unit): Result<Boolean> = withIdentity(remotePath) {
        upload(localPath, remotePath.path, size, onProgress)
    }

    override suspend fun uploadFromSource(remotePath: StoragePath, size: Long, onProgress: (bytes: Long, totalBytes: Long) -> Unit, readChunk: suspend () -> ByteArray?): Result<Boolean> = withIdentity(remotePath) {
        uploadFromSource(remotePath.path, size, onProgress, readChunk)
    }

    // Both the source and the target path must pass the identity check.
    override suspend fun copyFile(sourcePath: StoragePath, targetPath: StoragePath): Result<Boolean> = withIdentity(sourcePath) {
        // The target is checked after the source, and the copy runs only if both checks pass.
        withIdentity(targetPath) {
            copyFile(sourcePath.path, targetPath.path)
        }
    }

    override suspend fun rename(path: StoragePath, newPath: String): Result<Boolean> = withIdentity(path) {
        rename(path.path, newPath)
    }

    override suspend fun delete(path: StoragePath, isDirectory: Boolean): Result<Boolean> =
        withIdentity(path) { delete(path.path, isDirectory) }

    override suspend fun createFolder(path: StoragePath): Result<Boolean> =
        withIdentity(path) { createFolder(path.path) }

    override suspend fun createFile(path: StoragePath): Result<Boolean> =
        withIdentity(path) { createFile(path.path) }

    // Applies the same account checks as useWebDav, for the calls that send their requests
    // directly.
    private suspend fun account(): StorageCredential =
        credential().also {
            check(it.kind == StorageAccountKind.Nextcloud && it.server == canonicalStorageServer(config.host)) {
                "Nextcloud account belongs to another server"
            }
            require(it.providerAccountId.isNotBlank() && !isUnsafeNetworkPathSegment(it.providerAccountId)) {
                "Invalid Nextcloud user ID"
            }
        }

    private fun checkedRemote(path: String): String {
        // Paths must be absolute, at most 16384 characters long and free of control characters.
        require(path.startsWith('/') && path.length <= 16384 && path.none { it.isISOControl() }) {
            "Invalid Nextcloud path"
        }
        requireSafeNetworkWritePath(path)
        // A root of "/Team/" becomes "/Team", and a blank or "/" root becomes "". So "/a.txt" maps
        // to "/Team/a.txt" or stays "/a.txt".
        val root = config.extras.cloud.rootId.ifBlank { "/" }.trimEnd('/')
        // A root reduced to "" is checked as "/".
        requireSafeNetworkWritePath(root.ifBlank { "/" })
        return root + path
    }

    override val contentManifestReadable: Boolean
        get() = true

    // false agrees with compareAndSetContentManifest, which always returns a failure.
    override val contentManifestConditionalWrites: Boolean
        get() = false

    private suspend fun manifestUrl(anchor: String): Pair<StorageCredential, String> {
        val account = account()
        // The manifest sits directly in the configured root folder, under the name that
        // contentManifestFileName gives.
        val path = checkedRemote("/${contentManifestFileName(anchor)}")
        val segments = path.trim('/').split('/').filter(String::isNotEmpty)
        return account to dav(account, "files", account.providerAccountId, *segments.toTypedArray())
    }

    companion object {
        // WebDAV PROPFIND request body listing the properties read for each entry
        private const val PROPFIND_BODY =
            """<d:propfind xmlns:d="DAV:" xmlns:oc="http://owncloud.org/ns">""" +
                "<d:prop><oc:fileid/><oc:permissions/><d:displayname/><d:getcontentlength/><d:resourcetype/><d:getlastmodified/></d:prop>" +
                "</d:propfind>"
    }

    override suspend fun readContentManifest(anchor: String): Result<StorageContentManifestSnapshot?> = try {
        val (account, target) = manifestUrl(anchor)
        // expectSuccess is off in the created client, so error statuses reach
        // readContentManifestSnapshot instead of throwing in the client.
        val snapshot = advancedHttp.prepareGet(target) {
            basicAuth(account.username, account.accessToken)
        }.execute { response -> readContentManifestSnapshot(response) }
        Result.success(snapshot)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    override suspend fun compareAndSetContentManifest(
        anchor: String,
        expectedRevision: String?,
        bytes: ByteArray
    ): Result<StorageContentManifestSnapshot> = Result.failure(
        UnsupportedOperationException("Nextcloud has no verified atomic content metadata update; encrypted writes are unavailable")
    )

    override suspend fun contentObjectIdentity(path: StoragePath): Result<String?> = try {
        Result.success(
            try {
                // metadata re-checks the stored container ids and the path's id before it returns
                // the current file id.
                metadata(path).second
            } catch (error: StorageApiException) {
                // A missing object has no identity
                if (error.status != 404) throw error
                null
            }
        )
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    // A root of "/Team/" binds as "/Team", while blank and "/" both bind as "/"; changing the
    // configured root changes the binding.
    private fun getConnectionBinding(): String = storageConnectionBinding(
        config, config.extras.cloud.rootId.ifBlank { "/" }.trimEnd('/').ifBlank { "/" }
    )

    private fun requireBinding(binding: String) {
        // Refuses blank bindings as well as bindings from another connection or root.
        require(binding.isNotBlank() && binding == getConnectionBinding()) {
            "Nextcloud operation belongs to another connection"
        }
    }

    // E.g. the parts ("files", user, "a.txt") give remote.php/dav/files/<user>/a.txt on the
    // account's server.
    private fun dav(account: StorageCredential, vararg parts: String): String =
        storageUrl(account.server, listOf("remote.php", "dav") + parts)

    // Any non-2xx status becomes a StorageApiException carrying the code, which featureProbe and
    // the 404 handlers inspect. The created client does not follow redirects, so a 3xx reply also
    // throws here.
    private suspend fun advancedRequest(
        account: StorageCredential,
        method: HttpMethod,
        target: String,
        depth: String? = null,
        destination: String? = null,
        form: Map<String, String>? = null
    ): String = advancedHttp.prepareRequest(target) {
        this.method = method
        basicAuth(account.username, account.accessToken)
        header("OCS-APIRequest", "true")
        // A depth value marks a PROPFIND: it adds the Depth header and the XML body asking for
        // file id, permissions, size, type and modification time.
        if (depth != null) {
            header("Depth", depth)
            contentType(ContentType.Application.Xml)
            setBody(PROPFIND_BODY)
        }
        // Destination is set only by the MOVE that restores a version.
        if (destination != null) header("Destination", destination)
        if (form != null) setBody(FormDataContent(Parameters.build { form.forEach { (k, v) -> append(k, v) } }))
    }.execute { response ->
        if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
        response.bodyAsText()
    }

    // Finds the first element with this local name, with any prefix and optional attributes, whose
    // content holds no child elements; e.g. "<d:getcontentlength>42</d:getcontentlength>" gives
    // "42".
    private fun property(block: String, name: String): String? =
        Regex("""<(?:[A-Za-z0-9_]+:)?$name(?:\s[^>]*)?>([^<]*)</(?:[A-Za-z0-9_]+:)?$name>""")
            .find(block)?.groupValues?.get(1)?.trim()

    // A status such as "HTTP/1.1 200 OK" splits into three words, and the second must be "200".
    // Blocks for missing properties are dropped, so their empty elements are never read as values.
    private fun successfulProperties(xml: String): String {
        // Documents that declare a DOCTYPE or entities are refused before any matching.
        require(!xml.contains("<!DOCTYPE", true) && !xml.contains("<!ENTITY", true)) { "Invalid Nextcloud XML" }
        // Keeps only the propstat blocks reported with status 200.
        return Regex("<(?:[A-Za-z0-9_]+:)?propstat\\b[^>]*>([\\s\\S]*?)</(?:[A-Za-z0-9_]+:)?propstat>")
            .findAll(xml)
            .map { it.groupValues[1] }
            .filter { block -> property(block, "status")?.split(' ')?.getOrNull(1) == "200" }
            .joinToString("")
    }

    // Checks the stored container ids, then sends a depth-0 PROPFIND on the root-prefixed path. A
    // missing or non-numeric fileid fails, and so does a stored id that differs from the current
    // one, so callers act on the item they recorded. Returns the account, the file id and the
    // successful properties.
    private suspend fun metadata(path: StoragePath): Triple<StorageCredential, String, String> {
        validateContainerIdentity(path)
        val account = account()
        val properties =
            advancedRequest(
                account,
                HttpMethod("PROPFIND"),
                dav(account, "files", account.providerAccountId, *checkedRemote(path.path).trim('/').split('/').filter { it.isNotEmpty() }.toTypedArray()),
                "0",
            )
        val successfulProperties = successfulProperties(properties)
        val fileId = property(successfulProperties, "fileid").orEmpty()
        require(fileId.matches(Regex("[0-9]+"))) { "Nextcloud instance does not expose a stable file ID" }
        require(path.reference?.id.isNullOrEmpty() || path.reference?.id == fileId) { "Nextcloud file identity changed" }
        return Triple(account, fileId, successfulProperties)
    }

    private fun versionsUrl(account: StorageCredential, id: String, revision: String? = null): String {
        // Both the file id and the revision must be decimal digits, because they become URL path
        // segments.
        require(id.matches(Regex("[0-9]+")) && (revision == null || revision.matches(Regex("[0-9]+")))) { "Invalid Nextcloud revision" }
        // Gives remote.php/dav/versions/<user>/versions/<id>, followed by /<revision> when one is
        // given.
        return dav(account, "versions", account.providerAccountId, "versions", id, *listOfNotNull(revision).toTypedArray())
    }

    private fun sharesUrl(account: StorageCredential, id: String? = null, path: String? = null): String {
        require(id == null || id.matches(Regex("[0-9]+"))) { "Invalid Nextcloud share" }
        // This is the shares endpoint, with /<id> added for a single share. format=json requests
        // JSON, and path, when given, is the root-prefixed path.
        return storageUrl(
            account.server,
            listOf("ocs", "v2.php", "apps", "files_sharing", "api", "v1", "shares") + listOfNotNull(id),
            buildMap {
                put("format", "json")
                if (path != null) put("path", checkedRemote(path))
            },
        )
    }

    private suspend fun ocs(account: StorageCredential, method: HttpMethod, target: String, form: Map<String, String>? = null): JsonElement {
        // HTTP errors surface first as StorageApiException. A 2xx reply must still hold an ocs
        // object whose meta.statuscode is 100 or 200, otherwise this throws. A missing data member
        // gives JsonNull.
        val response = parseStorageJson(advancedRequest(account, method, target, form = form))
        val body = storageObject(response)["ocs"]?.let(::storageObject) ?: throw IllegalStateException("Invalid Nextcloud share response")
        val status = body["meta"]?.let(::storageObject)?.let { storageLong(it, "statuscode") }
        if (status != 100L && status != 200L) throw IllegalStateException("Nextcloud sharing operation was rejected")
        return body["data"] ?: JsonNull
    }

    internal suspend fun sharingTimeZone(account: StorageCredential): TimeZone {
        // The user's zone is read from capabilities.core.user.timezone. A missing or blank value
        // throws, and TimeZone.of throws on an unknown zone id.
        val response = ocs(account, HttpMethod.Get, storageUrl(account.server, listOf("ocs", "v2.php", "cloud", "capabilities"), mapOf("format" to "json")))
        val capabilities = storageObject(response)["capabilities"]?.let(::storageObject)
        val core = capabilities?.get("core")?.let(::storageObject)
        val user = core?.get("user")?.let(::storageObject)
        return user?.let { storageOptionalString(it, "timezone") }
            ?.takeIf { it.isNotBlank() }
            ?.let { TimeZone.of(it) }
            ?: throw IllegalStateException("Nextcloud did not confirm the timezone required for share expiration")
    }

    private fun sharingTimeZoneForOperation(account: StorageCredential): suspend () -> TimeZone {
        // The zone is fetched on the first call of the returned function and reused on later
        // calls. A failed fetch stores nothing, so the next call tries again.
        var resolved: TimeZone? = null
        return {
            resolved ?: sharingTimeZone(account).also { resolved = it }
        }
    }

    // Turns the block's outcome into a feature state. Statuses 401, 403 and 404/405/501 map as
    // listed; other HTTP statuses and non-HTTP errors propagate.
    private suspend fun featureProbe(block: suspend () -> Unit): StorageFeatureAvailability =
        try {
            block()
            StorageFeatureAvailability.AVAILABLE
        } catch (error: StorageApiException) {
            when (error.status) {
                401 -> StorageFeatureAvailability.AUTHORIZATION_REQUIRED
                403 -> StorageFeatureAvailability.PERMISSION_DENIED
                404, 405, 501 -> StorageFeatureAvailability.UNSUPPORTED
                else -> throw error
            }
        }

    // Feature states come from live probes: a depth-1 PROPFIND on the file's versions collection,
    // and a share listing for the path.
    override suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> =
        try {
            val (account, id, properties) = try {
                metadata(path)
            } catch (error: StorageApiException) {
                // A missing file has no advanced features at all.
                if (error.status == 404) return Result.success(StorageAdvancedCapabilities())
                throw error
            }
            // Missing permissions become an empty string, which denies both sharing and restoring
            // below.
            val permission = property(properties, "permissions") ?: ""
            val directory = Regex("<(?:[A-Za-z0-9_]+:)?collection\\b").containsMatchIn(properties)
            // Folders carry no version history.
            val versions = if (directory) {
                StorageFeatureAvailability.UNSUPPORTED
            } else {
                featureProbe {
                    advancedRequest(account, HttpMethod("PROPFIND"), versionsUrl(account, id), "1")
                }
            }
            val shares = featureProbe { ocs(account, HttpMethod.Get, sharesUrl(account, path = path.path)) }
            // 'R' marks a reshareable item, 'W' a writable one.
            val canShare = if (capabilities.write && 'R' in permission) shares else StorageFeatureAvailability.PERMISSION_DENIED
            // Restoring needs both the account's write capability and 'W' on the file.
            val canRestore = if (capabilities.write && 'W' in permission) versions else StorageFeatureAvailability.PERMISSION_DENIED
            // Resumable upload is never offered, and listing and reading versions share one probe
            // result.
            Result.success(
                StorageAdvancedCapabilities(
                    features = mapOf(
                        StorageAdvancedFeature.RESUMABLE_UPLOAD to StorageFeatureAvailability.UNSUPPORTED,
                        StorageAdvancedFeature.LIST_VERSIONS to versions,
                        StorageAdvancedFeature.READ_VERSION to versions,
                        StorageAdvancedFeature.RESTORE_VERSION to canRestore,
                        StorageAdvancedFeature.LIST_SHARES to shares,
                        StorageAdvancedFeature.CREATE_LINK to canShare,
                        StorageAdvancedFeature.INVITE_USER to canShare,
                        StorageAdvancedFeature.REVOKE_SHARE to canShare,
                    ),
                    shareRoles = setOf("reader", "writer", "reader+reshare", "writer+reshare"),
                    shareExpiry = true,
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun listVersions(path: StoragePath, cursor: String?): Result<StoragePage<StorageVersion>> =
        try {
            // Any cursor is refused, because every version comes back in one page.
            require(cursor == null) { "Nextcloud versions do not use a page cursor" }
            // advancedCapabilities runs its own metadata and probes, so the id is read again on
            // the next line before the versions PROPFIND.
            advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_VERSIONS)
            val (account, id) = metadata(path)
            val xml = advancedRequest(account, HttpMethod("PROPFIND"), versionsUrl(account, id), "1")
            // Each multistatus response block goes through parseVersion, which drops the
            // collection entry and non-numeric names.
            val versions = Regex("<(?:[A-Za-z0-9_]+:)?response\\b[^>]*>([\\s\\S]*?)</(?:[A-Za-z0-9_]+:)?response>")
                .findAll(xml)
                .mapNotNull { match -> parseVersion(id, path, match) }
                .toList()
            // More than 100000 versions, or a repeated revision id, makes the response invalid.
            check(versions.size <= 100_000 && versions.map { it.id }.toSet().size == versions.size) {
                "Invalid Nextcloud history response"
            }
            Result.success(StoragePage(versions))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Unit> = try {
        // A version from another connection or root is refused before any request is sent.
        requireBinding(version.connectionBinding)

        val path = version.file
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.READ_VERSION)
        val (account, fileId, _) = metadata(path)
        // E.g. file id 42 with revision 1000 gives
        // remote.php/dav/versions/<user>/versions/42/1000.
        val target = Url(versionsUrl(account, fileId, version.id))

        // The Authorization header is built by hand as Basic base64("user:token"). The predicate
        // accepts only a URL equal to the version URL, and an unknown size is passed as -1.
        advancedHttp.readStorageFile(
            target,
            version.size ?: -1L,
            mapOf("Authorization" to "Basic ${Base64.encode("${account.username}:${account.accessToken}".encodeToByteArray())}"),
            { source -> source == target },
            onChunk = onChunk
        ).getOrThrow()
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun restoreVersion(
        version: StorageVersion,
        confirmed: Boolean
    ): Result<NetworkFileEntry> = try {
        // The caller must confirm, because restoring replaces the file's current content.
        require(confirmed) { "Confirm the selected version before restoring" }
        requireBinding(version.connectionBinding)

        val path = version.file
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.RESTORE_VERSION)
        val (account, fileId, _) = metadata(path)
        val versionUrl = versionsUrl(account, fileId, version.id)
        // A depth-0 PROPFIND confirms the version still exists; a non-2xx status throws before the
        // MOVE.
        advancedRequest(account, HttpMethod("PROPFIND"), versionUrl, "0")
        // Moving the version into the restore collection makes it the current file content
        val restoredDestination = dav(account, "versions", account.providerAccountId, "restore", fileId)
        advancedRequest(account, HttpMethod("MOVE"), versionUrl, destination = restoredDestination)
        // Reading metadata again checks that the file kept its id through the move and gives its
        // new size.
        val (_, restoredId, restoredProperties) = metadata(path)
        check(restoredId == fileId) { "Nextcloud restored a different file" }
        val restoredSize = property(restoredProperties, "getcontentlength")?.toLongOrNull() ?: -1L
        // A known version size must match the size of the restored file
        check(version.size == null || version.size == restoredSize) { "Nextcloud restore result is uncertain" }
        Result.success(
            NetworkFileEntry(
                name = version.file.path.substringAfterLast('/'),
                path = version.file.path,
                isDirectory = false,
                size = restoredSize,
                reference = StorageReference(fileId)
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Builds a share of [file] from a Nextcloud OCS share record. Only user
     * shares (type 0) and public links (type 3) are accepted.
     */
    private suspend fun share(
        account: StorageCredential,
        file: StoragePath,
        element: JsonElement,
        defaultTimeZone: suspend () -> TimeZone,
    ): StorageShare {
        val value = element.storageObject()
        // The share's path must equal the file's root-prefixed path, ignoring trailing slashes.
        check(value.storageString("path").trimEnd('/') == checkedRemote(file.path).trimEnd('/')) {
            "Nextcloud share belongs to another file"
        }
        // Other types throw IllegalArgumentException; listShares filters them out before calling
        // this.
        val shareType = value.storageLong("share_type")
        if (shareType != 0L && shareType != 3L) throw IllegalArgumentException(
            "Nextcloud share type is unsupported",
        )
        val permissions = value.storageLong("permissions")
            ?: throw IllegalStateException("Nextcloud did not confirm share permissions")
        // The permission sums map back to the four roles that createShare sends. Any other value
        // keeps its number, e.g. 31 gives "permissions:31".
        val access = when (permissions) {
            1L -> "reader"
            3L -> "writer"
            17L -> "reader+reshare"
            19L -> "writer+reshare"
            else -> "permissions:$permissions"
        }
        // A blank or absent expiration means no expiry. A space-separated value such as "<date>
        // 00:00:00" is rewritten into ISO form. If it carries an offset it parses as an instant;
        // otherwise it is parsed as local time, and only then is the zone fetched.
        val expiresAtMs = value.storageOptionalString("expiration")
            ?.takeIf { it.isNotBlank() }
            ?.let { raw ->
                val normalized = raw.replace(' ', 'T')
                // Times without an offset are read in the account's time zone.
                val instant = runCatching { Instant.parse(normalized) }.getOrNull()
                    ?: LocalDateTime.parse(normalized)
                        .toInstant(defaultTimeZone())
                instant.toEpochMilliseconds().also {
                    // A result at or before the epoch is treated as unknown and refused.
                    require(it > 0L) {
                        "Nextcloud returned an unknown share expiration"
                    }
                }
            }
        // canRevoke holds when this user started or owns the share. The recipient is kept only for
        // user shares, and the url only for links.
        return StorageShare(
            file = file,
            id = value.storageString("id"),
            kind =
                if (shareType == 3L) StorageShareKind.LINK
                else StorageShareKind.INVITATION,
            role = access,
            recipient = if (shareType == 0L) {
                value.storageOptionalString("share_with")
            } else null,
            expiresAt = expiresAtMs,
            url = if (shareType == 3L) {
                value.storageOptionalString("url")
            } else null,
            canRevoke = value.storageOptionalString("uid_initiator") ==
                account.providerAccountId || value.storageOptionalString(
                "uid_owner",
            ) == account.providerAccountId,
            connectionBinding = getConnectionBinding(),
        )
    }

    override suspend fun listShares(
        path: StoragePath,
        cursor: String?,
    ): Result<StoragePage<StorageShare>> = try {
        require(cursor == null) {
            "Nextcloud shares do not use a page cursor"
        }
        // metadata confirms the file id, and the shares are built against a path whose reference
        // holds only that id.
        val (account, providerFileId) = metadata(path)
        val cloud = path.copy(reference = StorageReference(providerFileId))
        // Only resolved for expiration times that carry no offset.
        val defaultTimeZone = sharingTimeZoneForOperation(account)
        // The ocs data must be a JSON array.
        val root = ocs(account, HttpMethod.Get, sharesUrl(account, path = path.path))
        val array = root as? JsonArray
            ?: throw IllegalStateException("Invalid Nextcloud share list")
        // Other share types, and entries with no share_type, are filtered out before share(), so
        // they cannot fail the whole list.
        Result.success(
            StoragePage(
                array
                    .filter { it.storageObject().storageLong("share_type") in listOf(0L, 3L) }
                    .map { share(account, cloud, it, defaultTimeZone) }
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun createShare(path: StoragePath, request: StorageShareRequest, confirmed: Boolean): Result<StorageShare> = try {
        require(confirmed) { "Confirm the selected file, recipient and permissions before sharing" }
        val capabilities = advancedCapabilities(path).getOrThrow()
        capabilities.validateShare(request)
        require(request.kind == StorageShareKind.LINK || request.expiresAt == null) { "Nextcloud invitation expiration is unsupported" }
        // The deadline must be in the future when the request is made; nextcloudExpiryDate also
        // rejects a deadline whose whole-day form is not after now.
        request.expiresAt?.let { require(it > Clock.System.now().toEpochMilliseconds()) { "Share expiration must be in the future" } }
        val (account, fileId) = metadata(path)
        val selected = path.copy(reference = StorageReference(fileId))
        val shareTimeZone = sharingTimeZoneForOperation(account)
        // The deadline is rounded down to a whole day in the account's zone, so the created share
        // expires no later than requested.
        val expiryDate =
            request.expiresAt?.let {
                nextcloudExpiryDate(
                    deadline = it,
                    timeZone = shareTimeZone(),
                    now = Clock.System.now().toEpochMilliseconds(),
                )
            }
        // Role names map to the permission numbers that share() maps back, e.g. "writer" to 3. Any
        // other role throws before the POST is sent.
        val form = buildMap {
            put("path", checkedRemote(path.path))
            put("shareType", if (request.kind == StorageShareKind.LINK) "3" else "0")
            put(
                "permissions",
                when (request.role) {
                    "reader" -> "1"
                    "writer" -> "3"
                    "reader+reshare" -> "17"
                    "writer+reshare" -> "19"
                    else -> error("Unsupported Nextcloud role")
                },
            )
            // No notification mail is requested.
            put("sendMail", "false")
            request.recipient?.let { put("shareWith", it) }
            if (expiryDate != null) put("expireDate", expiryDate)
        }
        val created = ocs(account, HttpMethod.Post, sharesUrl(account), form)
        // The new share id must be numeric, and without it there is nothing to compensate, so the
        // call fails here.
        val createdId = created.storageObject().storageOptionalString("id")?.takeIf { id -> id.matches(Regex("[0-9]+")) }
            ?: error("Nextcloud share result is uncertain; no new grant identity was confirmed")
        try {
            val result = share(account, selected, created, shareTimeZone)
            // The created share must match the request in role, kind and recipient. When a
            // deadline was requested, its expiry must exist and must not exceed that deadline.
            check(result.role == request.role && result.kind == request.kind && result.recipient == request.recipient && (request.expiresAt == null || (result.expiresAt != null && result.expiresAt <= request.expiresAt))) { "Nextcloud returned different sharing restrictions" }
            // Cancellation at this point throws into the catch below, which catches Throwable, so
            // a share created just before cancellation is still compensated.
            currentCoroutineContext().ensureActive()
            Result.success(result)
        } catch (exception: Throwable) {
            // Removes the newly created share when its result cannot be confirmed.
            compensateStorageShare(exception) { ocs(account, HttpMethod.Delete, sharesUrl(account, createdId)) }
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    // expectSuccess is off, so error statuses reach this class's own checks, and redirects are not
    // followed. An override client is used as it is.
    private val advancedHttpDelegate = lazy {
        overrideClient ?: createNoProxyHttpClient {
            expectSuccess = false
            followRedirects = false
        }
    }

    override suspend fun revokeShare(share: StorageShare): Result<Unit> = try {
        // Checks the binding, then confirms the shared file's id, then re-reads and re-parses the
        // share by id, so its path, type and ownership are confirmed before the DELETE.
        requireBinding(share.connectionBinding)
        val (account, _, _) = metadata(share.file)
        // The single-share endpoint may answer with an array, which must hold exactly one share,
        // or with the share object itself.
        val selected = when (val selectedValue = ocs(account, HttpMethod.Get, sharesUrl(account, share.id))) {
            is JsonArray -> selectedValue.singleOrNull()
                ?: error("Nextcloud did not return exactly one selected share")
            else -> selectedValue
        }
        val current = share(account, share.file, selected, sharingTimeZoneForOperation(account))
        // The re-read share must have the same id and must be revocable by this account.
        require(current.id == share.id && current.canRevoke) {
            "Nextcloud share belongs to another account"
        }
        ocs(account, HttpMethod.Delete, sharesUrl(account, share.id))
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun close() {
        // Closes the client only if this class created it and it was ever initialized; an override
        // client is left open.
        if (advancedHttpDelegate.isInitialized() && overrideClient == null) advancedHttp.close()
    }

    private fun firstGroupValue(match: MatchResult) =
        match.groupValues[1]

    private fun isOkStatus(block: String) =
        property(block, "status")?.contains(" 200 ") ?: false

    // Turns one PROPFIND response into a version, or returns null for an entry to skip.
    private fun parseVersion(id: String, path: StoragePath, match: MatchResult): StorageVersion? {
        val block = match.groupValues[1]
        val href = property(block, "href") ?: return null
        val revision = href.trimEnd('/').substringAfterLast('/')
        // Skips hrefs that do not end in a number, and skips the versions collection itself, whose
        // last segment is the file id and which has a collection type.
        if (!Regex("[0-9]+").matches(revision) ||
            revision == id && Regex("<(?:[A-Za-z0-9_]+:)?collection\\b").containsMatchIn(block)
        ) return null
        val properties = successfulProperties(block)
        // A response with no 200 propstat is skipped.
        if (properties.isEmpty()) return null
        val versionPath = path.copy(reference = StorageReference(id))
        // A negative or missing length becomes null, meaning the size is unknown.
        val length = property(properties, "getcontentlength")?.toLongOrNull()?.takeIf { it >= 0 }
        // Revision names are seconds; the bound keeps the millisecond value within Long range.
        val modified = revision.toLongOrNull()?.takeIf { it <= 9_223_372_036_854_775L }?.let { it * 1000 }
        // E.g. revision 1000 gives 1000000 ms. The version keeps a reference to the file id and
        // this connection's binding.
        return StorageVersion(versionPath, revision, length, modified, getConnectionBinding())
    }

    private fun sameOriginAs(target: Url, candidate: Url) =
        sameStorageOrigin(candidate, target)
}
