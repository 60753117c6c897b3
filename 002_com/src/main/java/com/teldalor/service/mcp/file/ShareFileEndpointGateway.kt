/*
 * Wraps a share from another device as a read-only endpoint. info finds an entry by listing its
 * parent folder and matching paths with their trailing separators trimmed. Listings and reads go
 * through getFileList and readBytes. Each change operation returns PermissionDenied without
 * contacting the share. endpointCall turns share errors into IoError, passing endpoint exceptions
 * and cancellation through unchanged.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.share.Share

/**
 * Files another device shares with this one as a file endpoint, read-only through the share's
 * session: an entry is found in its folder's listing, and every change is refused.
 */
class ShareFileEndpointGateway(private val share: Share) : FileEndpointGateway {
    override val endpoint = FileEndpointRef(FileProtocol.Share, share.id)
    override val pathSeparator: String = share.pathSeparator
    /**
     * The reported rights come from the share's menu permission, but the change methods refuse
     * whatever they say.
     */
    private val permissions = FileEndpointPermissions.from(share.menuPermission)

    override suspend fun info(path: String): Result<FileEndpointEntry> = endpointCall {
        val normalized = normalizeEndpointPath(path, pathSeparator)
        if (normalized == pathSeparator) return@endpointCall FileEndpointEntry(endpoint, normalized, share.name, isDirectory = true, size = -1, permissions = permissions)
        // "/docs/a.txt" gives the parent "/docs"; "/a.txt" gives an empty prefix, so the root is
        // used.
        val parent = normalized.substringBeforeLast(pathSeparator).ifEmpty { pathSeparator }
        // Trailing separators are trimmed so that a folder listed as "/docs/" still matches
        // "/docs".
        share.getFileList(parent).getOrThrow().firstOrNull { it.path.trimEnd('/', '\\') == normalized }
            ?.toLocalEndpointEntry(endpoint, permissions)
            ?: throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist")
    }

    override suspend fun openDirectory(path: String): FileEndpointDirectory {
        // The whole listing is fetched up front; a failure is thrown here, and next never fails.
        val entries = endpointCall { share.getFileList(normalizeEndpointPath(path, pathSeparator)).getOrThrow() }.getOrThrow().iterator()
        return object : FileEndpointDirectory {
            override suspend fun next(): Result<FileEndpointEntry>? =
                if (entries.hasNext()) Result.success(entries.next().toLocalEndpointEntry(endpoint, permissions)) else null

            override fun close() = Unit
        }
    }

    override suspend fun readRange(path: String, offset: Long, length: Int): Result<FileRangeResult> = endpointCall {
        val entry = info(path).getOrThrow()
        if (entry.isDirectory || offset < 0 || offset > entry.size || length < 1) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "invalid file range")
        // The end is capped at the file size. Size 100, offset 90 and length 50 give end 100, so
        // 10 bytes are read.
        val end = minOf(offset + length, entry.size)
        // When end equals offset, as at offset 100 of a 100-byte file, an empty array is returned
        // without calling the share.
        val bytes = if (end == offset) ByteArray(0) else share.readBytes(entry.path, offset, end).getOrThrow()
        FileRangeResult(bytes, entry.size, offset)
    }

    override suspend fun writeRange(path: String, fileSize: Long, offset: Long, bytes: ByteArray): Result<Boolean> = readOnly()

    override suspend fun createDirectory(path: String): Result<Boolean> = readOnly()

    override suspend fun rename(path: String, newName: String): Result<FileEndpointEntry> = readOnly()

    override suspend fun delete(path: String): Result<Boolean> = readOnly()

    /**
     * Generic, so one helper serves both the Boolean and the entry results.
     */
    private fun <T> readOnly(): Result<T> =
        Result.failure(FileEndpointException(FileEndpointErrorCode.PermissionDenied, "shares are read-only"))

    /** Share failures become endpoint errors: IoError with the share's message. */
    private suspend fun <T> endpointCall(block: suspend () -> T): Result<T> = runCatching { block() }.recoverCatching { error ->
        throw when (error) {
            is FileEndpointException, is kotlinx.coroutines.CancellationException -> error
            else -> FileEndpointException(FileEndpointErrorCode.IoError, error.message ?: "share operation failed", error)
        }
    }
}
