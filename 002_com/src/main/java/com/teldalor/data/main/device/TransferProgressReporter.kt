package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatSpeed
import com.teldalor.service.file.DeviceTransportProgress
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.ranges.coerceAtLeast
import kotlin.time.Clock
import strings.AppStrings

/**
 * Report chunk progress to the visible transport task.
 *
 * @property rateSampler Progress-rate sampler used to compute speed and ETA.
 * @property file File whose chunks are being copied.
 * @property device Visible device-target row used as the progress owner.
 * @property task Parent task updated with progress output.
 * @property targetPath Final target path displayed by the task.
 * @property progressText Common transport status prefix.
 */
internal class TransferProgressReporter(
    private val rateSampler: TaskProgressRateSampler,
    private val file: FileSimpleInfo,
    private val device: Device,
    private val task: Task,
    private val targetPath: String,
    private val progressText: String,
    private val reportTaskChunkProgress: Boolean,
) {
    /**
     * Store the latest chunk transfer progress on the task row.
     *
     * @param progress Snapshot describing overall and per-file transport progress.
     */
    operator fun invoke(progress: DeviceTransportProgress) {
        val nowMillis = Clock.System.now().toEpochMilliseconds()
        // force is set only when transferred bytes reach a non-zero file size, so the closing
        // sample is forced; a zero-byte file never forces one.
        val sample = rateSampler.update(
            transferredBytes = progress.transferredBytes,
            totalBytes = file.size,
            nowMs = nowMillis,
            completed = file.size > 0 && progress.transferredBytes >= file.size,
        )
        val completedBlocks = progress.completedChunks
        // A floor of 1 keeps the block total from showing zero, e.g. a snapshot with no chunks
        // shows 0 of 1.
        val totalBlocks = progress.totalChunks.coerceAtLeast(1)
        device.taskState.putValue(
            task = task,
            key = "path",
            value = targetPath,
        )
        // Only the current chunk count is passed here; unlike the path-progress handler, no max is
        // given.
        Device.FileOperations.updateTaskChunkProgress(
            reportTaskChunkProgress = reportTaskChunkProgress,
            device = device,
            task = task,
            current = progress.completedChunks.toString(),
        )
        // The percent is taken against file.size, not chunk counts, so it can differ from
        // completedBlocks over totalBlocks.
        device.taskState.putResult(
            task = task,
            path = targetPath,
            detail = AppStrings.message_task_progress_with_metrics.format(
                progressText,
                progress.transferredBytes.formatPercent(file.size),
                completedBlocks.toString(),
                totalBlocks.toString(),
                sample.speedPerSecond.formatSpeed(),
                sample.etaMs.formatDuration(),
            ),
        )
    }
}
