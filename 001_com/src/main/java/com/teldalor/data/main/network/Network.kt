/*
 * Models a network drive that creates one storage client when first needed and sends listing,
 * lookup, copy, transfer and file management through it. Most operations first ask
 * StorageContentPlatform for a logical vault answer and fall back to the raw client when that
 * answer is null. Transfers use storageContentContains to choose the verified, decrypting path.
 * Progress goes to the injected TaskState through NetworkProgressTracker, counted in 1 MiB blocks.
 * A mutex guards the client, and disconnect closes it along with the pooled FTP, SFTP and SMB
 * sessions tagged with this drive's random session owner.
 */
package com.teldalor.data.main.network

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.service.network.ChunkReadableNetworkClient
import com.teldalor.service.network.FtpNetworkClient
import com.teldalor.service.network.NetworkClientFactory
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.SftpNetworkClient
import com.teldalor.service.network.SmbNetworkClient
import com.teldalor.service.network.StorageCapabilities
import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageContentPlatform
import com.teldalor.service.network.StorageProvider
import com.teldalor.service.network.downloadVerifiedStorageChunks
import com.teldalor.service.network.openLocalSinkNoFollow
import com.teldalor.service.network.storageContentContains
import com.teldalor.service.network.uploadManagedStorageContent
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.VerifiedDigestRangeReader
import com.teldalor.ui.state.main.nextTaskKey
import com.teldalor.ui.state.main.uploadTaskFileWithCheckpoint
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.io.File
import java.nio.channels.Channels
import java.util.concurrent.CancellationException
import java.util.UUID
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import strings.AppStrings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import korlibs.crypto.SHA256

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * When extras carry content encryption, appends ":content:" and the lowercase hex SHA-256 of a
 * JSON list holding the base id, the cloud identifiers, the format version, the vault id and the
 * JSON-encoded vault root. Two vaults on one connection therefore get different ids. Hashing a
 * JSON list keeps field boundaries, so "ab","c" and "a","bc" give different digests. Without
 * encryption the base id is returned as is.
 */
public fun Network.buildProtocolId(): String {
    val protocolId = buildBaseProtocolId()
    val encryption = extras.contentEncryption ?: return protocolId

    // Content-encrypted drives get a suffix derived from the cloud identity and vault location.
    val digest = SHA256()
    digest.update(
        Json.encodeToString(
            listOf(
                protocolId,
                extras.cloud.connectionId,
                extras.cloud.accountId,
                extras.cloud.rootId,
                extras.cloud.libraryId,
                encryption.formatVersion.toString(),
                encryption.vaultId,
                Json.encodeToString(
                    StoragePath.serializer(),
                    encryption.root,
                ),
            ),
        ).encodeToByteArray(),
    )
    return "$protocolId:content:${digest.digest().hexLower}"
}

/**
 * Cloud protocols with a non-blank connection id give "network:<protocol>:<connectionId>",
 * ignoring host and user. Every other drive gives "network:<protocol>:<host>:<username>" plus an
 * optional segment. With host h, user u and SMB share docs, the id is "network:SMB:h:u:docs"; with
 * a blank share it is "network:SMB:h:u".
 */
private fun Network.buildBaseProtocolId(): String =
    when {
        protocol in setOf("GoogleDrive", "Dropbox", "Nextcloud", "Seafile") &&
            extras.cloud.connectionId.isNotBlank() ->
            "network:$protocol:${extras.cloud.connectionId}"

        else -> {
            val protocolSegment = when (protocol) {
                "SMB" -> extras.smb.share.ifBlank { null }
                "NFS" -> buildString {
                    append(extras.nfs.version)
                    append(':')
                    append(extras.nfs.exportPath)
                    append(':')
                    append(extras.nfs.uid)
                    append(':')
                    append(extras.nfs.gid)
                    append(':')
                    // Groups are joined in list order, so the same groups in another order yield a
                    // different id.
                    append(extras.nfs.groups.joinToString(","))
                }
                "S3" -> extras.s3.bucket.ifBlank { null }
                else -> null
            }
            "network:$protocol:$host:$username${protocolSegment?.let { ":$it" }.orEmpty()}"
        }
    }

/**
 * One progress block, and also the read size used when streaming a local file into managed upload.
 */
private const val NETWORK_PROGRESS_BLOCK_SIZE = 1024L * 1024L
private const val NETWORK_PROGRESS_INTERVAL_MS = 1_000L

/**
 * A network drive: its connection settings and, once used, the client that reaches it. Two
 * drives are the same only when they are the same object.
 */
class Network(
    reference: String = "",
    override val name: String = reference,
    val protocol: String,
    val host: String,
    val username: String,
    val password: String,
    override val pathSeparator: String = "/",
    val pinned: Boolean = false,
    val extras: NetworkDriveExtras = NetworkDriveExtras(),
) : DiskBase(), NetworkAccess, ChunkReadableNetworkAccess, KoinComponent {
    /**
     * Resolved through Koin when first used; it receives progress updates and answers cancellation
     * checks by task key.
     */
    private val taskState: TaskState by inject()

    /** Identifies the drive in file entries, sync tasks and tool calls. */
    val protocolId: String by lazy { buildProtocolId() }

    /** Owns this drive's pooled sessions, so closing it leaves other drives' sessions open. */
    private val sessionOwner = UUID.randomUUID().toString()
    /**
     * Serialises creating and closing the client, so concurrent callers share one instance and
     * disconnect cannot interleave with creation.
     */
    private val clientMutex = Mutex()
    /**
     * Null until the first client() call and again after disconnect, which makes the next call
     * build a fresh one.
     */
    private var client: StorageProvider? = null

    /**
     * Rebuilt on every call; the sessionOwner it carries is what lets disconnect find this drive's
     * pooled sessions.
     */
    fun connectionConfig(): NetworkConnectionConfig = NetworkConnectionConfig(
        protocol = protocol,
        host = host,
        username = username,
        password = password,
        pathSeparator = pathSeparator,
        extras = extras,
        sessionOwner = sessionOwner,
    )

    /** The drive's client, created on first use from [connectionConfig]. */
    suspend fun client(): StorageProvider = clientMutex.withLock {
        // If the factory throws, client stays null and withLock releases the mutex, so the next
        // call tries again.
        client ?: NetworkClientFactory.create(connectionConfig()).also { client = it }
    }

    /**
     * Goes through client(), so asking for capabilities creates the client if it does not exist
     * yet.
     */
    suspend fun syncCapabilities(): Result<StorageCapabilities> = client().effectiveCapabilities()

    /**
     * A single directory entry at the path separator, named after the drive; getFile returns it
     * for any root path.
     */
    override val rootPaths: List<FileSimpleInfo>
        get() = listOf(
            FileSimpleInfo(
                name = name,
                isDirectory = true,
                path = pathSeparator,
                protocol = FileProtocol.Network,
                protocolId = protocolId,
            )
        )

    /**
     * A vault failure is returned as is. A null vault answer falls through to the server listing,
     * and a vault answer is used directly. Both kinds of entries pass through toFileSimpleInfo and
     * carry this drive's protocolId.
     */
    override suspend fun getList(path: String, requestBatchId: String?): Result<List<FileSimpleInfo>> =
        logical(StorageContentPlatform.logicalList(connectionConfig(), StoragePath(path))) {
            // Only this overload forwards a batch id; the overload taking a directory lists
            // without one.
            client().list(StoragePath(path), batchId = requestBatchId)
        }.map { entries -> entries.map { it.toFileSimpleInfo() } }

    override suspend fun getList(directory: FileSimpleInfo): Result<List<FileSimpleInfo>> =
        logical(StorageContentPlatform.logicalList(connectionConfig(), directory.storagePath)) {
            client().list(directory.storagePath)
        }.map { entries -> entries.map { it.toFileSimpleInfo() } }

    /**
     * On a drive with a password location the vault answers with its logical files and folders;
     * on any other drive [ordinary] runs.
     */
    private suspend fun <T> logical(result: Result<T?>, ordinary: suspend () -> Result<T>): Result<T> =
        result.fold({ value -> value?.let { Result.success(it) } ?: ordinary() }, { Result.failure(it) })

    override suspend fun getFile(path: String): Result<FileSimpleInfo> =
        getFile(FileSimpleInfo.pathFileSimpleInfo(path))

    /**
     * Trimming both slash kinds makes "", "/", "\\" and "//" all count as the root.
     */
    override suspend fun getFile(file: FileSimpleInfo): Result<FileSimpleInfo> =
        // The root has no parent to list, so it is answered without asking the server.
        if (file.path.trim('/', '\\').isEmpty()) Result.success(rootPaths.single())
        else logical(StorageContentPlatform.logicalFile(connectionConfig(), file)) { client().stat(file.storagePath).map { it.toFileSimpleInfo() } }

    /**
     * Branch order decides the route. If both ends are network, the copy stays on the server. A
     * vault source uses a decrypting download, and any other network source uses a plain download.
     * A network destination uses a checkpointed or plain upload, and local to local fails.
     */
    override suspend fun copyTo(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean> {
        // Fetched before dispatch, so the client is created even on branches that fetch it again.
        val client = client()
        return when {
            source.protocol == FileProtocol.Network && destination.protocol == FileProtocol.Network ->
                copyFileWithinEndpoint(task, source, destination)
            // downloadFileToLocal runs under a task key of its own and sends no progress to this
            // task.
            source.protocol == FileProtocol.Network && storageContentContains(connectionConfig(), source.storagePath) ->
                downloadFileToLocal(source, destination.path)
            source.protocol == FileProtocol.Network -> {
                // The tracker's block count is size rounded up to whole MiB: 2.5 MiB gives 3
                // blocks, 0 gives 0, and negative sizes are clamped to 0.
                val tracker = progressTracker(task, destination.path, source.size)
                // The tracker receives bytes done so far; the total reported by the client is
                // ignored in favour of source.size.
                client.download(source.storagePath, destination.path, source.size) { done, _ -> tracker.update(done, source.name) }
            }
            // uploadTaskFileWithCheckpoint returns null when it does not take the upload, and only
            // then does client.upload run. Its ensureRunning hook throws CancellationException
            // once the task is cancelled. readRange builds a new VerifiedDigestRangeReader for
            // each range.
            destination.protocol == FileProtocol.Network -> {
                val tracker = progressTracker(task, destination.path, source.size)
                val onProgress: (Long, Long) -> Unit = { done, _ -> tracker.update(done, source.name) }
                // Resumable storage picks up a checkpoint an earlier run left; the vault encrypts.
                uploadTaskFileWithCheckpoint(
                    task, taskState, client, connectionConfig(), source, destination, protocolId,
                    ensureRunning = { if (taskState.isTaskCancelled(task.key)) throw CancellationException(AppStrings.message_task_cancelled) },
                    readRange = { start, end -> VerifiedDigestRangeReader(source)(start, end) },
                    onProgress = onProgress,
                ) ?: client.upload(source.path, destination.storagePath, source.size, onProgress)
            }
            else -> Result.failure(NetworkUnsupportedException(AppStrings.network_source_target_endpoint_mismatch))
        }
    }

    override suspend fun copyFileWithinEndpoint(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean> {
        // Both entries must carry this drive's protocolId; a copy between two different network
        // drives fails here.
        if (source.protocolId != protocolId || destination.protocolId != protocolId) {
            return Result.failure(NetworkUnsupportedException(AppStrings.network_source_target_endpoint_mismatch))
        }
        // The copy happens on the server, so progress jumps straight to the full size once it
        // succeeds.
        return client().copyFile(source.storagePath, destination.storagePath).onSuccess {
            progressTracker(task, destination.path, source.size).update(source.size, source.name)
        }
    }

    override suspend fun downloadFileByChunks(
        task: Task,
        srcFileSimpleInfo: FileSimpleInfo,
        onChunk: suspend (chunk: ByteArray, totalReceived: Long) -> Result<Unit>,
    ): Result<Boolean> {
        // The client must support chunk reading even for vault files, which do not use reader;
        // otherwise the call fails before anything is read.
        val reader = client() as? ChunkReadableNetworkClient
            ?: return Result.failure(NetworkUnsupportedException(AppStrings.network_protocol_stream_relay_not_supported))
        val tracker = progressTracker(task, srcFileSimpleInfo.path, srcFileSimpleInfo.size)
        var received = 0L
        // Counts bytes itself instead of trusting the second argument. Chunks of 400 and then 600
        // bytes reach onChunk with totals 400 and 1000.
        val relay: suspend (ByteArray, Long) -> Result<Unit> = { chunk, _ ->
            received += chunk.size
            tracker.update(received, srcFileSimpleInfo.name)
            onChunk(chunk, received)
        }
        // A vault file is read verified and decrypted.
        if (storageContentContains(connectionConfig(), srcFileSimpleInfo.storagePath)) {
            return downloadVerifiedStorageChunks(client(), connectionConfig(), task.key, srcFileSimpleInfo, {
                // Checked against this task's key, so cancelling the task stops the verified
                // download.
                if (taskState.isTaskCancelled(task.key)) throw CancellationException(AppStrings.message_task_cancelled)
            }, relay)
        }
        return reader.downloadByChunks(srcFileSimpleInfo.storagePath, srcFileSimpleInfo.size, relay)
    }

    /** Progress of one file of [task], in 1 MiB blocks. */
    private fun progressTracker(task: Task, path: String, size: Long) = NetworkProgressTracker(
        task,
        path,
        size,
        ((size.coerceAtLeast(0L) + NETWORK_PROGRESS_BLOCK_SIZE - 1) / NETWORK_PROGRESS_BLOCK_SIZE).toInt(),
        taskState,
    )

    /**
     * The local file is read in 1 MiB chunks, and an empty read signals end of input as null.
     * Managed upload gets a no-op progress callback. If uploadManagedStorageContent returns null,
     * the stream is closed first and client.upload reads the file again by path.
     */
    override suspend fun uploadFileFromLocal(filePath: String, remotePath: String, size: Long): Result<Boolean> {
        val client = client()
        // Into a vault the file goes encrypted; uploadManagedStorageContent leaves any other upload to the drive.
        return File(filePath).inputStream().use { input ->
            uploadManagedStorageContent(
                client, connectionConfig(), StoragePath(remotePath), size, FileUtils.getFile(FileAccessPermission.Allowed, filePath).getOrNull(),
                { _, _ -> }, { input.readNBytes(NETWORK_PROGRESS_BLOCK_SIZE.toInt()).takeIf { it.isNotEmpty() } },
            )
        } ?: client.upload(filePath, remotePath, size)
    }

    /**
     * Files outside a vault go straight to the client's download. Vault files are written chunk by
     * chunk into a sink opened without following links, with no cancellation check.
     */
    override suspend fun downloadFileToLocal(file: FileSimpleInfo, localPath: String): Result<Boolean> {
        val config = connectionConfig()
        if (!storageContentContains(config, file.storagePath)) return client().download(file.storagePath, localPath, file.size)
        // A vault file is read verified and decrypted through stages of a task of its own.
        val taskKey = nextTaskKey()
        return try {
            Channels.newOutputStream(openLocalSinkNoFollow(localPath)).use { output ->
                downloadVerifiedStorageChunks(client(), config, taskKey, file, {}, { chunk, _ -> Result.success(output.write(chunk)) })
            }
        } finally {
            // Runs even when the download throws, so staged vault data for this private task key
            // is always cleaned up.
            StorageContentPlatform.cleanup(taskKey)
        }
    }

    override suspend fun createFolder(path: StoragePath): Result<Boolean> =
        logical(StorageContentPlatform.createLogicalDirectory(connectionConfig(), path)) { client().createFolder(path) }

    override suspend fun rename(file: FileSimpleInfo, newPath: String): Result<Boolean> =
        logical(StorageContentPlatform.renameLogical(connectionConfig(), file.storagePath, StoragePath(newPath))) {
            client().rename(file.storagePath, newPath)
        }

    /**
     * Only the target's path reaches the vault rename, while the server move receives the full
     * target.
     */
    override suspend fun move(source: FileSimpleInfo, target: StoragePath): Result<Boolean> =
        // In a vault the target is named by its path alone; a reference it carries is the source's.
        logical(StorageContentPlatform.renameLogical(connectionConfig(), source.storagePath, StoragePath(target.path))) {
            client().move(source.storagePath, target)
        }

    override suspend fun delete(file: FileSimpleInfo): Result<Boolean> =
        logical(StorageContentPlatform.deleteLogical(connectionConfig(), file.storagePath, file.isDirectory)) {
            client().delete(file.storagePath, file.isDirectory)
        }

    /**
     * Skips the vault layer and goes straight to the client.
     */
    override suspend fun deleteEmptyDirectory(file: FileSimpleInfo): Result<Boolean> =
        client().deleteEmptyDirectory(file.storagePath)

    /**
     * Also goes straight to the client, with a plain string path.
     */
    override suspend fun setModifiedTime(path: String, millis: Long): Result<Boolean> =
        client().setModifiedTime(path, millis)

    /**
     * The drive stays usable after this, because the next client() call creates a new client.
     * Pooled sessions of each of the three client types are closed for this owner only, outside
     * the lock.
     */
    override suspend fun disconnect() {
        clientMutex.withLock {
            client?.close()
            client = null
        }
        FtpNetworkClient.closeOwner(sessionOwner)
        SftpNetworkClient.closeOwner(sessionOwner)
        SmbNetworkClient.closeOwner(sessionOwner)
    }

    suspend fun close() = disconnect()

    /**
     * storageReference copies the entry's reference, so a vault entry keeps the reference it was
     * listed with.
     */
    private fun NetworkFileEntry.toFileSimpleInfo() = FileSimpleInfo(
        name = name,
        isDirectory = isDirectory,
        isHidden = isHidden,
        path = path,
        size = size,
        createdDate = createdDate,
        updatedDate = updatedDate,
        protocol = FileProtocol.Network,
        protocolId = protocolId,
        isSymbolicLink = isSymbolicLink,
        isSymbolicLinkKnown = isSymbolicLinkKnown,
        storageReference = reference,
    )
}
