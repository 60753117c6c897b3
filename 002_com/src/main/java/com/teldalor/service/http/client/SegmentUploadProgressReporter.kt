/*
 * Converts write callbacks for one upload segment into byte deltas for a progress tracker shared
 * across segments. Each report calls the client's ensureActive with the task and file infos before
 * any arithmetic. It then measures progress from the segment's start offset and records it in this
 * segment's slot of the shared array.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import strings.AppStrings

internal class SegmentUploadProgressReporter(
    private val startOffset: Long,
    private val expectedBytes: Long,
    private val streamWrittenBytes: LongArray,
    private val segmentIndex: Int,
    private val streamProgressTracker: PathRouteWriteTransferClient.ProgressTracker,
    private val client: PathRouteWriteTransferClient,
    private val task: Task,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val destFileSimpleInfo: FileSimpleInfo,
) {
    suspend fun report(offset: Long, bytesWritten: Int) {
        client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
        // Progress within this segment, clamped to [0, expectedBytes].
        val segmentProgress = (offset - startOffset + bytesWritten)
            .coerceAtLeast(0L)
            .coerceAtMost(expectedBytes)
        // Example: startOffset 100, offset 150, bytesWritten 20 gives progress 70; with 50 stored,
        // delta is 20.
        val delta = segmentProgress - streamWrittenBytes[segmentIndex]
        // Repeated or earlier offsets give a delta of zero or less, so the slot and tracker stay
        // unchanged.
        if (delta > 0L) {
            streamWrittenBytes[segmentIndex] = segmentProgress
            streamProgressTracker.updateProgress(
                bytesDelta = delta,
                message = AppStrings.ui_upload_progress,
            )
        }
    }
}
