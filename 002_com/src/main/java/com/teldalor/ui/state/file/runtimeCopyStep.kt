/*
 * Performs one copy step of a runtime task by forwarding every argument unchanged to
 * runCopyAcrossEndpoints and returning its Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.ui.state.main.Task

internal suspend fun FileState.runtimeCopyStep(
    task: Task,
    src: FileSimpleInfo,
    dest: FileSimpleInfo,
    sourceDesk: DiskBase,
    targetDesk: DiskBase,
): Result<Boolean> {
    return runCopyAcrossEndpoints(
        task = task,
        src = src,
        dest = dest,
        sourceDesk = sourceDesk,
        targetDesk = targetDesk
    )
}
