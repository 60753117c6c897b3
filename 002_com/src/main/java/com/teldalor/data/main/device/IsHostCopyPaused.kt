/*
 * Passes the task and both devices straight to hostCopyPaused and returns its answer.
 */
package com.teldalor.data.main.device

import com.teldalor.ui.state.main.Task

private suspend fun Device.FileOperations.isHostCopyPaused(
    task: Task,
    sourceDevice: Device,
    targetDevice: Device
): Boolean = hostCopyPaused(task, sourceDevice, targetDevice)
