/*
 * Hands the temporary-to-destination copy to the device's file layer under the given task and
 * returns its Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.Task

internal suspend fun copyDeviceTempToDestination(
    device: Device,
    task: Task,
    temporary: FileSimpleInfo,
    destination: FileSimpleInfo,
): Result<Boolean> = device.files.copyTo(task, temporary, destination)
