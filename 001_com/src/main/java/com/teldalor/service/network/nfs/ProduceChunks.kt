/*
 * Streams a local file's chunk payloads into a channel, then closes it, so receiveChunk returns
 * null at the end or rethrows on failure.
 */
package com.teldalor.service.network.nfs

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal suspend fun CoroutineScope.produceChunks(
    localPath: String,
    chunks: Channel<ByteArray>
) {
    try {
        try {
            FileUtils.readFileChunks(
                FileAccessPermission.Allowed,
                localPath,
                65536L
            ).collect { chunkResult ->
                chunks.send(chunkResult.getOrThrow().second)
            }
        } catch (error: Throwable) {
            // Closing with the cause first means the finally close has no effect.
            chunks.close(error)
            throw error
        }
    } finally {
        chunks.close()
    }
}
