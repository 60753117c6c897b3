package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.jvm.internal.Ref

/**
 * Turn cumulative per-key byte counts into progress increments on the transport task.
 *
 * @property transferred Bytes already reported as transferred.
 * @property operations Resolved local transfer operations for pause and stop checks.
 * @property task Parent transport task being updated.
 * @property sourceDevice Source participant in the copy.
 * @property targetDevice Target participant in the copy.
 */
internal class TransferDeltaProgressHandler(
    private val transferred: Ref.LongRef,
    private val operations: Device.FileOperations,
    private val task: Task,
    private val sourceDevice: Device,
    private val targetDevice: Device,
    private val file: FileSimpleInfo,
    private val lastProgressReportedAt: Ref.LongRef,
    private val rateSampler: TaskProgressRateSampler,
    private val device: Device,
    private val targetPath: String,
    private val progressText: String,
    private val reportTaskChunkProgress: Boolean,
) {
    /** Report the bytes added since the last known total, in steps no larger than [Int.MAX_VALUE]. */
    suspend operator fun invoke(progress: Map<String, Long>) {
        // The run check happens once per callback, not once per reporting step below.
        Device.FileOperations.ensureRunning(operations, task, sourceDevice, targetDevice)
        // Map values are cumulative, so the new bytes are their sum minus what is already counted;
        // a smaller sum gives 0 and nothing is reported, never a negative step.
        val missingBytes = (progress.values.sum() - transferred.element).coerceAtLeast(0L)
        var remaining = missingBytes
        while (remaining > 0L) {
            // noteProgress takes an Int; e.g. 5,000,000,000 missing bytes is reported as
            // 2,147,483,647, 2,147,483,647, then 705,032,706.
            val delta = minOf(remaining, Int.MAX_VALUE.toLong()).toInt()
            Device.FileOperations.noteProgress(
                transferred = transferred,
                file = file,
                lastProgressReportedAt = lastProgressReportedAt,
                rateSampler = rateSampler,
                device = device,
                task = task,
                targetPath = targetPath,
                progressText = progressText,
                reportTaskChunkProgress = reportTaskChunkProgress,
                deltaBytes = delta,
            )
            // delta is at least 1 while remaining is positive, so the loop always ends.
            remaining -= delta
        }
    }
}
