/*
 * Copies in one step on the device itself, with no temporary copy, and returns the device layer's
 * Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.Task

internal suspend fun directCopyRoute(
    device: Device,
    task: Task,
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
): Result<Boolean> {
    return device.files.copyTo(task, source, destination)
}
