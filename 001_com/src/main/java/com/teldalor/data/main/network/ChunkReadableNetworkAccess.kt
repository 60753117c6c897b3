/*
 * Declares a suspending contract for downloading a file in chunks, passing each byte array and its
 * size-to-read to a callback that returns a Result.
 */
package com.teldalor.data.main.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

interface ChunkReadableNetworkAccess {
    suspend fun downloadFileByChunks(
        task: Task,
        srcFileSimpleInfo: FileSimpleInfo,
        onChunk: suspend (byteArray: ByteArray, sizeToRead: Long) -> Result<Unit>
    ): Result<Boolean>
}
