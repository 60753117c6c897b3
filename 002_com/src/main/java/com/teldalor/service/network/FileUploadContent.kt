/*
 * Streams a local file as a Ktor request body. The file is read in 1 MiB chunks, each chunk is
 * written to the channel, and a running byte count is passed to the progress callback.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

internal class FileUploadContent(
    private val localSize: Long,
    private val localPath: String,
    private val onProgress: (Long, Long) -> Unit,
) : OutgoingContent.WriteChannelContent() {
    /**
     * A negative size leaves the length null, so the body goes out without a declared length.
     */
    override val contentLength: Long? = localSize.takeIf { it >= 0L }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        var doneBytes = 0L

        FileUtils
            .readFileChunks(
                FileAccessPermission.Allowed,
                localPath,
                UPLOAD_BUFFER_SIZE,
            ).collect { chunkResult ->
                val chunk = chunkResult.getOrThrow()
                val size = chunk.second.size
                // Empty chunks are skipped, so they write nothing and report no progress.
                if (size <= 0) return@collect

                channel.writeFully(chunk.second)
                doneBytes += size
                // With a non-positive size the total reported is the bytes sent so far, so after
                // two full chunks it reports (2 MiB, 2 MiB).
                onProgress(doneBytes, if (localSize > 0L) localSize else doneBytes)
            }

        // The final report runs even when no chunk was written.
        onProgress(doneBytes, if (localSize > 0L) localSize else doneBytes)
    }

    companion object {
        private const val UPLOAD_BUFFER_SIZE = 1024L * 1024L
    }
}
