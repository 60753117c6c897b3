/*
 * Turns the locator strings that tools send into calls on file endpoint gateways, and also starts
 * transfer tasks and file shares. Single-file operations parse the locator, resolve its gateway
 * with open and unwrap the gateway's Result. Copy, move and delete pass parsed locators to a
 * FileGatewayTransferCoordinator built over the file view's task state. Sharing accepts only local
 * locators and drives FileShareState and DeviceState. The top-level helpers parseFileLocator and
 * mcp are also used by the other facades.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.mcp.file.FileEndpointEntry
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import com.teldalor.service.mcp.file.FileEndpointGateway
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.mcp.file.FileEndpointResolver
import com.teldalor.service.mcp.file.FileLocator
import com.teldalor.service.mcp.file.FileGatewayTransferCoordinator
import com.teldalor.service.mcp.file.FileReadResult
import com.teldalor.service.mcp.tools.McpContentEncoding
import com.teldalor.service.mcp.tools.McpWriteMode
import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.shareToDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext
import com.teldalor.ui.state.main.SyncConflictPolicy
import com.teldalor.ui.state.main.TaskType
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.net.URLDecoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64

/**
 * The file tools: info, listing, reading and writing through the endpoint gateways, and copy,
 * move and delete as background tasks that run on the file view's runtime task executor. Every
 * failure comes back as an [McpAutomationException].
 */
class McpFileFacade internal constructor(
    private val resolver: FileEndpointResolver,
    private val fileState: FileState,
    private val fileShareState: FileShareState,
    private val shareAddresses: McpShareAddressProvider,
    private val devices: () -> DeviceState = { GlobalContext.get().get() },
) {
    // Created once per facade, so every transfer lands in the same task state as the file view's
    // own tasks.
    private val transfers = FileGatewayTransferCoordinator(resolver, fileState.taskState, fileState.runtimeTaskExecutor)

    suspend fun info(locator: String): FileEndpointEntry = mcp {
        // Any failure in the info result is thrown and then mapped by mcp, with endpoint codes
        // passing through.
        val (file, gateway) = open(locator)
        gateway.info(file.path).getOrThrow()
    }

    /** Folders first, then by name, so pages stay in a stable order. */
    suspend fun list(locator: String, cursor: String?, limit: Int?): McpPage<FileEndpointEntry> = mcp {
        val (file, gateway) = open(locator)
        val entries = mutableListOf<FileEndpointEntry>()
        // use closes the directory even when reading throws. A failed entry Result is skipped with
        // continue, and a null from next ends the loop.
        gateway.openDirectory(file.path).use { directory ->
            while (true) entries += (directory.next() ?: break).getOrNull() ?: continue
        }
        // Reads and sorts every entry before paging, so each page request enumerates the whole
        // folder. Sorting on !isDirectory puts false, which means folders, first.
        McpOpaqueCursor.page(entries.sortedWith(compareBy({ !it.isDirectory }, { it.name })), cursor, limit)
    }

    suspend fun read(locator: String, offset: Long, length: Int, encoding: McpContentEncoding): FileReadResult = mcp {
        // Checked before any I/O; MAX_READ is 1 MiB, so a length of 0 or 2,000,000 fails with
        // invalid_argument.
        if (length !in 1..MAX_READ) throw McpAutomationException("invalid_argument", "length must be 1..$MAX_READ")
        val (file, gateway) = open(locator)
        // The gateway may return fewer bytes than asked near the end of the file, so the result
        // reports the count actually read.
        val range = gateway.readRange(file.path, offset, length).getOrThrow()
        // eof example: offset 900 with 100 bytes read and totalSize 1000 gives 1000 >= 1000, so
        // eof is true. Text mode decodes the bytes as UTF-8, so a range that cuts through a
        // multi-byte character yields a replacement character.
        FileReadResult(
            locator = file,
            data = if (encoding == McpContentEncoding.Base64) Base64.encode(range.bytes) else range.bytes.decodeToString(),
            encoding = encoding.name.lowercase(),
            offset = range.offset,
            length = range.bytes.size,
            totalSize = range.totalSize,
            eof = range.offset + range.bytes.size >= range.totalSize,
        )
    }

    /**
     * Writes [data] to the file; [expectedSize] and [expectedUpdatedAt] make the write fail with a
     * conflict when the file changed since it was read. Returns the file after the write.
     */
    suspend fun write(
        locator: String,
        data: String,
        encoding: McpContentEncoding,
        mode: McpWriteMode,
        expectedSize: Long?,
        expectedUpdatedAt: Long?,
    ): FileEndpointEntry = mcp {
        val (file, gateway) = open(locator)
        val bytes = if (encoding == McpContentEncoding.Base64) {
            // Reports a malformed base64 string as invalid_argument instead of letting it become
            // internal_error.
            runCatching { Base64.decode(data) }.getOrElse { throw McpAutomationException("invalid_argument", "data is not base64") }
        } else {
            data.encodeToByteArray()
        }
        // Treats NotFound as no file, so a new file can be written. Any other info failure aborts
        // the write.
        val existing = gateway.info(file.path).getOrElse { error ->
            if (error is FileEndpointException && error.code == FileEndpointErrorCode.NotFound) null else throw error
        }
        if (existing?.isDirectory == true) throw McpAutomationException("invalid_argument", "path is a directory")
        // Create mode refuses any file that already exists, whatever its contents.
        if (existing != null && mode == McpWriteMode.Create) throw McpAutomationException("conflict", "file already exists")
        // When an expected value is given and no file exists, existing?.size is null and cannot
        // equal it, so a missing file also counts as a conflict.
        if ((expectedSize != null && existing?.size != expectedSize) || (expectedUpdatedAt != null && existing?.updatedDate != expectedUpdatedAt)) {
            throw McpAutomationException("conflict", "file changed since it was read")
        }
        // Append starts at the current size, or 0 for a new file; other modes write from 0.
        // Example: appending 10 bytes to a 100-byte file writes at offset 100 with a final size of
        // 110.
        val offset = if (mode == McpWriteMode.Append) existing?.size ?: 0L else 0L
        gateway.writeRange(file.path, offset + bytes.size, offset, bytes).getOrThrow()
        // Re-reads the entry so the caller gets the size and time after the write, ready to use as
        // the next expectedSize and expectedUpdatedAt.
        gateway.info(file.path).getOrThrow()
    }

    suspend fun createDirectory(locator: String): FileEndpointEntry = mcp {
        val (file, gateway) = open(locator)
        // Throws only when the Result is a failure; a false value is ignored, and the following
        // info reports what is at the path.
        gateway.createDirectory(file.path).getOrThrow()
        gateway.info(file.path).getOrThrow()
    }

    suspend fun rename(locator: String, newName: String): FileEndpointEntry = mcp {
        val (file, gateway) = open(locator)
        // Returns the entry as the gateway reports it after the rename.
        gateway.rename(file.path, newName).getOrThrow()
    }

    /** Copies the sources into the target folder as one task; returns the task id. */
    suspend fun copy(sources: List<String>, target: String, conflictPolicy: SyncConflictPolicy): Long = mcp {
        // Parses every locator first, so one malformed source rejects the whole request before a
        // task starts.
        transfers.start(TaskType.Copy, sources.map(::parseFileLocator), parseFileLocator(target), conflictPolicy)
    }

    suspend fun move(sources: List<String>, target: String, conflictPolicy: SyncConflictPolicy): Long = mcp {
        transfers.start(TaskType.Move, sources.map(::parseFileLocator), parseFileLocator(target), conflictPolicy)
    }

    suspend fun delete(sources: List<String>): Long = mcp {
        // Delete has no target folder and always passes the Skip policy.
        transfers.start(TaskType.Delete, sources.map(::parseFileLocator), null, SyncConflictPolicy.Skip)
    }

    /**
     * Shares the local files and folders at [rawLocators] by link (the share server on the port of
     * settings.easyFileShare), replacing what was shared before; returns the addresses to hand out.
     */
    suspend fun shareLink(rawLocators: List<String>, allowHidden: Boolean, allowUpload: Boolean): McpLinkShareDto = mcp {
        // Any non-local locator rejects the whole request before anything is shared.
        val files = rawLocators.map(::parseFileLocator).map { file ->
            if (file.endpoint.protocol != FileProtocol.Local) throw McpAutomationException("invalid_argument", "only local files can be shared by link")
            // Resolves the path through FileUtils; a failure is thrown and mapped by mcp.
            FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow()
        }
        // Drops duplicate paths before the share starts, and the returned paths are deduplicated
        // the same way.
        fileShareState.startLinkShare(files.distinctBy { it.path }, allowHidden = allowHidden, allowUpload = allowUpload)
        // Read after startLinkShare returns, so it reflects the share just started.
        val port = fileShareState.linkSharePort
        // shareAddresses turns the port into the URLs handed to visitors.
        McpLinkShareDto(shareAddresses.addresses(port), port, files.map { it.path }.distinct(), allowHidden, allowUpload)
    }

    /**
     * Sends the local files and folders at [rawLocators] to the device [deviceId] (one this device
     * found on the network); returns the device's first answer to the share's poll.
     */
    suspend fun shareDevice(rawLocators: List<String>, deviceId: String, allowHidden: Boolean): McpDeviceShareDto = mcp {
        val files = rawLocators.map(::parseFileLocator).map { file ->
            if (file.endpoint.protocol != FileProtocol.Local) throw McpAutomationException("invalid_argument", "only local files can be sent to a device")
            FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow()
        }.distinctBy { it.path }
        // Fetches DeviceState at call time, by default from Koin's global context.
        val state = devices()
        // Takes a snapshot of socketDevices with toList before searching, so the id must belong to
        // a device found at that moment.
        val device = state.socketDevices.toList().firstOrNull { it.id == deviceId }
            ?: throw McpAutomationException("not_found", "device not found")
        // Starts the send; its answer arrives later through fileShareState.sendFile.
        state.shareToDevice(device, files, allowHidden)
        // Polls every 50 ms for the device's entry in sendFile, for at most 10 seconds. If no
        // entry appears in time, the answer is reported as WAITING.
        val status = withTimeoutOrNull(SHARE_ANSWER_WAIT_MILLIS) {
            while (fileShareState.sendFile[device.id] == null) delay(50)
            fileShareState.sendFile[device.id]
        } ?: FileShareStatus.WAITING
        // message is empty when the device gave no reason.
        McpDeviceShareDto(device.id, device.name, files.map { it.path }, allowHidden, status.name, fileShareState.sendFileMessage[device.id].orEmpty())
    }

    // Parses the locator without touching the endpoint and then resolves its gateway; addFavorite
    // also uses this.
    internal suspend fun open(locator: String): Pair<FileLocator, FileEndpointGateway> {
        val file = parseFileLocator(locator)
        return file to resolver.resolve(file.endpoint)
    }

    private companion object {
        /**
         * Upper bound for one read, 1 MiB.
         */
        const val MAX_READ = 1024 * 1024
        /**
         * How long shareDevice waits for the device's first answer.
         */
        const val SHARE_ANSWER_WAIT_MILLIS = 10_000L
    }
}

/**
 * A locator string names a file of an endpoint: an absolute local path ("/home/a/b.txt",
 * "C:\a"), "local:" followed by one, or protocol://id/path with the endpoint id URL-encoded
 * ("network://network%3AFTP%3Ahost%3Auser/dir/file", "device://ID/path").
 */
fun parseFileLocator(raw: String): FileLocator {
    // Ignores surrounding whitespace.
    val value = raw.trim()
    // With no "://", the empty default makes the scheme "", so absolute paths and "local:" strings
    // take the local branch.
    val scheme = value.substringBefore("://", "").lowercase()
    if (scheme.isEmpty()) {
        val path = value.removePrefix("local:")
        // Accepts a leading "/", a UNC "\\" prefix or a drive letter. For example "C:\a" passes
        // and "docs/a.txt" fails.
        if (path.isEmpty() || !(path.startsWith("/") || path.startsWith("\\\\") || Regex("^[A-Za-z]:").containsMatchIn(path))) {
            throw McpAutomationException("invalid_argument", "locator must be an absolute path or protocol://id/path")
        }
        return FileLocator(FileEndpointRef(FileProtocol.Local), path)
    }
    val protocol = FileProtocol.entries.firstOrNull { it.name.lowercase() == scheme }
        ?: throw McpAutomationException("invalid_argument", "unknown locator protocol")
    val rest = value.substringAfter("://")
    // The id is the part before the first '/', URL-decoded as UTF-8 so that encoded characters
    // such as "%3A" become ':'.
    val id = URLDecoder.decode(rest.substringBefore('/'), Charsets.UTF_8)
    val path = rest.substringAfter('/', "").let { if (Regex("^[A-Za-z]:").containsMatchIn(it)) it else "/$it" }
    // A Local locator in this form always gets an empty endpoint id, whatever id it named.
    return FileLocator(FileEndpointRef(protocol, if (protocol == FileProtocol.Local) "" else id), path)
}

/** Runs [block] with every failure but cancellation turned into an [McpAutomationException]. */
internal suspend fun <T> mcp(block: suspend () -> T): T = try {
    block()
} catch (cancellation: CancellationException) {
    // Rethrows cancellation unchanged so coroutine cancellation still propagates instead of
    // becoming an ordinary tool failure.
    throw cancellation
} catch (error: Throwable) {
    // Maps everything else, Errors included, through toMcpAutomationException.
    throw error.toMcpAutomationException()
}
