/*
 * Runs one copy attempt of the task from source to destination through copyToWithControl and
 * returns that Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

private suspend fun FileStateCopyCoordinator.copyToAttempt(
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
): Result<Boolean> {
    return copyToWithControl(task, srcFileSimpleInfo, destFileSimpleInfo)
}
