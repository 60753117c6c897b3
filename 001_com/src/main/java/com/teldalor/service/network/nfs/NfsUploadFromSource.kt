/*
 * Streams chunks from a reader into a remote file via NfsFileSystem.write, forwarding progress.
 */
package com.teldalor.service.network.nfs

internal class NfsUploadFromSource(
    private val remotePath: String,
    private val size: Long,
    private val onProgress: (Long, Long) -> Unit,
    private val readChunk: suspend () -> ByteArray?,
) {
    suspend operator fun invoke(fileSystem: NfsFileSystem): Boolean {
        // A null chunk is passed on as an empty array, so write never receives null.
        fileSystem.write(
            remotePath,
            size,
            onProgress,
        ) { readChunk() ?: ByteArray(0) }
        return true
    }
}
