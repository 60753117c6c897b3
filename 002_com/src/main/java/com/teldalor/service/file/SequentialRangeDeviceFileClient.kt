package com.teldalor.service.file

/**
 * A device file client that moves a whole byte range as one continuous stream, instead of block
 * by block.
 */
interface SequentialRangeDeviceFileClient {
    /** See [DeviceFileClient.downloadRangeToFile]; the range comes as one stream. */
    suspend fun downloadRangeToFile(
        remotePath: String,
        startOffset: Long,
        endOffset: Long,
        localPath: String,
        fileSize: Long,
        localOffset: Long,
        onBytesCommitted: suspend (Long, Int) -> Unit,
    ): Result<Boolean>

    /** Uploads [sourceOffset] up to [endExclusive] of the local [sourcePath] to [targetOffset] of [targetPath] (a file of [totalSize] bytes) as one stream. */
    suspend fun uploadRangeFromFile(
        sourcePath: String,
        sourceOffset: Long,
        endExclusive: Long,
        targetPath: String,
        totalSize: Long,
        targetOffset: Long,
    ): Result<Boolean>
}
