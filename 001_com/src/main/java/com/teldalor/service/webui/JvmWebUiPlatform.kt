/*
 * Serves the JVM side of the web UI platform API: `hostInfo` describes the local machine, and
 * `handle` routes every other request under /api/web-ui/platform to the local filesystem or to the
 * storage, network, listener, device, outbound HTTP and compression handlers. Paths from requests
 * go through `checkedPlatformPath` or `checkedFileEndpointPath` before most file calls, and the
 * `java.nio` "missing", "denied" and "exists" exceptions are turned into `FileEndpointException`
 * codes. The session owns long-lived resources, namely a per-session scratch directory and
 * directory cursors, and each is cleaned up when its handle is released. Directory listing takes a
 * set call order: POST /files/directories opens a handle, then repeated GET /files/directories
 * calls drain it in batches until it releases itself. DELETE /resources can drop a handle early.
 */
package com.teldalor.service.webui

import com.teldalor.createSettings
import com.teldalor.currentDeviceName
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.forRemoteAccess
import com.teldalor.getPlatformType
import com.teldalor.service.http.archive.TeldaLorArchivePlatformCompression
import com.teldalor.service.http.getNetworkInterfacesInfo
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.tls.DeviceTlsIdentity
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.mcp.file.FileEndpointEntry
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import com.teldalor.service.mcp.file.LocalFileEndpointGateway
import com.teldalor.service.mcp.file.normalizeEndpointPath
import com.teldalor.service.mcp.file.toFileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileSensitivity
import com.teldalor.utils.PathUtils
import com.teldalor.utils.SensitiveFileAccessPolicy
import com.teldalor.utils.platformSensitivePathRules
import com.teldalor.utils.restrictOwnerOnlyPath
import com.teldalor.utils.securityBoundaryCaseInsensitive
import java.io.FileNotFoundException
import java.nio.file.AccessDeniedException
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.deleteRecursively
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import com.teldalor.data.file.shouldHideRemoteDiskSpace
import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.mcp.file.FileEndpointDirectory
import com.teldalor.service.mcp.file.validateEndpointLeafName
import com.teldalor.utils.FileUtils
import com.teldalor.utils.NoFollowFileChannels
import com.teldalor.utils.isDropDirectoryWritable
import com.teldalor.utils.isWriteRangeWithinFile
import java.nio.ByteBuffer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class JvmWebUiPlatform : WebUiPlatform {
    /**
     * Gateway for the endpoint-style operations (details, open, create, rename, delete, read and
     * write ranges). Its `pathSeparator` is also used to normalize incoming endpoint paths.
     */
    private val files = LocalFileEndpointGateway()

    /**
     * Normalizes the path with the gateway's separator, then runs `checkedPlatformPath` with both
     * of its flags passed positionally as true, and returns the checked path.
     */
    private suspend fun checkedFileEndpointPath(path: String): String =
        checkedPlatformPath(normalizeEndpointPath(path, files.pathSeparator), true, true)

    /**
     * Only plain, non-symlink directories with sensitivity `None` get their child count stored in
     * the size field. Files, links and sensitive directories are returned unchanged. For example,
     * a directory holding 3 entries comes back with size 3.
     */
    private suspend fun listingEntry(entry: FileEndpointEntry): FileSimpleInfo {
        val basic = entry.toFileSimpleInfo()
        // Rethrowing cancellation keeps the generic catch below from swallowing coroutine
        // cancellation.
        if (!basic.isDirectory || basic.isSymbolicLink || basic.sensitivity != FileSensitivity.None) return basic
        // Any failure while checking or listing the directory leaves the child count at 0.
        return try {
            // A root path has no parent, so this throws, and the catch turns that into a count of
            // 0.
            val parent = Path.of(basic.path).parent ?: error("Required value was null.")
            checkedFileEndpointPath(parent.toString())
            // The parent is checked first, then the sensitive-file policy for the directory
            // itself. Either failing ends in the catch, so the child count is not revealed.
            SensitiveFileAccessPolicy.deniedException(basic.path)?.let { throw it }
            // Listing blocks, so it runs on the IO dispatcher. `use` closes the stream so the
            // directory handle is not leaked.
            val copy = withContext(Dispatchers.IO) {
                Files.list(Path.of(basic.path)).use { entries -> entries.count() }
            }
            basic.withCopy(size = copy)
        } catch (err: CancellationException) {
            throw err
        } catch (_: Exception) {
            basic.withCopy(size = 0L)
        }
    }

    /**
     * Each call creates a fresh temp directory, resolved to its real path and limited to the
     * owner. The session owns it and deletes it recursively when it is released, and it is
     * reported to the client as the cache path.
     */
    override suspend fun hostInfo(session: WebUiPlatformSession): WebUiHostInfo = run {
        val scratch = Files.createTempDirectory("teldalor-platform-").toRealPath()
        restrictOwnerOnlyPath(scratch, true)
        session.own(scratch) {
            @OptIn(ExperimentalPathApi::class)
            scratch.deleteRecursively()
        }
        // `deviceId` falls back to an empty string when the setting is absent, and `publicKey`
        // does the same when no PEM is available.
        WebUiHostInfo(
            separator = PathUtils.pathSeparator,
            home = PathUtils.homePath,
            cache = scratch.toString(),
            app = PathUtils.appPath,
            roots = PathUtils.getRootPaths(FileAccessPermission.Allowed).getOrThrow().map {
                // Roots are reshaped for remote access according to the current platform type.
                it.forRemoteAccess(getPlatformType())
            },
            interfaces = getNetworkInterfacesInfo(),
            fingerprint = currentDeviceTlsFingerprint(),
            publicKey = DeviceTlsIdentity.publicKeyPem().orEmpty(),
            compressionCodecs = TeldaLorArchivePlatformCompression.supportedCodecs.toList(),
            caseInsensitive = securityBoundaryCaseInsensitive,
            sensitivePaths = platformSensitivePathRules().map { rule ->
                WebUiSensitivePath(rule.path, rule.sensitivity, rule.category, rule.includeDescendants)
            },
            deviceId = createSettings().getString("settings.deviceId", ""),
            deviceName = currentDeviceName(),
        )
    }

    /**
     * Only four `java.nio`/io exception types are translated. Both the NIO and the classic
     * not-found exceptions map to `NotFound`, and anything else, including `FileEndpointException`
     * and argument errors, propagates unchanged.
     */
    override suspend fun handle(
        request: LinkShareHttpRequest,
        session: WebUiPlatformSession,
    ): LinkShareHttpResponse {
        return try {
            handleOperation(request, session)
        } catch (err: NoSuchFileException) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", err)
        } catch (err: FileNotFoundException) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", err)
        } catch (err: AccessDeniedException) {
            throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path access denied", err)
        } catch (err: FileAlreadyExistsException) {
            throw FileEndpointException(FileEndpointErrorCode.Conflict, "path already exists", err)
        }
    }

    /**
     * Pairs a stateful directory cursor with the listing option chosen when it was opened. The
     * mutex makes concurrent batch requests for the same handle take turns, so two requests never
     * advance the cursor at once.
     */
    internal class Directory(val cursor: FileEndpointDirectory, val includeDirectoryEntryCount: Boolean) {
        val mutex = Mutex()
    }

    // Routes a web UI platform request by path and method to the matching handler and builds the response.
    private suspend fun handleOperation(request: LinkShareHttpRequest, session: WebUiPlatformSession): LinkShareHttpResponse {
        // Order matters: the storage/content prefix must be tested before the broader storage
        // prefix, which would also match it.
        if (request.path.startsWith("/api/web-ui/platform/storage/content/")) return storageContentPlatformRequest(request, session)
        if (request.path.startsWith("/api/web-ui/platform/storage/")) return storagePlatformRequest(request, session)
        // Matching the exact path or the path plus a slash keeps a path such as /networksx from
        // being routed here.
        if (request.path == "/api/web-ui/platform/networks" || request.path.startsWith("/api/web-ui/platform/networks/")) return networkPlatformRequest(request, session)
        if (request.path == "/api/web-ui/platform/listeners" || request.path.startsWith("/api/web-ui/platform/listeners/")) return httpListenerRequest(request, session)
        if (request.path.startsWith("/api/web-ui/platform/devices/")) return devicePlatformRequest(request, session)
        if (request.path.startsWith("/api/web-ui/platform/http/")) return outboundHttpRequest(request, session)
        if (request.path == "/api/web-ui/platform/compression" || request.path == "/api/web-ui/platform/compression/finish") return compressionRequest(request, session)
        // The remaining routes are matched on a method and suffix pair; for example, GET
        // /api/web-ui/platform/files/info becomes ("GET", "/files/info").
        val op = request.path.removePrefix("/api/web-ui/platform")
        // Lazy, so the query is read only by operations that use it. A missing `path` parameter
        // becomes an empty string.
        val path by lazy { request.query("path").orEmpty() }
        val response = when (request.method to op) {
            "GET" to "/files/info" -> LinkShareHttpResponse.text(body = platformJson.encodeToString(FileUtils.getFile(FileAccessPermission.Allowed, checkedPlatformPath(path, rejectSymbolicLinks = true)).getOrThrow()), contentType = "application/json")
            "GET" to "/files/details" -> LinkShareHttpResponse.text(body = platformJson.encodeToString(files.details(checkedFileEndpointPath(path)).getOrThrow()), contentType = "application/json")
            "GET" to "/files/roots" -> LinkShareHttpResponse.text(body = platformJson.encodeToString(files.roots().getOrThrow()), contentType = "application/json")
            "GET" to "/files/directory-writable" -> LinkShareHttpResponse.text(body = platformJson.encodeToString(isDropDirectoryWritable(checkedPlatformPath(path, rejectSymbolicLinks = true))), contentType = "application/json")
            "GET" to "/files/space" -> {
                // The check's result is discarded, and the space calls below receive `path`
                // itself. Platforms that hide disk space report -1 for both total and free;
                // otherwise the list is [total, free].
                checkedPlatformPath(path)
                LinkShareHttpResponse.text(body = platformJson.encodeToString(if (shouldHideRemoteDiskSpace(getPlatformType())) listOf(-1L, -1L)
                else listOf(FileUtils.totalSpace(FileAccessPermission.Allowed, path), FileUtils.freeSpace(FileAccessPermission.Allowed, path))), contentType = "application/json")
            }
            "GET" to "/files/exists" -> { checkedPlatformPath(path, allowMissing = true); LinkShareHttpResponse.text(body = platformJson.encodeToString(PathUtils.exists(FileAccessPermission.Allowed, path)), contentType = "application/json") }
            "GET" to "/files/symlink" -> { checkedPlatformPath(path, allowMissing = true); LinkShareHttpResponse.text(body = platformJson.encodeToString(PathUtils.isSymbolicLink(FileAccessPermission.Allowed, path)), contentType = "application/json") }
            "GET" to "/files/canonical" -> { checkedPlatformPath(path, allowMissing = true); LinkShareHttpResponse.text(body = platformJson.encodeToString(PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, path, request.query("allowMissing") == "true")), contentType = "application/json") }
            "POST" to "/files/boundary" -> {
                // Both the root and the candidate path are checked before the containment test.
                // Only the candidate honours `allowMissing`.
                val input = platformJson.decodeFromString<WebUiPathBoundaryRequest>(boundedBytes(request).decodeToString())
                checkedPlatformPath(input.root); checkedPlatformPath(input.path, allowMissing = input.allowMissing)
                LinkShareHttpResponse.text(body = platformJson.encodeToString(PathUtils.isPathWithinRoot(FileAccessPermission.Allowed, input.root, input.path, input.allowMissing)), contentType = "application/json")
            }

            "POST" to "/files/directories" -> {
                val input = platformJson.decodeFromString<WebUiPathRequest>(boundedBytes(request).decodeToString())
                // Defaults to true when absent. `toBooleanStrict` throws for anything other than
                // exactly "true" or "false".
                val includeDirectoryEntryCount = request.query("includeDirectoryEntryCount")?.toBooleanStrict() ?: true
                val directory = Directory(files.openDirectory(checkedFileEndpointPath(input.path)), includeDirectoryEntryCount)
                // The session owns the directory and closes its cursor on release. Only the opaque
                // handle string goes back to the client.
                val handle = session.own(directory) { closeDirectoryCursor(directory) }
                LinkShareHttpResponse.text(body = platformJson.encodeToString(WebUiHandle(handle)), contentType = "application/json")
            }

            "GET" to "/files/directories" -> {
                // A missing handle throws `IllegalArgumentException`. A handle that names some
                // other resource fails the cast and raises `IllegalStateException`.
                val handle = requireNotNull(request.query("handle"))
                val directory = checkNotNull(session.resource(handle) as? Directory) { "not a directory handle" }
                val batch = directory.mutex.withLock {
                    val entries = mutableListOf<FileSimpleInfo>()
                    val failures = mutableListOf<String>()
                    var finished = false
                    // Reads at most 128 entries per request; after the cursor returns null, the
                    // remaining iterations do nothing. For example, 300 entries give batches of
                    // 128, 128 and 44, and the third is marked finished. If exactly 128 entries
                    // remain, that batch is not finished, and the next call returns an empty,
                    // finished batch.
                    repeat(128) {
                        if (finished) return@repeat
                        // Null marks the end of the listing. Otherwise the result either becomes
                        // an entry or its error message is collected, so one bad entry does not
                        // abort the batch.
                        val next = directory.cursor.next()
                        if (next == null) finished = true
                        else next.fold(
                            { entries += if (directory.includeDirectoryEntryCount) listingEntry(it) else it.toFileSimpleInfo() },
                            { failures += it.message ?: "directory entry failed" }
                        )
                    }
                    WebUiDirectoryBatch(entries, finished, failures)
                }
                // Releasing on completion closes the cursor, so any later request with this handle
                // fails the lookup above.
                if (batch.finished) session.release(handle)
                LinkShareHttpResponse.text(body = platformJson.encodeToString(batch), contentType = "application/json")
            }

            "POST" to "/files/append" -> {
                // The whole body is read before the target path is checked.
                val bytes = boundedBytes(request)
                checkedPlatformPath(path, allowMissing = true, rejectSymbolicLinks = true).let { target ->
                    NoFollowFileChannels.openAppend(target).use { channel ->
                        val buffer = ByteBuffer.wrap(bytes)
                        // A channel write may take only part of the buffer, so it loops until
                        // every byte is written.
                        while (buffer.hasRemaining()) channel.write(buffer)
                    }
                }
                // Appends to a missing target are allowed by `allowMissing`, and success is always
                // reported as JSON true.
                LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json")
            }

            "POST" to "/files/mkdirs" -> { val input = platformJson.decodeFromString<WebUiPathRequest>(boundedBytes(request).decodeToString()); PathUtils.createDirectoryIfNotExists(FileAccessPermission.Allowed, checkedPlatformPath(input.path, allowMissing = true, rejectSymbolicLinks = true)); LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json") }
            "POST" to "/files/mkdir" -> { val input = platformJson.decodeFromString<WebUiPathRequest>(boundedBytes(request).decodeToString()); files.createDirectory(checkedFileEndpointPath(input.path)).getOrThrow(); LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json") }
            "POST" to "/files/create" -> { val input = platformJson.decodeFromString<WebUiPathRequest>(boundedBytes(request).decodeToString()); files.createFile(checkedFileEndpointPath(input.path)).getOrThrow(); LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json") }
            "POST" to "/files/set-modified-time" -> { val input = platformJson.decodeFromString<WebUiSetModifiedTimeRequest>(boundedBytes(request).decodeToString()); LinkShareHttpResponse.text(body = platformJson.encodeToString(FileUtils.setLastModified(FileAccessPermission.Allowed, checkedPlatformPath(input.path, rejectSymbolicLinks = true), input.millis).getOrThrow()), contentType = "application/json") }
            "POST" to "/files/move" -> { val input = platformJson.decodeFromString<WebUiMoveRequest>(boundedBytes(request).decodeToString()); val from = checkedPlatformPath(input.from, rejectSymbolicLinks = true); val to = checkedPlatformPath(input.to, allowMissing = true, rejectSymbolicLinks = true); LinkShareHttpResponse.text(body = platformJson.encodeToString(FileUtils.move(FileAccessPermission.Allowed, from, to).getOrThrow()), contentType = "application/json") }
            "POST" to "/files/delete-empty-directory" -> { val input = platformJson.decodeFromString<WebUiPathRequest>(boundedBytes(request).decodeToString()); LinkShareHttpResponse.text(body = platformJson.encodeToString(FileUtils.deleteEmptyDirectory(FileAccessPermission.Allowed, checkedPlatformPath(input.path, rejectSymbolicLinks = true)).getOrThrow()), contentType = "application/json") }
            "POST" to "/files/rename" -> { val input = platformJson.decodeFromString<WebUiRenameRequest>(boundedBytes(request).decodeToString()); validateEndpointLeafName(input.oldName); validateEndpointLeafName(input.newName); val parent = input.path.trimEnd('/', '\\') + PathUtils.pathSeparator; val source = checkedFileEndpointPath(parent + input.oldName); checkedFileEndpointPath(parent + input.newName); files.rename(source, input.newName).getOrThrow(); LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json") }
            "DELETE" to "/files" -> LinkShareHttpResponse.text(body = platformJson.encodeToString(files.delete(checkedFileEndpointPath(path)).getOrThrow()), contentType = "application/json")
            "DELETE" to "/files/tree" -> { val target = checkedPlatformPath(path, allowMissing = true, rejectSymbolicLinks = true); require(Path.of(target).parent != null) { "cannot delete filesystem root" }; PathUtils.deleteDirectory(FileAccessPermission.Allowed, target); LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json") }
            "GET" to "/files/content" -> {
                // Reads at most 1 MiB per call. A non-numeric offset or length falls back to the
                // defaults of 0 and 1 MiB.
                val checked = checkedFileEndpointPath(path)
                val info = files.info(checked).getOrThrow()
                // Directories are rejected with `IllegalArgumentException` before any range math.
                require(!info.isDirectory)
                val offset = request.query("offset")?.toLongOrNull() ?: 0L
                val length = request.query("length")?.toIntOrNull() ?: (1024 * 1024)
                // An offset equal to the file size is allowed and means end of file. Anything past
                // it, or a length outside 1 byte to 1 MiB, is rejected.
                require(offset in 0..info.size && length in 1..(1024 * 1024)) { "invalid file range" }
                // At end of file no read is made and an empty chunk is returned. Otherwise the
                // chunk may be shorter than the length asked for.
                val chunk = if (offset == info.size) ByteArray(0) else files.readRange(checked, offset, length).getOrThrow().bytes
                val contentRange = if (chunk.isEmpty()) "bytes */${info.size}" else "bytes $offset-${offset+chunk.size-1}/${info.size}"
                LinkShareHttpResponse.bytes(body = chunk, contentType = "application/octet-stream", headers = listOf(LinkShareHttpHeader("Accept-Ranges", "bytes"), LinkShareHttpHeader("Content-Range", contentRange)))
            }

            "PUT" to "/files/content" -> { val size = requireNotNull(request.query("size")?.toLongOrNull()); val offset = requireNotNull(request.query("offset")?.toLongOrNull()); val payload = boundedBytes(request); require(isWriteRangeWithinFile(size, offset, payload.size)) { "invalid write range" }; val output = files.writeRange(checkedFileEndpointPath(path), size, offset, payload).getOrThrow(); LinkShareHttpResponse.text(body = platformJson.encodeToString(output), contentType = "application/json") }
            "DELETE" to "/resources" -> { session.release(requireNotNull(request.query("handle"))); LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json") }
            else -> LinkShareHttpResponse.text(404, "unknown platform operation")
        }
        // Unmatched method and path pairs get a 404 text response rather than an exception. PUT
        // /files/content requires `size` and `offset` and validates the range before writing, and
        // DELETE /files/tree refuses any path without a parent.
        return response
    }
}
