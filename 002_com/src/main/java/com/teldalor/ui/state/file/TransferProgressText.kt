package com.teldalor.ui.state.file

import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatSpeed
import com.teldalor.ui.state.main.TaskProgressRateSample
import strings.AppStrings

/**
 * The progress line of a transfer: the share done, the blocks of [transferChunkSize] bytes done
 * of all, the speed and the time still needed.
 */
internal fun buildWebRtcTransferProgressText(
    transferredBytes: Long,
    totalBytes: Long,
    transferChunkSize: Int,
    rateSample: TaskProgressRateSample,
): String {
    val chunk = transferChunkSize.coerceAtLeast(1).toLong()
    val totalBlocks = ((totalBytes + chunk - 1) / chunk).coerceAtLeast(1L)
    val doneBlocks = ((transferredBytes + chunk - 1) / chunk).coerceAtMost(totalBlocks)
    return AppStrings.message_task_progress_with_metrics.format(
        AppStrings.ui_transfer_progress,
        transferredBytes.formatPercent(totalBytes),
        doneBlocks.toString(),
        totalBlocks.toString(),
        rateSample.speedPerSecond.formatSpeed(),
        rateSample.etaMs.formatDuration(),
    )
}
