/*
 * Declares chunked downloading of a remote file, with each chunk passed to a callback along with a
 * Long. The StoragePath overload and the verification download both route to the string-path
 * method, which implementers must supply.
 */
package com.teldalor.service.network

interface ChunkReadableNetworkClient {
    suspend fun downloadByChunks(
        remotePath: StoragePath,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean> = downloadByChunks(remotePath.path, size, onChunk)

    suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean>

    /**
     * Defaults to a plain chunked download unless an implementation overrides it.
     */
    suspend fun downloadForContentVerification(
        remotePath: StoragePath,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean> = downloadByChunks(remotePath, size, onChunk)

    /**
     * By default it succeeds with null instead of failing, so clients without support return no
     * map.
     */
    suspend fun downloadContentMetadata(
        directory: StoragePath,
        entries: List<NetworkFileEntry>,
        maxEntryBytes: Int
    ): Result<Map<String, ByteArray>?> = Result.success(null)
}
