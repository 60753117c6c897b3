/*
 * Streams a file to a flow collector as numbered byte chunks, each wrapped in a Result. Permission
 * and size checks run before the file is opened. Any failure is emitted as Result.failure and ends
 * the stream, so no chunks follow it.
 */
package com.teldalor.utils

import com.teldalor.exception.AuthorityException
import kotlinx.coroutines.flow.FlowCollector
import strings.AppStrings

/**
 * 分块读取文件：每读取一块就 emit [index, bytes]。
 */
internal suspend fun FlowCollector<Result<Pair<Long, ByteArray>>>.readFileChunks(
    permission: FileAccessPermission?,
    chunkSize: Long,
    path: String
) {
    if (!permission.hasFileAccess()) {
        emit(deniedFileAccessResult<Pair<Long, ByteArray>>())
        return
    }
    // chunkSize becomes the Int read buffer size, so 0 or anything above Int.MAX_VALUE is rejected
    // before opening the file.
    if (chunkSize <= 0 || chunkSize > Int.MAX_VALUE) {
        emit(Result.failure(Exception(AppStrings.ui_invalid_block_size)))
        return
    }
    val channel = try {
        NoFollowFileChannels.openRead(path)
    } catch (_: SecurityException) {
        emit(Result.failure(AuthorityException(AppStrings.message_task_permission_denied)))
        return
    } catch (e: Exception) {
        emit(Result.failure(Exception(e.message)))
        return
    }
    channel.use {
        // An empty file still emits one success, index 0 with an empty array, so collectors get an
        // item rather than nothing.
        if (it.size() == 0L) {
            emit(Result.success(0L to ByteArray(0)))
            return
        }
        val bufferSize = chunkSize.toInt()
        val source = NativeFileUtils.asBufferedSource(it)
        source.use {
            var index = 0L
            while (true) {
                val buffer = try {
                    NativeFileUtils.readChunkOrNull(source, bufferSize)
                } catch (_: SecurityException) {
                    emit(Result.failure(AuthorityException(AppStrings.message_task_permission_denied)))
                    return
                } catch (e: Exception) {
                    emit(Result.failure(Exception(e.message)))
                    return
                } ?: break
                emit(Result.success(index to buffer))
                index++
            }
        }
    }
}
