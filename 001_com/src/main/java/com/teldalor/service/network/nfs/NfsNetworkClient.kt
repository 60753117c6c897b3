/*
 * Gives file storage on an NFS v3 or v4.0 server: each operation validates nothing further, opens
 * a fresh RPC connection, builds a file-system view, runs one action and closes the connection
 * again. Version 3 first obtains a root handle through the mount service, while version 4 works
 * from the export path and a client identity shared by all operations. Every open connection is
 * tracked in a mutex-guarded set, so close can shut them all and block new ones. Uploads run a
 * producer coroutine that reads the local file into a one-slot channel, which the upload action
 * drains.
 */
package com.teldalor.service.network.nfs

import com.teldalor.service.network.ChunkReadableNetworkClient
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.network.StorageCapabilities
import com.teldalor.service.network.StorageProvider
import com.teldalor.service.network.downloadStorageFile
import io.ktor.http.Url
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class NfsNetworkClient(private val network: NetworkConnectionConfig) : StorageProvider, ChunkReadableNetworkClient {
    private val options = network.extras.nfs
    private val address = run {
        require(options.version == 3 || options.version == 4) { "Supported NFS versions are v3 and v4.0" }
        nfsComponents(options.exportPath)
        require(options.uid >= 0 && options.gid >= 0 && options.groups.size <= 16 && options.groups.all { it >= 0 }) { "Invalid NFS AUTH_SYS identity" }
        require(options.mountPort in 0..65_535) { "Invalid NFS mount port" }
        val url = Url(if (network.host.contains("://")) network.host else "nfs://${network.host}")
        require(url.protocol.name == "nfs" && url.user.isNullOrEmpty() && url.password.isNullOrEmpty()) { "Invalid NFS server" }
        require(url.encodedPath in listOf("", "/") && url.parameters.isEmpty() && url.fragment.isEmpty()) { "Set the NFS export separately" }
        url
    }
    private val port = if (address.specifiedPort > 0) address.specifiedPort else 2049
    override val capabilities = StorageCapabilities.ReadWrite
    private val activeMutex = Mutex()
    private val active = linkedSetOf<NfsRpcConnection>()
    private val identity = Nfs4ClientIdentity()
    private var closed = false

    /**
     * The socket opens outside the lock and is registered afterwards.
     */
    private suspend fun connect(port: Int): NfsRpcConnection {
        val connection = NfsRpcConnection.connect(address.host, port, options)
        activeMutex.withLock {
            // If close ran while the socket was opening, the new connection is shut and the call
            // fails, so no connection outlives close.
            if (closed) { connection.close(); error("NFS connection is closed") }
            active.add(connection)
        }
        return connection
    }

    private suspend fun release(connection: NfsRpcConnection) {
        connection.close()
        // Removal runs as NonCancellable so that a cancelled caller still drops the connection
        // from the tracked set.
        withContext(NonCancellable) { activeMutex.withLock { active.remove(connection) } }
    }

    override suspend fun close() {
        activeMutex.withLock {
            closed = true
            active.forEach { it.close() }
            active.clear()
        }
    }

    /**
     * Returns the v3 root file handle. With mount port 0 the portmapper on port 111 is asked for
     * the mount service's port first.
     */
    private suspend fun mount(): ByteArray {
        val mountPort = if (options.mountPort > 0) options.mountPort else {
            val portmapper = connect(111)
            val port = try {
                val result = portmapper.call(100_000, 2, 3) { writePortmapRequest(this) }
                result.int().also { check(it in 1..65_535) { "NFSv3 mount service is unavailable" } }
            } finally { release(portmapper) }
            port
        }
        val connection = connect(mountPort)
        return try {
            val result = connection.call(100_005, 3, 1) { writeMountRequest(this) }
            val status = result.int()
            // A nonzero mount status becomes an NfsStatusException carrying that status.
            if (status != 0) throw NfsStatusException(status, "v3 mount")
            val handle = result.opaque(64)
            // The reply ends with a list of authentication flavors of 1 to 64 entries, which must
            // contain flavor 1 because the client authenticates only with AUTH_SYS.
            val flavors = result.int().also { check(it in 1..64) { "Invalid NFS mount authentication list" } }
            val values = List(flavors) { result.int() }
            check(1 in values) { "NFS export does not support AUTH_SYS" }
            result.end()
            handle
        } finally { release(connection) }
    }

    /**
     * For version 3 the mount runs before the NFS connection opens, on its own connections.
     */
    private suspend fun <T> withFileSystem(block: suspend (NfsFileSystem) -> T): Result<T> = try {
        val v3Handle = if (options.version == 3) mount() else null
        val connection = connect(port)
        Result.success(
            try {
                val fileSystem = v3Handle?.let { Nfs3FileSystem(connection, it) }
                    ?: Nfs4FileSystem(connection, options.exportPath, identity)
                block(fileSystem)
            } finally { release(connection) },
        )
    } catch (e: TimeoutCancellationException) {
        // This clause must stay above the CancellationException clause because a timeout is a
        // subclass of it. A timeout becomes a failed Result, while any other cancellation
        // propagates.
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    override suspend fun list(path: String, requestId: String?, batchId: String?) = withFileSystem { it.listAction(path) }
    override suspend fun downloadByChunks(remotePath: String, size: Long, onChunk: suspend (ByteArray, Long) -> Result<Unit>) =
        withFileSystem { fileSystem -> fileSystem.downloadByChunksAction(remotePath, size, onChunk) }

    /**
     * downloadStorageFile supplies the chunk callback that writes to localPath, and the bytes come
     * from downloadByChunks.
     */
    override suspend fun download(remotePath: String, localPath: String, size: Long, onProgress: (Long, Long) -> Unit) =
        downloadStorageFile(localPath, onProgress) { onChunk -> downloadByChunks(remotePath, size, onChunk) }
    override suspend fun upload(localPath: String, remotePath: String, size: Long, onProgress: (Long, Long) -> Unit) = try {
        Result.success(
            coroutineScope {
                // Capacity 1 lets the producer read at most one chunk ahead of the network writes.
                val chunks = Channel<ByteArray>(capacity = 1)
                val producer = launch { produceChunks(localPath, chunks) }
                // The finally block cancels both the channel and the producer, so reading the file
                // stops when the upload fails or finishes early.
                try { uploadFromSource(remotePath, size, onProgress) { receiveChunk(chunks) }.getOrThrow() }
                finally { chunks.cancel(); producer.cancelAndJoin() }
            },
        )
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?,
    ) = withFileSystem { fileSystem -> NfsUploadFromSource(remotePath, size, onProgress, readChunk)(fileSystem) }

    override suspend fun rename(path: String, newPath: String) = withFileSystem { it.renameAction(path, newPath) }
    override suspend fun delete(path: String, isDirectory: Boolean) = withFileSystem { it.deleteAction(path, isDirectory) }
    override suspend fun createFolder(path: String) = withFileSystem { it.createFolderAction(path) }
    override suspend fun createFile(path: String) = withFileSystem { it.createFileAction(path) }

    // Portmapper GETPORT query for the v3 mount service over TCP.
    private fun writePortmapRequest(writer: XdrWriter) { writer.int(100_005); writer.int(3); writer.int(6); writer.int(0) }
    /**
     * A blank export path is sent as "/".
     */
    private fun writeMountRequest(writer: XdrWriter) { writer.string(options.exportPath.ifBlank { "/" }) }
}
