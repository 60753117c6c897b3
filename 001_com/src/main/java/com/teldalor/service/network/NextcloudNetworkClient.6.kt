package com.teldalor.service.network

import java.util.concurrent.CancellationException

// This file is an excerpt of NextcloudNetworkClient. It holds the chunked and
// verification download entry points and the listing call, each run under the
// container identity check. Members used here but declared in other parts:
//   suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>>
//   suspend fun download(remotePath: String, localPath: String, size: Long, onProgress: (Long, Long) -> Unit): Result<Boolean>
//   suspend fun downloadByChunks(remotePath: String, size: Long, onChunk: suspend (ByteArray, Long) -> Result<Unit>): Result<Boolean>
//   private suspend fun validateContainerIdentity(path: StoragePath)
//   private suspend fun <T> withIdentity(path: StoragePath, block: suspend () -> Result<T>): Result<T>
class NextcloudNetworkClient : ChunkReadableNetworkClient,
    StorageProvider {

    override suspend fun list(
        path: StoragePath,
        requestId: String?,
        batchId: String?,
    ): Result<List<NetworkFileEntry>> = withIdentity(path) {
        // path.path is a String, so this calls the String overload instead of recursing.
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
        // Runs before any bytes are read; an exception here skips the download.
        validateContainerIdentity(remotePath)
        // getOrThrow turns a failed chunked download into an exception, so it reaches the same
        // catch as an identity failure and returns as Result.failure.
        Result.success(downloadByChunks(remotePath.path, size, onChunk).getOrThrow())
    } catch (e: CancellationException) {
        // Coroutine cancellation is rethrown rather than wrapped, so the caller's scope still sees
        // it and stops.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
