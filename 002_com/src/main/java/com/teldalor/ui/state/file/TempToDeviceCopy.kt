/*
 * Copies a temporary file that is supplied at invoke time onto the device destination through the
 * device's file access, and returns that Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.Task

private class TempToDeviceCopy(
    private val device: Device,
    private val task: Task,
    private val destination: FileSimpleInfo
) {

    suspend operator fun invoke(tempInfo: FileSimpleInfo): Result<Boolean> =
        device.files.copyTo(task, tempInfo, destination)
}
