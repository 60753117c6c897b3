/*
 * Uploads one block of a source file to a destination path. It computes the block's byte range,
 * reads that range, and writes it through the manager's file route client while holding a permit
 * from a semaphore shared across chunks. The outcome goes into Ref flags and a counter that are
 * shared with the caller and guarded by uploadStateMutex. Task activity is rechecked between
 * steps.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.toTaskFailureMessage
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.LogKit

import kotlin.jvm.internal.Ref
import kotlin.math.min

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

import strings.AppStrings

/**
 * 上传单个写入块，供 [PathRouteWriteTransferClient.writeBytes] 分块下发使用。
 */
internal class PathRouteWriteChunk(
    private val chunkSize: Int,
    private val config: PathRouteWriteTransferClient.TransferConfig,
    private val srcFileSimpleInfoPath: String,
    private val uploadStateMutex: Mutex,
    private val client: PathRouteWriteTransferClient,
    private val task: Task,
    private val destFileSimpleInfoPath: String,
    private val sharedTransferSemaphore: Semaphore,
    private val progressTracker: PathRouteWriteTransferClient.ProgressTracker,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val destFileSimpleInfo: FileSimpleInfo,
    private val sourceMissingDuringUpload: Ref.BooleanRef,
    private val nonSkipFailureDuringUpload: Ref.BooleanRef,
    private val fileSimpleInfo: FileSimpleInfo,
    private val writtenChunkCount: Ref.IntRef
) {
    /**
     * Returns true only when the write reports true. Every other path records a flag or task
     * result, or skips, and returns false.
     */
    suspend operator fun invoke(blockIndex: Int): Boolean {
        task.ensureActiveWithFileInfo(
            srcFileSimpleInfo,
            destFileSimpleInfo
        )
        // Multiplying by a Long keeps large block offsets from overflowing Int. For example, with
        // chunkSize 1,048,576, blockIndex 2 starts at 2,097,152.
        val startByte = blockIndex * chunkSize.toLong()
        // The last block is clipped to the file size. With totalBytes 2,500,000, block 2 ends at
        // 2,500,000 rather than 3,145,728, so it is 402,848 bytes.
        val endByte = min(startByte + chunkSize, config.totalBytes)
        task.ensureActiveWithFileInfo(
            srcFileSimpleInfo,
            destFileSimpleInfo
        )
        val fileReadResult =
            FileUtils.readFileRange(
                FileAccessPermission.Allowed,
                srcFileSimpleInfoPath,
                startByte,
                endByte
            )
        if (fileReadResult.isFailure) {
            val ex = fileReadResult.exceptionOrNull()
            val readFailedMsg =
                ex.toTaskFailureMessage(AppStrings.file_read_failed)
            // A missing source only sets the skip flag and records no task result. Any other read
            // error is marked as a real failure and reported for the destination.
            if (!isMissingSourceFileFailure(ex)) {
                uploadStateMutex.withLock {
                    nonSkipFailureDuringUpload.element = true
                }
                client.taskState.putResult(task, destFileSimpleInfoPath, readFailedMsg)
            } else {
                uploadStateMutex.withLock {
                    sourceMissingDuringUpload.element = true
                }
            }
            LogKit.w(
                (AppStrings.ui_upload_chunk_reading_failed_path_arg0_idx_arg1).format(
                    srcFileSimpleInfoPath,
                    blockIndex.toString()
                ) + "range=" + startByte + ".." + endByte + ", error=" + readFailedMsg
            )
            return false
        }

        // A successful read holding null becomes an empty array, so cnt is 0.
        val data = fileReadResult.getOrNull() ?: ByteArray(0)
        val cnt = data.size.toLong()
        task.ensureActiveWithFileInfo(
            srcFileSimpleInfo,
            destFileSimpleInfo
        )
        // Another chunk may have found the source gone after this read. In that case the write is
        // skipped without marking a failure.
        if (uploadStateMutex.withLock { sourceMissingDuringUpload.element }) {
            LogKit.w(
                (AppStrings.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1).format(
                    srcFileSimpleInfoPath,
                    blockIndex.toString()
                ) + "range=" + startByte + ".." + endByte
            )
            return false
        }
        val writeResult: Result<Boolean>
        // The permit limits how many chunk writes run at once. The finally block returns it even
        // if the write or a cancellation check throws.
        sharedTransferSemaphore.acquire()
        try {
            task.ensureActiveWithFileInfo(srcFileSimpleInfo, destFileSimpleInfo)
            val hs = client.manager.fileRouteClient.transferStatus()
            // Waits according to the current transfer status before each write.
            delayForHttpTransferBackoff(hs)
            writeResult =
                client.manager.fileRouteClient.writeBytes(
                    fileSimpleInfo.size,
                    blockIndex.toLong(),
                    cnt,
                    destFileSimpleInfoPath,
                    data,
                    startByte
                )
        } finally {
            sharedTransferSemaphore.release()
        }
        // A success holding false is treated as a failure, just like an exception.
        if (writeResult.getOrNull() == true) {
            uploadStateMutex.withLock {
                // The count is changed under the mutex because chunks update it concurrently.
                writtenChunkCount.element++
            }
            task.ensureActiveWithFileInfo(
                srcFileSimpleInfo,
                destFileSimpleInfo
            )
        } else {
            val err = writeResult.exceptionOrNull()
            val emsg = err.toTaskFailureMessage(AppStrings.ui_writing_file_failed)
            uploadStateMutex.withLock {
                nonSkipFailureDuringUpload.element = true
            }
            LogKit.w(
                (AppStrings.ui_upload_chunk_write_failed_path_arg0_idx_arg1).format(
                    destFileSimpleInfoPath,
                    blockIndex.toString()
                ) + "range=" + startByte + ".." + endByte + ", error=" + emsg
            )
            client.taskState.putResult(task, destFileSimpleInfoPath, emsg)
            return false
        }
        // Progress advances only by the bytes of successfully written blocks.
        progressTracker.updateProgress(cnt, AppStrings.ui_upload_progress)
        return true
    }
}
