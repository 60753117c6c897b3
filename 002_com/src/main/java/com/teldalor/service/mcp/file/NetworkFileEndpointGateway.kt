/*
 * Presents a network drive as a gateway through network.client(), with each call wrapped in
 * endpointCall so that drive errors arrive as FileEndpointException codes. Paths are normalized
 * with "/" in every method, and toEntry converts drive entries, reporting folder sizes as -1. A
 * listing is fetched whole and then handed out from memory. Reads download the entire file to a
 * temporary copy and slice it. Writes accept only one range that covers the whole file.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.network.Network
import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.StorageEntryNotFoundException
import com.teldalor.service.network.StoragePath
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A connected network drive as a file endpoint, through the drive's storage client. Drives have
 * no random access: a range is read from a temporary download, and a file is written whole (one
 * range that covers it).
 */
class NetworkFileEndpointGateway(private val network: Network) : FileEndpointGateway {
    override val endpoint = FileEndpointRef(FileProtocol.Network, network.protocolId)
    override val pathSeparator: String = network.pathSeparator
    /**
     * Entries from a drive report the share right as off.
     */
    private val permissions = FileEndpointPermissions(read = true, write = true, rename = true, delete = true, share = false)

    override suspend fun info(path: String): Result<FileEndpointEntry> = endpointCall {
        val normalized = normalizeEndpointPath(path, "/")
        // The root "/" is answered without asking the drive and is named after the network; any
        // other path is a stat call.
        if (normalized == "/") FileEndpointEntry(endpoint, "/", network.name, isDirectory = true, size = -1, permissions = permissions)
        else network.client().stat(StoragePath(normalized)).getOrThrow().toEntry()
    }

    override suspend fun openDirectory(path: String): FileEndpointDirectory {
        // The whole listing is fetched up front and failures are thrown here, so next never fails
        // and close has nothing to release.
        val entries = endpointCall { network.client().list(StoragePath(normalizeEndpointPath(path, "/"))).getOrThrow() }.getOrThrow().iterator()
        return object : FileEndpointDirectory {
            override suspend fun next(): Result<FileEndpointEntry>? = if (entries.hasNext()) Result.success(entries.next().toEntry()) else null

            override fun close() = Unit
        }
    }

    override suspend fun readRange(path: String, offset: Long, length: Int): Result<FileRangeResult> = endpointCall {
        val entry = info(path).getOrThrow()
        // Offset may equal the size, which gives an empty read. Unlike the local gateway, length
        // has no upper bound here.
        if (entry.isDirectory || offset < 0 || offset > entry.size || length < 1) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "invalid file range")
        val temp = withContext(Dispatchers.IO) { File.createTempFile("mcp-network", ".part") }
        try {
            // The whole file is downloaded on every call, whatever range is asked for.
            network.client().download(StoragePath(entry.path), temp.path, entry.size).getOrThrow()
            withContext(Dispatchers.IO) {
                RandomAccessFile(temp, "r").use { file ->
                    val bytes = ByteArray(minOf(length.toLong(), entry.size - offset).toInt())
                    file.seek(offset)
                    file.readFully(bytes)
                    FileRangeResult(bytes, entry.size, offset)
                }
            }
        } finally {
            // The temporary copy is deleted even when the download or the read fails.
            temp.delete()
        }
    }

    override suspend fun writeRange(path: String, fileSize: Long, offset: Long, bytes: ByteArray): Result<Boolean> = endpointCall {
        // The single range must cover the file exactly: for fileSize 1000, offset must be 0 and
        // bytes must hold 1000.
        if (offset != 0L || bytes.size.toLong() != fileSize) {
            throw FileEndpointException(FileEndpointErrorCode.Unsupported, "network drives take whole files only")
        }
        var sent = false
        // The source gives the array on its first call and null on every later call.
        network.client().uploadFromSource(StoragePath(normalizeEndpointPath(path, "/")), fileSize) { bytes.takeUnless { sent }?.also { sent = true } }.getOrThrow()
    }

    override suspend fun createDirectory(path: String): Result<Boolean> = endpointCall {
        network.client().createFolder(StoragePath(normalizeEndpointPath(path, "/"))).getOrThrow()
    }

    override suspend fun rename(path: String, newName: String): Result<FileEndpointEntry> = endpointCall {
        validateEndpointLeafName(newName)
        val source = normalizeEndpointPath(path, "/")
        // The new name stays in the same folder. "/a/b.txt" with "c.txt" gives "/a/c.txt", and
        // "/b.txt" gives an empty prefix, so "/" is used and the result is "/c.txt".
        val target = joinEndpointPath(source.substringBeforeLast('/').ifEmpty { "/" }, newName, "/")
        network.client().rename(StoragePath(source), target).getOrThrow()
        // The renamed entry is read back from the drive.
        info(target).getOrThrow()
    }

    override suspend fun delete(path: String): Result<Boolean> = endpointCall {
        val entry = info(path).getOrThrow()
        if (entry.path == "/") throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "cannot delete a root")
        // The folder flag tells the client whether to delete a folder or a file.
        network.client().delete(StoragePath(entry.path), entry.isDirectory).getOrThrow()
    }

    /**
     * Positional arguments follow FileEndpointEntry's order up to isSymbolicLink, while mimeType
     * and sensitivity keep their defaults.
     */
    private fun NetworkFileEntry.toEntry() = FileEndpointEntry(
        endpoint, path, name, isDirectory, if (isDirectory) -1 else size, createdDate, updatedDate, isHidden, isSymbolicLink,
        permissions = permissions,
    )

    /** Drive failures become endpoint errors: a missing entry NotFound, the rest IoError with the drive's message. */
    private suspend fun <T> endpointCall(block: suspend () -> T): Result<T> = runCatching { block() }.recoverCatching { error ->
        throw when (error) {
            is FileEndpointException -> error
            is StorageEntryNotFoundException -> FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", error)
            is kotlinx.coroutines.CancellationException -> error
            else -> FileEndpointException(FileEndpointErrorCode.IoError, error.message ?: "network operation failed", error)
        }
    }
}
