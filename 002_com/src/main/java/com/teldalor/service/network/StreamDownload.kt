/*
 * Streams a successful response body in chunks of at most 64 KiB to a caller-supplied handler,
 * which receives each chunk and the expected total. A non-success status fails before any body is
 * read. The first handler failure stops the stream and returns that failure.
 */
package com.teldalor.service.network

import com.teldalor.utils.LogKit
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import strings.AppStrings

internal suspend fun KtorS3NetworkClient.streamDownloadResponse(
    response: HttpResponse,
    size: Long,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    key: String
): Result<Boolean> {

    if (!response.status.isSuccess()) {
        return failureWithResponse(AppStrings.network_s3_stream_download_failed, response)
    }

    // Prefers a positive Content-Length and otherwise falls back to the caller's size, clamped so
    // a negative size becomes 0.
    val totalBytes = response.contentLength()?.takeIf { it > 0L } ?: size.coerceAtLeast(0L)

    val channel = response.bodyAsChannel()
    val buf = ByteArray(65_536)

    while (!channel.isClosedForRead) {
        val read = channel.readAvailable(buf, 0, buf.size)
        if (read <= 0) break

        // Copies only the bytes read, so a chunk never carries leftover bytes from an earlier,
        // longer read of the reused buffer.
        val bytes = buf.copyOf(read)
        val onChunkResult = onChunk(bytes, totalBytes)
        if (onChunkResult.isFailure) {
            val ex = onChunkResult.exceptionOrNull()
                ?: Exception(AppStrings.network_s3_stream_download_failed)
            return Result.failure(ex)
        }
    }

    LogKit.i(AppStrings.ui_s3_stream_download_successful_arg0.format(key))

    return Result.success(true)
}
