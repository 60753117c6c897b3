/*
 * Performs the second leg of a temporary-routed copy, with the device file layer copying the
 * temporary file onto the destination under the same task.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.Task

internal suspend fun copyTempToDestination(
    device: Device,
    task: Task,
    destination: FileSimpleInfo,
    tempInfo: FileSimpleInfo,
): Result<Boolean> {
    return device.files.copyTo(task, tempInfo, destination)
}
