/*
 * Turns byte-written callbacks from one download segment into positive progress deltas. It keeps a
 * per-segment running total in a shared array, so repeated or out-of-order callbacks never count
 * bytes twice.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

import strings.AppStrings

internal class SegmentDownloadProgressReporter(
    private val startOffset: Long,
    private val expectedBytes: Long,
    private val streamWrittenBytes: LongArray,
    private val segmentIndex: Int,
    private val progressTracker: PathRouteWriteTransferClient.ProgressTracker,
    private val client: PathRouteWriteTransferClient,
    private val task: Task,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val destFileSimpleInfo: FileSimpleInfo,
) {
    suspend operator fun invoke(offset: Long, bytesWritten: Int) {
        PathRouteWriteTransferClient.ensureActive(client, task, srcFileSimpleInfo, destFileSimpleInfo)
        // Bytes done in this segment, clamped to 0..expectedBytes; with startOffset 1000, offset
        // 1500 and 200 bytes written, the total is 700.
        val downloadedInSegment = (offset - startOffset + bytesWritten.toLong())
            .coerceAtLeast(0L)
            .coerceAtMost(expectedBytes)
        val alreadyReported = streamWrittenBytes[segmentIndex]
        val progressDelta = downloadedInSegment - alreadyReported
        // Only growth is reported; a smaller or equal total leaves both the stored value and the
        // tracker untouched.
        if (progressDelta > 0) {
            streamWrittenBytes[segmentIndex] = downloadedInSegment
            progressTracker.updateProgress(progressDelta, AppStrings.ui_download_progress)
        }
    }
}
