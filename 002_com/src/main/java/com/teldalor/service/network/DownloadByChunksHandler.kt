/*
 * Streams a successful HTTP response body to a caller-supplied chunk consumer in reads of up to 64
 * KiB, passing each chunk along with the expected total byte count. A non-success status logs a
 * warning and fails with the response body text as the message. A failed chunk callback stops the
 * stream and returns its exception, or a generic download-failed exception if it has none.
 */
package com.teldalor.service.network

import com.teldalor.utils.LogKit
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import strings.AppStrings

class DownloadByChunksHandler(
    private val size: Long,
    private val onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    private val target: String
) {
    suspend operator fun invoke(response: HttpResponse): Result<Boolean> {
        if (!response.status.isSuccess()) {
            val msg = response.bodyAsText()
            LogKit.w(AppStrings.ui_webdav_stream_download_failed_http_arg0_arg1.format(response.status.value.toString(), msg))
            return Result.failure(Exception(msg))
        }

        // Prefer the server's positive Content-Length, else the known size (never negative)
        val totalBytes = response.contentLength()?.takeIf { it > 0 } ?: size.coerceAtLeast(0L)
        val channel: ByteReadChannel = response.bodyAsChannel()
        val buffer = ByteArray(65536)

        while (!channel.isClosedForRead) {
            val read = channel.readAvailable(buffer, 0, buffer.size)
            // A read of zero or fewer bytes ends the loop, so a body that yields no bytes still
            // returns success.
            if (read <= 0) break

            // Only the bytes just read are copied, because the buffer is reused on the next read;
            // a 1000-byte read passes a 1000-element array.
            val chunk = buffer.copyOf(read)
            val result = onChunk(chunk, totalBytes)
            if (result.isFailure) {
                val exception = result.exceptionOrNull() ?: Exception(AppStrings.ui_flow_download_failed)
                return Result.failure(exception)
            }
        }

        LogKit.i(AppStrings.ui_webdav_stream_download_successful_arg0.format(target))
        return Result.success(true)
    }
}
