/*
 * Performs the first leg of a temporary-routed copy, with the device file layer copying the source
 * into the temporary location.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.Task

internal suspend fun copySourceToTemp(
    device: Device,
    task: Task,
    source: FileSimpleInfo,
    tempInfo: FileSimpleInfo,
): Result<Boolean> {
    return device.files.copyTo(task, source, tempInfo)
}
