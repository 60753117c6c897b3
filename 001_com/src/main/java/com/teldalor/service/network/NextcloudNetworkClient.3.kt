package com.teldalor.service.network

// Transfer operations (download, chunked download, upload, streamed upload and copy), each
// run through the shared WebDAV client; write operations fail on a read-only account.
class NextcloudNetworkClient : StorageProvider, ChunkReadableNetworkClient {

    /**
     * No capability check, so read-only accounts can still download.
     */
    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (bytesSent: Long, total: Long) -> Unit
    ): Result<Boolean> = use { it.download(remotePath, localPath, size, onProgress) }

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean> = use { it.downloadByChunks(remotePath, size, onChunk) }

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (bytesSent: Long, total: Long) -> Unit
    ): Result<Boolean> = use {
        // The write check runs before the transfer starts, so a read-only account sends no bytes.
        check(getCapabilities().write) { "Nextcloud account is read-only" }
        it.upload(localPath, remotePath, size, onProgress)
    }

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = use {
        // Checked before readChunk is ever called, so a read-only account consumes nothing from
        // the source.
        check(getCapabilities().write) { "Nextcloud account is read-only" }
        it.uploadFromSource(remotePath, size, onProgress, readChunk)
    }

    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> = use {
        // A server-side copy still creates a file, so it needs write access like an upload.
        check(getCapabilities().write) { "Nextcloud account is read-only" }
        it.copyFile(sourcePath, targetPath)
    }
}
