package com.teldalor.service.network

/**
 * Every override taking a StoragePath wraps its work in withIdentity for that path before using
 * it.
 */
class NextcloudNetworkClient : StorageProvider, ChunkReadableNetworkClient {

    override suspend fun upload(localPath: String, remotePath: StoragePath, size: Long, onProgress: (bytes: Long, totalBytes: Long) -> Unit): Result<Boolean> = withIdentity(remotePath) {
        upload(localPath, remotePath.path, size, onProgress)
    }

    override suspend fun uploadFromSource(remotePath: StoragePath, size: Long, onProgress: (bytes: Long, totalBytes: Long) -> Unit, readChunk: suspend () -> ByteArray): Result<Boolean> = withIdentity(remotePath) {
        uploadFromSource(remotePath.path, size, onProgress, readChunk)
    }

    // Both the source and the target path must pass the identity check.
    override suspend fun copyFile(sourcePath: StoragePath, targetPath: StoragePath): Result<Boolean> = withIdentity(sourcePath) {
        // The source is checked first, and the target check and the copy run only inside its
        // block.
        withIdentity(targetPath) {
            copyFileStep(sourcePath, targetPath)
        }
    }

    override suspend fun rename(path: StoragePath, newPath: String): Result<Boolean> = withIdentity(path) {
        rename(path.path, newPath)
    }
}
