/*
 * Downloads one fixed-size byte range of a source file into the same offset of a local file, with
 * a shared semaphore capping how many segments stream at once. It is called as a suspend function
 * with a zero-based segment index. It checks for cancellation, backs off according to the source's
 * transfer status, then streams the range while a progress reporter writes into a shared
 * per-segment byte counter array. Success returns true; a failure is either recorded and rethrown,
 * or turned into false.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.toTaskFailureMessage
import com.teldalor.utils.LogKit
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import strings.AppStrings
import kotlin.math.min

/** 单个分段任务：按区间流式写入目标文件、更新进度，失败时决定抛出或回退。 */
@Suppress("SpellCheckingInspection")
internal class StreamDownloadSegment(
    private val chunkSize: Int,
    private val streamConfig: PathRouteWriteTransferClient.TransferConfig,
    private val sharedSemaphore: Semaphore,
    private val transferClient: PathRouteWriteTransferClient,
    private val task: Task,
    private val destPath: String,
    private val streamWrittenBytes: LongArray,
    private val progressTracker: PathRouteWriteTransferClient.ProgressTracker,
    private val srcInfo: FileSimpleInfo,
    private val destInfo: FileSimpleInfo,
    private val sourceFileService: FileRouteClient,
    private val srcPath: String,
    private val fileInfo: FileSimpleInfo
) : suspend (Int) -> Boolean {
    override suspend fun invoke(segmentIndex0: Int): Boolean {
        transferClient.ensureActive(task, srcInfo, destInfo)
        // With chunkSize 100 and totalBytes 250, index 2 gives start 200 and end 250 (length 50),
        // so the last segment may be shorter than chunkSize.
        val chunkStart = segmentIndex0.toLong() * chunkSize
        val chunkEnd = min(chunkStart + chunkSize, streamConfig.totalBytes)
        val chunkLen = chunkEnd - chunkStart
        val r = sharedSemaphore.withPermit {
            // Checked again after taking a permit, because waiting for the permit can be long.
            transferClient.ensureActive(task, srcInfo, destInfo)
            // 按来源端当前传输状态进行退避等待
            delayForHttpTransferBackoff(sourceFileService.transferStatus())
            sourceFileService.streamFileRangeToFile(
                remotePath = srcPath,
                startOffset = chunkStart,
                endOffset = chunkEnd,
                localPath = destPath,
                fileSize = fileInfo.size,
                localOffset = chunkStart,
                onBytesWritten = SegmentDownloadProgressReporter(
                    chunkStart, chunkLen, streamWrittenBytes, segmentIndex0, progressTracker,
                    transferClient, task, srcInfo, destInfo
                )::invoke
            )
        }
        if (r.getOrNull() == true) {
            // 补齐本分段尚未计入的进度
            val remainInc = chunkLen - streamWrittenBytes[segmentIndex0]
            if (remainInc > 0) {
                streamWrittenBytes[segmentIndex0] = chunkLen
                progressTracker.updateProgress(remainInc, AppStrings.ui_download_progress)
            }
            return true
        }
        // A failed result that carries no exception still gets a read-failure error.
        val ex = r.exceptionOrNull() ?: Exception(AppStrings.file_read_failed)
        if (!shouldFallbackDeviceDirectStreamFailure(ex)) {
            val msg = ex.toTaskFailureMessage(AppStrings.file_read_failed)
            LogKit.w(AppStrings.ui_long_flow_download_segment_stop_arg0.format(msg))
            // The failure message is stored for this task and destination before the exception is
            // rethrown.
            transferClient.taskState.putResult(task, destPath, msg)
            throw ex
        }
        LogKit.w(AppStrings.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0.format(ex.message.toString()))
        // False marks a failure that may fall back, as opposed to a successful segment.
        return false
    }
}
