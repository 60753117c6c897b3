/*
 * Asks operations.hostCopyPaused about the task and device pair, and returns its Boolean
 * unchanged.
 */
package com.teldalor.data.main.device

import com.teldalor.ui.state.main.Task

private suspend fun hostCopyPausedFor(
    operations: Device.FileOperations,
    task: Task,
    sourceDevice: Device,
    targetDevice: Device
): Boolean = operations.hostCopyPaused(task, sourceDevice, targetDevice)
