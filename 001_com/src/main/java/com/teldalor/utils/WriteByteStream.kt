/*
 * Streams bytes from a caller's reader into one region of a file and reports each chunk written.
 * After the permission and range checks, it creates any missing parent directories and opens the
 * file read-write. It then sizes the file to fileSize and loops, reading up to one buffer at a
 * time and writing at rising offsets until expectedBytes are done. Errors come back as
 * Result.failure, except cancellation.
 */
package com.teldalor.utils

import com.teldalor.exception.AuthorityException
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import strings.AppStrings

internal suspend fun writeByteStream(
        permission: FileAccessPermission,
        fileSize: Long,
        startOffset: Long,
        expectedBytes: Long,
        path: String,
        bufferSize: Int,
        readNext: suspend (ByteArray, Int) -> Int,
        onBytesWritten: suspend (Long, Int) -> Unit
): Result<Boolean> {
    if (!permission.hasFileAccess()) {
        return deniedFileAccessResult()
    }
    try {
        if (!isWriteRangeWithinFile(fileSize, startOffset, expectedBytes)) {
            return Result.failure(IllegalArgumentException(AppStrings.error_write_range_invalid))
        }

        val targetFile = File(path)
        targetFile.parentFile?.let { parent ->
            if (!parent.exists() && !parent.mkdirs()) {
                return Result.failure(Exception(AppStrings.ui_unable_to_create_a_parent_directory))
            }
        }

        NoFollowFileChannels.openReadWrite(path, true).use { channel ->
            if (fileSize == 0L) {
                // An empty target is truncated and reported as success without readNext ever being
                // called.
                channel.truncate(0L)
                return Result.success(true)
            }

            NativeFileUtils.ensureSize(channel, fileSize)

            // The floor of 1 stops a zero or negative bufferSize from making an empty buffer that
            // could only ever ask for zero bytes.
            val buffer = ByteArray(bufferSize.coerceAtLeast(1))
            var remaining = expectedBytes
            var writeOffset = startOffset
            while (remaining > 0L) {
                // Each request is capped at what remains: with 10 bytes left and a 4096-byte
                // buffer, only 10 are asked for.
                val read = readNext(buffer, minOf(buffer.size.toLong(), remaining).toInt())
                when {
                    read < 0 -> error(AppStrings.ui_file_stream_ends_before_the_file_is_read)
                    read == 0 -> Unit
                    else -> {
                        NativeFileUtils.writeFully(channel, buffer, 0, read, writeOffset)
                        onBytesWritten(writeOffset, read)
                        writeOffset += read
                        remaining -= read.toLong()
                    }
                }
            }
            return Result.success(true)
        }
    } catch (e: SecurityException) {
        return Result.failure(AuthorityException(AppStrings.error_local_file_write_permission_denied))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        return Result.failure(Exception(NativeFileUtils.messageWithType(error), error))
    }
}
