/*
 * Adapts a connected Device to the FileEndpointGateway used by the MCP file tools. Each operation
 * normalizes the path with the device's separator, calls the device's files or paths client and
 * wraps the outcome in a Result through endpointCall, which maps device failures to
 * FileEndpointException codes. Entries are converted with toLocalEndpointEntry, using permissions
 * read once from the device's menu permission. readRange, rename and delete call info first and
 * share its not-found handling.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.device.Device
import com.teldalor.exception.AuthorityException

/**
 * A connected device as a file endpoint, through its file and path clients over the device
 * session. The device checks every path itself; its refusals come back as PermissionDenied, and
 * entries carry what the device's role allows.
 */
class DeviceFileEndpointGateway(internal val device: Device) : FileEndpointGateway {
    /**
     * The endpoint id is the device id, so device locators name the device by it.
     */
    override val endpoint = FileEndpointRef(FileProtocol.Device, device.id)
    /**
     * Takes the separator from the device, so paths follow the device's platform.
     */
    override val pathSeparator: String = device.pathSeparator
    /**
     * Read once when the gateway is built, so a later change to device.menuPermission does not
     * reach this gateway.
     */
    private val permissions = FileEndpointPermissions.from(device.menuPermission)

    override suspend fun info(path: String): Result<FileEndpointEntry> = endpointCall {
        val normalized = normalizeEndpointPath(path, pathSeparator)
        // When get fails for a reason other than a refusal, the path client is asked whether the
        // path exists. Only a definite false becomes NotFound; an exists error or a null
        // pathClient rethrows the original error.
        device.files.get(normalized).getOrElse { error ->
            if (error !is AuthorityException && device.pathClient?.exists(normalized)?.getOrNull() == false) {
                throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", error)
            }
            throw error
        }.toLocalEndpointEntry(endpoint, permissions)
    }

    override suspend fun openDirectory(path: String): FileEndpointDirectory {
        // Fetches the whole listing when the directory is opened, so a failure is thrown from
        // openDirectory itself, already mapped, and never from next.
        val entries = endpointCall { device.paths.getList(normalizeEndpointPath(path, pathSeparator)).getOrThrow() }.getOrThrow().iterator()
        return object : FileEndpointDirectory {
            override suspend fun next(): Result<FileEndpointEntry>? =
                if (entries.hasNext()) Result.success(entries.next().toLocalEndpointEntry(endpoint, permissions)) else null

            // Has nothing to release, since the listing is already in memory.
            override fun close() = Unit
        }
    }

    override suspend fun readRange(path: String, offset: Long, length: Int): Result<FileRangeResult> = endpointCall {
        val entry = info(path).getOrThrow()
        // An offset equal to the size is allowed and reads nothing. Negative offsets, offsets past
        // the end, lengths below 1 and directories give InvalidArgument.
        if (entry.isDirectory || offset < 0 || offset > entry.size || length < 1) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "invalid file range")
        // Example: with size 1000, offset 900 and length 500, the count is 100 bytes.
        val count = minOf(length.toLong(), entry.size - offset)
        // Reads at entry.path as returned by info, and skips the device call entirely for a zero
        // count.
        val bytes = if (count == 0L) ByteArray(0) else device.files.readBytes(entry.path, offset, count).getOrThrow()
        FileRangeResult(bytes, entry.size, offset)
    }

    override suspend fun writeRange(path: String, fileSize: Long, offset: Long, bytes: ByteArray): Result<Boolean> = endpointCall {
        // The block index is the offset divided by the chunk length, rounded down. For example,
        // offset 200 with 100 bytes is block 2, and an empty write uses block 0.
        val block = if (bytes.isEmpty()) 0L else offset / bytes.size
        // Passes the caller's total fileSize along, so the device receives the final file size
        // with each chunk.
        device.files.writeBytes(normalizeEndpointPath(path, pathSeparator), fileSize, bytes, offset, block).getOrThrow()
    }

    override suspend fun createDirectory(path: String): Result<Boolean> = endpointCall {
        // Returns the device's Boolean as is; a failure is mapped by endpointCall.
        device.paths.createDirectory(normalizeEndpointPath(path, pathSeparator)).getOrThrow()
    }

    override suspend fun rename(path: String, newName: String): Result<FileEndpointEntry> = endpointCall {
        // Validates the new name before any device call.
        validateEndpointLeafName(newName)
        val source = normalizeEndpointPath(path, pathSeparator)
        // The parent is everything before the last separator; an empty parent or a drive such as
        // "C:" gets the separator added back. For example, /a gives / and C:\a gives C:\.
        val parent = source.substringBeforeLast(pathSeparator).let { if (it.isEmpty() || it.endsWith(':')) it + pathSeparator else it }
        val target = joinEndpointPath(parent, newName, pathSeparator)
        device.paths.move(source, target).getOrThrow()
        // Returns the entry read again at its new path.
        info(target).getOrThrow()
    }

    override suspend fun delete(path: String): Result<Boolean> = endpointCall {
        val entry = info(path).getOrThrow()
        // Refuses roots: a path that is empty or ends with ':' once trailing separators are
        // stripped, such as / or C:\.
        if (entry.path.trimEnd('/', '\\').let { it.isEmpty() || it.endsWith(':') }) {
            throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "cannot delete a root")
        }
        // Directories go through deleteDirectory; a file is deleted as a one-item batch, and its
        // single result must succeed.
        if (entry.isDirectory) device.paths.deleteDirectory(entry.path).getOrThrow()
        else device.files.delete(listOf(entry.path)).getOrThrow().single().getOrThrow()
    }

    /** Device failures become endpoint errors: refusals PermissionDenied, the rest IoError with the device's message. */
    private suspend fun <T> endpointCall(block: suspend () -> T): Result<T> = runCatching { block() }.recoverCatching { error ->
        throw when (error) {
            is FileEndpointException -> error
            is AuthorityException -> FileEndpointException(FileEndpointErrorCode.PermissionDenied, "permission denied", error)
            is kotlinx.coroutines.CancellationException -> error
            else -> FileEndpointException(FileEndpointErrorCode.IoError, error.message ?: "device operation failed", error)
        }
    }
}
