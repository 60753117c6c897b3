/*
 * Turns a map of byte counts into progress reports by summing its values, subtracting the bytes
 * already recorded in transferred, and passing the difference to noteProgress. The running check
 * comes before any of this.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.jvm.internal.Ref

private suspend fun Device.FileOperations.reportProgressDelta(
    progress: Map<String, Long>,
    transferred: Ref.LongRef,
    task: Task,
    sourceDevice: Device,
    targetDevice: Device,
    file: FileSimpleInfo,
    lastProgressReportedAt: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    owner: Device,
    targetPath: String,
    progressText: String,
    reportTaskChunkProgress: Boolean
) {
    ensureRunning(task, sourceDevice, targetDevice)
    // A sum below the recorded count is clamped to zero, so nothing is reported; for example, a
    // sum of 500 against 700 already recorded gives a delta of 0.
    var delta = (progress.values.sum() - transferred.element).coerceAtLeast(0L)
    // Report the new bytes in parts that fit into an Int.
    while (delta > 0L) {
        // For example, a delta of 3,000,000,000 goes out as 2,147,483,647 and then 852,516,353.
        val part = delta.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        noteProgress(
            task = task,
            file = file,
            transferred = transferred,
            lastProgressReportedAt = lastProgressReportedAt,
            rateSampler = rateSampler,
            owner = owner,
            targetPath = targetPath,
            progressText = progressText,
            reportTaskChunkProgress = reportTaskChunkProgress,
            delta = part
        )
        // Subtracting the part sent ends the loop once the whole delta has been reported.
        delta -= part.toLong()
    }
}
