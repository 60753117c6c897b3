/*
 * Implements StorageProvider with no working operation: every method returns a failed Result
 * holding a new NetworkUnsupportedException built from the one constructor message, and
 * capabilities always reports StorageCapabilities.Unavailable. Nothing is read, written or opened,
 * so callers get the failure at once.
 */
package com.teldalor.service.network

import com.teldalor.exception.NetworkUnsupportedException

/** Stands for a protocol this build cannot reach: every operation fails with [message]. */
class UnsupportedNetworkClient(private val message: String) : StorageProvider {
    override val capabilities: StorageCapabilities get() = StorageCapabilities.Unavailable

    /**
     * Generic so one helper serves each return type; every call creates a fresh exception.
     */
    private fun <T> unsupported(): Result<T> = Result.failure(NetworkUnsupportedException(message))

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> = unsupported()
    /**
     * The progress callback is never invoked and no local file is touched.
     */
    override suspend fun download(remotePath: String, localPath: String, size: Long, onProgress: (Long, Long) -> Unit): Result<Boolean> = unsupported()
    override suspend fun upload(localPath: String, remotePath: String, size: Long, onProgress: (Long, Long) -> Unit): Result<Boolean> = unsupported()
    /**
     * readChunk is never called, so no source bytes are consumed.
     */
    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?,
    ): Result<Boolean> = unsupported()
    override suspend fun rename(path: String, newPath: String): Result<Boolean> = unsupported()
    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> = unsupported()
    override suspend fun createFolder(path: String): Result<Boolean> = unsupported()
    override suspend fun createFile(path: String): Result<Boolean> = unsupported()
}
