/*
 * Sends a request body built from a caller-supplied chunk reader and hands the loop to
 * pumpUploadChunks, along with the expected size, the progress callback and a writer into the
 * channel.
 */
package com.teldalor.service.network

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

internal class SourceUploadContent(
    private val size: Long,
    private val onProgress: (Long, Long) -> Unit,
    private val readChunk: suspend () -> ByteArray,
) : OutgoingContent.WriteChannelContent() {
    /**
     * A negative size means the length is unknown, so it is null.
     */
    override val contentLength: Long? = size.takeIf { it >= 0L }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        // getOrThrow turns a failed pump into an exception, which fails the write.
        pumpUploadChunks(
            expectedSize = size,
            onProgress = onProgress,
            readChunk = readChunk,
            writeToChannel = { bytes -> channel.writeFully(bytes) },
        ).getOrThrow()
    }
}
