package com.teldalor.data.main.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

/**
 * Network access that can stream the bytes of one remote file to an [onChunk] callback.
 *
 * [onChunk] receives each successive chunk together with the cumulative number of bytes
 * received so far, and returns a [Result].
 */
interface ChunkReadableNetworkAccess {
    /**
     * Example: chunks of 4096 and 1000 bytes arrive with totalReceived 4096, then 5096.
     */
    suspend fun downloadFileByChunks(
        task: Task,
        srcFileSimpleInfo: FileSimpleInfo,
        onChunk: suspend (chunk: ByteArray, totalReceived: Long) -> Result<Unit>,
    ): Result<Boolean>
}
