/*
 * Writes ranges from a flow into one file at their offsets and returns success once the flow
 * completes, otherwise a failure Result. A missing parent directory is created first. The channel
 * is then opened once and passed to NativeFileUtils.ensureSize with fileSize. Each range then goes
 * through WriteByteRangesCollector, which reports it via onRangeWritten.
 */
package com.teldalor.utils

import com.teldalor.exception.AuthorityException
import kotlinx.coroutines.flow.Flow
import strings.AppStrings
import java.io.File

/**
 * Writes streamed byte ranges into a file that is opened once, through a no-follow
 * channel, for the whole transfer.
 */
internal class WriteByteRanges(
    private val permission: FileAccessPermission,
    private val path: String,
    private val fileSize: Long,
    private val ranges: Flow<Pair<Long, ByteArray>>,
    private val onRangeWritten: suspend (Long, Int) -> Unit,
) {
    suspend operator fun invoke(): Result<Boolean> {
        if (!permission.hasFileAccess()) {
            return deniedFileAccessResult()
        }

        return try {
            File(path).parentFile?.let { parent ->
                if (!parent.exists() && !parent.mkdirs()) {
                    return Result.failure(
                        Exception(AppStrings.ui_unable_to_create_a_parent_directory),
                    )
                }
            }

            NoFollowFileChannels.openReadWrite(path, true).use { fileChannel ->
                if (fileSize == 0L) {
                    fileChannel.truncate(0L)
                    return Result.success(true)
                }
                NativeFileUtils.ensureSize(fileChannel, fileSize)
                // Any exception from the flow or the collector, such as a range outside the file,
                // leaves this lambda and becomes a failure below after the channel closes.
                ranges.collect(
                    WriteByteRangesCollector(
                        fileSize = fileSize,
                        channel = fileChannel,
                        onRangeWritten = onRangeWritten,
                    ),
                )
                Result.success(true)
            }
        } catch (e: SecurityException) {
            Result.failure(
                AuthorityException(AppStrings.error_local_file_write_permission_denied),
            )
        } catch (e: Exception) {
            Result.failure(Exception(NativeFileUtils.messageWithType(e), e))
        }
    }
}
