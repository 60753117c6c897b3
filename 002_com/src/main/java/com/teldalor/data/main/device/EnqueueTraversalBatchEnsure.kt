/*
 * Delegates to operations.ensureRunning with the task and both devices, and returns whatever that
 * call returns.
 */
package com.teldalor.data.main.device

import com.teldalor.ui.state.main.Task

private suspend fun enqueueTraversalBatchEnsure(
    operations: Device.FileOperations,
    task: Task,
    sourceDevice: Device,
    targetDevice: Device
) = operations.ensureRunning(task, sourceDevice, targetDevice)
