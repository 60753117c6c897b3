/*
 * Uploads one fixed-size slice of a local file to the same offset at the destination, with a
 * semaphore shared across slices limiting how many run at once. Progress for the slice goes into
 * the shared per-slice array and tracker, first through the byte callback and then as a top-up on
 * success. A failure either records a task result and rethrows, or returns false so the caller can
 * finish the slices another way.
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

internal class StreamUploadSegment(
    private val streamChunkSize: Int,
    private val fileSimpleInfo: FileSimpleInfo,
    private val sharedTransferSemaphore: Semaphore,
    private val client: PathRouteWriteTransferClient,
    private val task: Task,
    private val destFileSimpleInfoPath: String,
    private val streamWrittenBytes: LongArray,
    private val streamProgressTracker: PathRouteWriteTransferClient.ProgressTracker,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val destFileSimpleInfo: FileSimpleInfo,
    private val srcFileSimpleInfoPath: String,
) {
    suspend operator fun invoke(segmentIndex: Int): Boolean {
        PathRouteWriteTransferClient.ensureActive(client, task, srcFileSimpleInfo, destFileSimpleInfo)
        val start = segmentIndex.toLong() * streamChunkSize.toLong()
        // The file size shortens the last slice: with a chunk size of 100 and a file size of 250,
        // slice 2 starts at 200 and has length 50.
        val segmentLen = minOf(start + streamChunkSize.toLong(), fileSimpleInfo.size) - start
        val slice = sharedTransferSemaphore.withPermit {
            // Checked again after taking the permit, because waiting for a permit may suspend.
            PathRouteWriteTransferClient.ensureActive(client, task, srcFileSimpleInfo, destFileSimpleInfo)
            delayForHttpTransferBackoff(client.manager.fileRouteClient.transferStatus())
            client.manager.fileRouteClient.streamUploadRangeFromLocal(
                sourcePath = srcFileSimpleInfoPath,
                destinationPath = destFileSimpleInfoPath,
                fileSize = fileSimpleInfo.size,
                sourceOffset = start,
                destinationOffset = start,
                expectedBytes = segmentLen,
                onBytesWritten = SegmentUploadProgressReporter(
                    start,
                    segmentLen,
                    streamWrittenBytes,
                    segmentIndex,
                    streamProgressTracker,
                    client,
                    task,
                    srcFileSimpleInfo,
                    destFileSimpleInfo,
                )::report,
            )
        }
        slice.onSuccess { ok ->
            if (ok) {
                // Tops the slice up to its full length, so the tracker reaches segmentLen even if
                // the callbacks reported less.
                val alreadyReported = streamWrittenBytes[segmentIndex]
                val segmentRemainingBytes = segmentLen - alreadyReported
                if (segmentRemainingBytes > 0) {
                    streamWrittenBytes[segmentIndex] = segmentLen
                    streamProgressTracker.updateProgress(segmentRemainingBytes, AppStrings.ui_upload_progress)
                }
                return true
            }

        }
        // A result that succeeded with false carries no exception, so it becomes a generic write
        // failure here.
        val cause = slice.exceptionOrNull() ?: Exception(AppStrings.ui_writing_file_failed)
        // Failures that cannot fall back are stored against the destination path and then
        // rethrown, which ends this slice.
        if (!shouldFallbackDeviceDirectStreamFailure(cause)) {
            client.taskState.putResult(
                task,
                destFileSimpleInfoPath,
                cause.toTaskFailureMessage(AppStrings.ui_writing_file_failed),
            )
            throw cause
        }
        // false lets the caller fall back to completing the slices another way
        LogKit.w(AppStrings.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0.format(cause.message.toString()))
        return false
    }
}
