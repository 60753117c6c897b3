/*
 * Streams a local file as a PUT body. It reads 1,048,576-byte chunks through FileUtils, writes
 * each to the request channel and reports cumulative progress.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

internal class WebDavUploadContent(
    private val size: Long,
    private val localPath: String,
    private val onProgress: (Long, Long) -> Unit
) : OutgoingContent.WriteChannelContent() {
    /**
     * Unlike the source-based body, a size of 0 also leaves the length undeclared.
     */
    override val contentLength: Long? = size.takeIf { it > 0L }
    override suspend fun writeTo(channel: ByteWriteChannel) {
        var uploadedBytes = 0L
        FileUtils.readFileChunks(FileAccessPermission.Allowed, localPath, 1048576L)
            .collect { chunkResult ->
                val bytes = chunkResult.getOrThrow().second
                if (bytes.isNotEmpty()) {
                    channel.writeFully(bytes)
                    uploadedBytes += bytes.size.toLong()
                    // When size is not positive, the total reported equals the bytes sent so far,
                    // so progress always reads as complete, for example 3000 of 3000.
                    onProgress(uploadedBytes, size.takeIf { it > 0L } ?: uploadedBytes)
                }
            }
        // Final progress report, also when no chunk was written
        onProgress(uploadedBytes, size.takeIf { it > 0L } ?: uploadedBytes)
    }
}
