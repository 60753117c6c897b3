/*
 * Streams a PUT body from a caller-supplied chunk reader: pumpUploadChunks drives the reads and
 * progress, and each chunk is written straight to the request channel.
 */
package com.teldalor.service.network

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

internal class WebDavSourceUploadContent(
    private val size: Long,
    private val onProgress: (Long, Long) -> Unit,
    private val readChunk: suspend () -> ByteArray?
) : OutgoingContent.WriteChannelContent() {
    /**
     * A size of 0 still declares Content-Length 0; only a negative size leaves the length unset.
     */
    override val contentLength: Long? = size.takeIf { it >= 0L }
    override suspend fun writeTo(channel: ByteWriteChannel) {
        // getOrThrow turns a failed pump into an exception that aborts the request body.
        pumpUploadChunks(size, onProgress, readChunk) { bytes ->
            channel.writeFully(bytes)
        }.getOrThrow()
    }
}
