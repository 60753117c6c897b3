package com.teldalor.data.main.device

import com.teldalor.service.data.CopyPathProgress
import com.teldalor.ui.state.main.Task

/**
 * Apply a discrete path-progress report from the file client to the visible task row.
 *
 * @property device Visible device-target row that owns the task.
 * @property task Parent transport task being updated.
 * @property targetPath Fallback target path shown before the client reports one.
 * @property operations Resolved local transfer operations used for pause and stop checks.
 * @property sourceDevice Source participant in the copy.
 * @property targetDevice Target participant in the copy.
 * @property reportTaskChunkProgress Whether chunk counters are written to the task.
 */
internal class TransferPathProgressHandler(
    private val device: Device,
    private val task: Task,
    private val targetPath: String,
    private val operations: Device.FileOperations,
    private val sourceDevice: Device?,
    private val targetDevice: Device?,
    private val reportTaskChunkProgress: Boolean,
) {
    /**
     * Store a path-level progress report from the file client on the device-target task row.
     *
     * @param progress Progress snapshot describing chunk counts and optional detail message.
     */
    suspend operator fun invoke(progress: CopyPathProgress) {
        // Runs before any task write, so a stopped or paused transfer leaves the row untouched.
        Device.FileOperations.ensureRunning(operations, task, sourceDevice, targetDevice)
        // A blank client path falls back to targetPath; the result below stays keyed by targetPath
        // either way, so messages land on one entry even as the shown path changes.
        device.taskState.putValue(
            task = task,
            key = "path",
            value = progress.path.ifBlank { targetPath },
        )
        Device.FileOperations.updateTaskChunkProgress(
            reportTaskChunkProgress = reportTaskChunkProgress,
            device = device,
            task = task,
            current = progress.progressCur.toString(),
            max = progress.progressMax.toString(),
        )
        // Blank messages leave the previous result in place rather than clearing it.
        if (progress.message.isNotBlank()) {
            device.taskState.putResult(
                task = task,
                path = targetPath,
                detail = progress.message,
            )
        }
    }
}
