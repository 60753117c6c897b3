package com.teldalor.service.network

import java.util.concurrent.CancellationException

abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {

    // Cancellation is rethrown; any other failure is returned as a failed Result.
    override suspend fun stat(path: StoragePath): Result<NetworkFileEntry> = try {
        val root = root()
        Result.success(entry(resolve(path, root), path.path))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun list(
        path: StoragePath,
        requestId: String?,
        batchId: String?,
    ): Result<List<NetworkFileEntry>> = try {
        val root = root()
        val directory = resolve(path, root)
        // Symbolic links are refused even when they point at a directory.
        check(directory.directory && !directory.symbolicLink) { "Storage item is not a directory" }
        val ids = mutableSetOf<String>()
        Result.success(children(directory).map { value ->
            check(ids.add(value.id)) { "Cloud storage returned a duplicate item ID" }
            // Trimming prevents a double slash: "/docs/" and "/docs" both give "/docs/a.txt".
            entry(value, "${path.path.trimEnd('/')}/${value.name}", directory.id)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun downloadByChunks(
        remotePath: StoragePath,
        size: Long,
        onChunk: suspend (bytes: ByteArray, offset: Long) -> Result<Unit>,
    ): Result<Boolean> = try {
        val root = root()
        val node = resolve(remotePath, root)
        check(!node.directory && !node.symbolicLink) { "Storage source is not a regular file" }
        read(node, size, onChunk)
        Result.success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

}
