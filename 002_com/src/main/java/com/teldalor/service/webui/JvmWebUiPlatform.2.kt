/*
 * Routes web UI platform requests to their handlers. A request is first matched by path prefix and
 * sent to the network, listener, device, outbound HTTP or compression handlers. Anything left is
 * matched on its HTTP method and the rest of its path, giving the file operations. Every file path
 * goes through checkedPlatformPath or checkedFileEndpointPath before it is used. A directory
 * listing keeps state across requests: POST opens a cursor owned by the session and returns a
 * handle, GET reads batches under that listing's mutex, and the handle is released when the
 * listing finishes or through DELETE /resources.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.mcp.file.FileEndpointDirectory
import com.teldalor.service.mcp.file.FileSimpleInfoList
import com.teldalor.service.mcp.file.LocalFileEndpointGateway
import com.teldalor.service.mcp.file.toFileSimpleInfo
import com.teldalor.service.mcp.file.validateEndpointLeafName
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.NoFollowFileChannels
import com.teldalor.utils.PathUtils
import com.teldalor.utils.isDropDirectoryWritable
import com.teldalor.utils.isWriteRangeWithinFile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.nio.ByteBuffer
import java.nio.file.Path

class JvmWebUiPlatform : WebUiPlatform {
    /**
     * One gateway serves every request to this instance and holds no per-request state.
     */
    private val files = LocalFileEndpointGateway()

    /**
     * The prefix checks run before the generic operation table, so their routes never reach the
     * when below. Each check needs an exact match or a trailing slash, so a path such as
     * "/api/web-ui/platform/networksx" falls through and ends in the 404 branch.
     */
    private suspend fun handleOperation(
        request: LinkShareHttpRequest,
        session: WebUiPlatformSession,
    ): LinkShareHttpResponse {
        if (request.path == "/api/web-ui/platform/networks" ||
            request.path.startsWith("/api/web-ui/platform/networks/")
        ) {
            return networkPlatformRequest(request, session)
        }
        if (request.path == "/api/web-ui/platform/listeners" ||
            request.path.startsWith("/api/web-ui/platform/listeners/")
        ) {
            return httpListenerRequest(request, session)
        }
        if (request.path.startsWith("/api/web-ui/platform/devices/")) {
            return devicePlatformRequest(request, session)
        }
        if (request.path.startsWith("/api/web-ui/platform/http/")) {
            return outboundHttpRequest(request, session)
        }
        if (request.path == "/api/web-ui/platform/compression" ||
            request.path == "/api/web-ui/platform/compression/finish"
        ) {
            return compressionRequest(request, session)
        }
        // For example, "/api/web-ui/platform/files/info" becomes "/files/info". If the prefix is
        // absent, removePrefix leaves the path unchanged, so it matches no key and the request
        // gets a 404.
        val operation = request.path.removePrefix("/api/web-ui/platform")
        // Lazy, so the query is read only by the branches that use it. A missing query becomes an
        // empty string, which is passed to the path checks like any other value.
        val path by lazy { request.query("path") ?: "" }
        // Matching on the method and operation pair keeps routes such as POST and GET
        // /files/directories apart.
        return when (request.method to operation) {
            "GET" to "/files/info" -> {
                val checked = checkedPlatformPath(path, allowSiblingContentTemporaryName = true)
                platformResponse(FileUtils.getFile(FileAccessPermission.Allowed, checked).getOrThrow())
            }
            "GET" to "/files/details" -> {
                val gateway = files
                // getOrThrow turns a failed Result into an exception that leaves handleOperation.
                platformResponse(gateway.details(checkedFileEndpointPath(path)).getOrThrow())
            }
            "GET" to "/files/roots" -> platformResponse(files.roots().getOrThrow())
            "GET" to "/files/directory-writable" -> {
                val checked = checkedPlatformPath(path, allowSiblingContentTemporaryName = true)
                platformResponse(isDropDirectoryWritable(checked))
            }
            "GET" to "/files/space" -> {
                // The queries below use the validated path.
                val checked = checkedPlatformPath(path)
                // The client reads the two values by position: total space first, then free space.
                platformResponse(
                    listOf(
                        FileUtils.totalSpace(FileAccessPermission.Allowed, checked),
                        FileUtils.freeSpace(FileAccessPermission.Allowed, checked),
                    )
                )
            }
            "GET" to "/files/exists" -> {
                val checked = checkedPlatformPath(path, true)
                platformResponse(PathUtils.exists(FileAccessPermission.Allowed, checked))
            }
            "GET" to "/files/symlink" -> {
                val checked = checkedPlatformPath(path, true)
                platformResponse(PathUtils.isSymbolicLink(FileAccessPermission.Allowed, checked))
            }
            "GET" to "/files/canonical" -> {
                val checked = checkedPlatformPath(path, true)
                // Only the exact text "true" enables allowMissing. "True", "1" or a missing
                // parameter all mean false.
                platformResponse(
                    PathUtils.resolveCanonicalPath(
                        FileAccessPermission.Allowed,
                        checked,
                        request.query("allowMissing") == "true",
                    )
                )
            }
            "POST" to "/files/boundary" -> {
                val input = request.platformBody<WebUiPathBoundaryRequest>()
                val checkedRoot = checkedPlatformPath(input.root)
                // Root and path are both checked before the containment test, and the path's check
                // is given the same allowMissing flag.
                val checkedPath = checkedPlatformPath(input.path, input.allowMissing)
                platformResponse(
                    PathUtils.isPathWithinRoot(
                        FileAccessPermission.Allowed,
                        checkedRoot,
                        checkedPath,
                        input.allowMissing,
                    )
                )
            }
            "POST" to "/files/directories" -> {
                val input = request.platformBody<WebUiPathRequest>()
                // toBooleanStrict throws for any value other than "true" or "false". An absent
                // parameter defaults to true.
                val includeDirectoryEntryCount =
                    request.query("includeDirectoryEntryCount")?.toBooleanStrict() ?: true
                val gateway = files
                val directory = Directory(
                    gateway.openDirectory(checkedFileEndpointPath(input.path)),
                    includeDirectoryEntryCount,
                )
                // The session owns the listing, and the cleanup lambda closes the cursor whenever
                // the handle is released.
                val handle = session.own(directory) { directory.cursor.close() }
                platformResponse(WebUiHandle(handle))
            }
            "GET" to "/files/directories" -> {
                val id = requireNotNull(request.query("handle"))
                // If the handle belongs to some other kind of resource, the safe cast yields null
                // and the request fails with "not a directory handle".
                val directory = session.resource(id) as? Directory
                    ?: error("not a directory handle")
                // The lock stops two concurrent GETs on the same handle from advancing the cursor
                // together.
                val batch = directory.mutex.withLock {
                    val entries = ArrayList<FileSimpleInfo>()
                    val issues = ArrayList<String>()
                    var finished = false
                    // Reads at most 128 entries per request.
                    repeat(128) {
                        // After the cursor returns null, the remaining iterations do nothing. If
                        // 40 entries remain, the batch has 40 entries and finished is true. If
                        // exactly 128 remain, finished stays false and the next call returns an
                        // empty finished batch.
                        if (!finished) {
                            val item = directory.cursor.next()
                            if (item == null) {
                                finished = true
                            } else {
                                // A failed entry does not abort the batch. Its message goes into
                                // issues, and it still uses one of the 128 reads.
                                item.fold(
                                    onSuccess = { entry ->
                                        entries += if (directory.includeDirectoryEntryCount) {
                                            listingEntry(entry)
                                        } else {
                                            entry.toFileSimpleInfo()
                                        }
                                    },
                                    onFailure = { issues += it.message ?: "directory entry failed" },
                                )
                            }
                        }
                    }
                    WebUiDirectoryBatch(entries, finished, issues)
                }
                // Releasing the handle closes the cursor through the cleanup lambda, so a later
                // GET with the same id no longer finds the directory.
                if (batch.finished) {
                    session.release(id)
                }
                platformResponse(batch)
            }
            "POST" to "/files/append" -> {
                val bytes = request.boundedBytes()
                val checked = checkedPlatformPath(path, true, true)
                // Writes are appended through NoFollowFileChannels. The loop is needed because a
                // single channel write may take fewer bytes than remain in the buffer.
                NoFollowFileChannels.openAppend(checked).use { channel ->
                    val buffer = ByteBuffer.wrap(bytes)
                    while (buffer.hasRemaining()) {
                        channel.write(buffer)
                    }
                }
                platformResponse(true)
            }
            "POST" to "/files/mkdirs" -> {
                val input = request.platformBody<WebUiPathRequest>()
                val checked = checkedPlatformPath(input.path, true, true)
                PathUtils.createDirectoryIfNotExists(FileAccessPermission.Allowed, checked)
                platformResponse(true)
            }
            "POST" to "/files/mkdir" -> {
                val input = request.platformBody<WebUiPathRequest>()
                val gateway = files
                gateway.createDirectory(checkedFileEndpointPath(input.path)).getOrThrow()
                platformResponse(true)
            }
            "POST" to "/files/create" -> {
                val input = request.platformBody<WebUiPathRequest>()
                val gateway = files
                gateway.createFile(checkedFileEndpointPath(input.path)).getOrThrow()
                platformResponse(true)
            }
            "POST" to "/files/rename" -> {
                val input = request.platformBody<WebUiRenameRequest>()
                validateEndpointLeafName(input.oldName)
                validateEndpointLeafName(input.newName)
                // Trailing slashes and backslashes are trimmed before one platform separator is
                // added. For example, path "dir//" and oldName "a.txt" give "dir" + separator +
                // "a.txt".
                val parent = input.path.trimEnd('/', '\\') + PathUtils.pathSeparator
                val source = checkedFileEndpointPath(parent + input.oldName)
                // The result is discarded; the call is made only so the destination goes through
                // the same check as the source.
                checkedFileEndpointPath(parent + input.newName)
                // rename receives only the new leaf name, not the full destination path.
                files.rename(source, input.newName).getOrThrow()
                platformResponse(true)
            }
            "DELETE" to "/files" -> {
                val gateway = files
                platformResponse(gateway.delete(checkedFileEndpointPath(path)).getOrThrow())
            }
            "DELETE" to "/files/tree" -> {
                val checked = checkedPlatformPath(path, true, true)
                // Path.parent is null for a filesystem root and for a single-element relative
                // path, so both are rejected before deletion.
                require(Path.of(checked).parent != null) { "cannot delete filesystem root" }
                PathUtils.deleteDirectory(FileAccessPermission.Allowed, checked)
                platformResponse(true)
            }
            "GET" to "/files/content" -> {
                val checked = checkedFileEndpointPath(path)
                val info = files.info(checked).getOrThrow()
                // A directory is rejected here with IllegalArgumentException.
                require(!info.isDirectory)
                // Non-numeric or missing values fall back to offset 0 and length 1048576, because
                // toLongOrNull and toIntOrNull return null. The require then limits offset to
                // 0..size inclusive and length to 1..1048576.
                val offset = request.query("offset")?.toLongOrNull() ?: 0L
                val length = request.query("length")?.toIntOrNull() ?: 1048576
                require(offset in 0..info.size && length in 1..1048576) { "invalid file range" }
                val bytes = if (offset == info.size) {
                    ByteArray(0)
                } else {
                    files.readRange(checked, offset, length).getOrThrow().bytes
                }
                // Content-Range is computed from the bytes actually returned. For a 100-byte file
                // at offset 90, a 10-byte result gives "bytes 90-99/100".
                LinkShareHttpResponse.bytes(
                    body = bytes,
                    contentType = "application/octet-stream",
                    headers = listOf(
                        LinkShareHttpHeader("Accept-Ranges", "bytes"),
                        LinkShareHttpHeader(
                            "Content-Range",
                            if (bytes.isEmpty()) {
                                "bytes */${info.size}"
                            } else {
                                "bytes $offset-${offset + bytes.size - 1L}/${info.size}"
                            },
                        ),
                    ),
                )
            }
            "PUT" to "/files/content" -> {
                // A missing or non-numeric size or offset makes requireNotNull throw.
                val size = requireNotNull(request.query("size")?.toLongOrNull())
                val offset = requireNotNull(request.query("offset")?.toLongOrNull())
                val bytes = request.boundedBytes()
                // The range is validated against the declared size before the path is checked or
                // anything is written.
                require(isWriteRangeWithinFile(size, offset, bytes.size)) { "invalid write range" }
                val gateway = files
                platformResponse(
                    gateway.writeRange(checkedFileEndpointPath(path), size, offset, bytes).getOrThrow()
                )
            }
            "DELETE" to "/resources" -> {
                // Lets a client drop a listing, or another owned resource, before it finishes.
                session.release(requireNotNull(request.query("handle")))
                platformResponse(true)
            }
            else -> LinkShareHttpResponse.text(404, "unknown platform operation")
        }
    }

    /**
     * Holds a listing's cursor, the entry-count choice made when it was opened, and a lock private
     * to that listing.
     */
    private class Directory(
        val cursor: FileEndpointDirectory,
        val includeDirectoryEntryCount: Boolean,
    ) {
        /**
         * Each listing has its own mutex, so separate listings never wait on each other.
         */
        val mutex: Mutex = Mutex()
    }
}
