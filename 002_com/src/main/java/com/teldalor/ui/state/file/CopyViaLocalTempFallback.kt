/*
 * Logs the fallback, records a note against the destination in the task state, then hands the
 * coordinator two closures that move the file into and out of the temporary copy. The closures
 * reuse the same device and task, so both legs report to one task.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.Task
import com.teldalor.utils.LogKit

import strings.AppStrings

// Used when the device cannot copy directly: the file goes through a local temporary copy.
internal suspend fun copyViaLocalTempFallback(
    coordinator: FileStateCopyCoordinator,
    device: Device,
    task: Task,
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
): Result<Boolean> {
    LogKit.i(
        AppStrings.ui_device_does_not_support_direct_copying_uses_local_temporary +
            source.path + " -> " + destination.path
    )
    // Keyed by the destination path, so the note attaches to the file being written before any
    // bytes move.
    coordinator.taskState.putResult(
        task = task,
        path = destination.path,
        detail = AppStrings.ui_device_does_not_support_direct_copying_being_transferred_through
    )
    // The coordinator supplies tempInfo to both closures, and whatever Result it produces is
    // returned as is.
    return coordinator.copyViaLocalTemp(
        task = task,
        source = source,
        copySourceToTemp = { tempInfo ->
            copySourceToTemp(
                device = device,
                task = task,
                source = source,
                tempInfo = tempInfo
            )
        },
        copyTempToDestination = { tempInfo ->
            copyTempToDestination(
                device = device,
                task = task,
                destination = destination,
                tempInfo = tempInfo
            )
        }
    )
}
