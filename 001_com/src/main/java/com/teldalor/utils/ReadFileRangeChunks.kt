/*
 * Streams the byte range from start up to end of a file to a collector as Result-wrapped (offset,
 * bytes) pairs. Each problem is emitted as a single failure, after which reading stops. Checks run
 * in this order: access permission, argument bounds, opening the channel, then the end against the
 * file's size. Chunks follow one another without gaps, so each can be placed by its offset.
 */
package com.teldalor.utils

import com.teldalor.exception.AuthorityException
import kotlinx.coroutines.flow.FlowCollector
import strings.AppStrings

/**
 * Reads a file opened through a no-follow channel in chunks, by absolute offsets,
 * emitting each chunk together with its offset.
 */
internal class ReadFileRangeChunks(
    private val permission: FileAccessPermission,
    private val chunkSize: Long,
    private val start: Long,
    private val end: Long,
    private val path: String,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Pair<Long, ByteArray>>>,
    ) {
        if (!permission.hasFileAccess()) {
            collector.emit(deniedFileAccessResult())
            return
        }
        // Chunk size must fit an Int because it becomes a ByteArray length; end equal to start
        // passes and yields no chunks.
        if (chunkSize <= 0L || chunkSize > Int.MAX_VALUE || start < 0L || end < start) {
            collector.emit(Result.failure(Exception(AppStrings.ui_invalid_range)))
            return
        }

        val channel = try {
            NoFollowFileChannels.openRead(path)
        } catch (e: SecurityException) {
            collector.emit(Result.failure(AuthorityException(AppStrings.message_task_permission_denied)))
            return
        } catch (e: Exception) {
            collector.emit(Result.failure(Exception(e.message)))
            return
        }
        channel.use { fileChannel ->
            if (end > fileChannel.size()) {
                collector.emit(Result.failure(Exception(AppStrings.ui_invalid_range)))
                return
            }

            var offset = start
            while (offset < end) {
                val remaining = end - offset
                // Only the last chunk is cut short: chunkSize 4096 over 0 to 10000 gives 4096 at
                // 0, 4096 at 4096, then 1808 at 8192.
                val expectedSize = minOf(chunkSize, remaining).toInt()
                val buffer = ByteArray(expectedSize)
                val bytesRead = NativeFileUtils.readFully(fileChannel, offset, buffer, expectedSize)
                // A short read ends the stream with one failure after any chunks already emitted.
                if (bytesRead.size != expectedSize) {
                    collector.emit(
                        Result.failure(
                            Exception(
                                AppStrings.ui_read_range_length_mismatch,
                            ),
                        ),
                    )
                    return
                }
                collector.emit(Result.success(Pair(offset, bytesRead)))
                offset += bytesRead.size
            }
        }
    }
}
