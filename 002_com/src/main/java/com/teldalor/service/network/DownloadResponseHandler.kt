/*
 * Writes a successful HTTP response body to a local file. It creates the file first, then writes
 * 64 KiB reads at increasing offsets, reporting progress after each write and once more at the
 * end. A non-success status, a file-creation failure or a write failure each return a failure
 * result. That result carries the underlying exception or a fallback message.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.LogKit
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import strings.AppStrings

class DownloadResponseHandler(
    private val size: Long,
    private val localPath: String,
    private val onProgress: (Long, Long) -> Unit,
    private val target: String
) {

    suspend operator fun invoke(response: HttpResponse): Result<Boolean> {
        if (!response.status.isSuccess()) {
            val msg = response.bodyAsText()
            LogKit.w(
                AppStrings.ui_webdav_download_failed_http_arg0_arg1
                    .format(response.status.value.toString(), msg)
            )
            return Result.failure(Exception(msg))
        }

        // File creation runs on Dispatchers.Default, while the later writes run on the caller's
        // context.
        val fileCreation = withContext(Dispatchers.Default) {
            FileUtils.createFile(FileAccessPermission.Allowed, localPath)
        }

        if (fileCreation.isFailure) {
            val exception =
                fileCreation.exceptionOrNull() ?: Exception(AppStrings.ui_create_file_failure)
            return Result.failure(exception)
        }

        val channel: ByteReadChannel = response.bodyAsChannel()
        val buffer = ByteArray(65536)
        var written = 0L

        while (!channel.isClosedForRead) {
            val read = channel.readAvailable(buffer, 0, buffer.size)
            if (read <= 0) break

            val chunk = buffer.copyOf(read)
            // The declared file size never falls below the data written so far; with size 100 and
            // a first read of 65536 bytes, fileSize becomes 65536.
            val fileSize = maxOf(size, written + read)

            val writeOp = FileUtils.writeBytes(
                FileAccessPermission.Allowed, localPath,
                fileSize, chunk, written
            )

            if (writeOp.isFailure) {
                val exception =
                    writeOp.exceptionOrNull() ?: Exception(AppStrings.ui_write_failed)
                return Result.failure(exception)
            }

            written += read
            // An unknown size (zero or negative) makes progress report the written count as the
            // total, for example (4096, 4096).
            val totalBytes = if (this.size > 0) this.size else written
            onProgress(written, totalBytes)
        }

        // This final progress call also fires for an empty body, reporting (0, 0) when the size is
        // unknown.
        val totalBytes = if (this.size > 0) this.size else written
        onProgress(written, totalBytes)
        LogKit.i(AppStrings.ui_webdav_download_successful_arg0.format(target))
        return Result.success(true)
    }
}
