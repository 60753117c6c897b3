/*
 * Wraps FileState's move step as a suspend function value with the same shape as the copy
 * executor, so either can be passed where that shape is expected.
 */
package com.teldalor.ui.state.file

import kotlin.Result

internal class PasteTaskMoveExecutor(
    private val state: FileState,
) : suspend (com.teldalor.ui.state.main.Task, com.teldalor.data.file.FileSimpleInfo, com.teldalor.data.file.FileSimpleInfo) -> Result<Boolean> {
    override suspend fun invoke(
        task: com.teldalor.ui.state.main.Task,
        srcFileInfo: com.teldalor.data.file.FileSimpleInfo,
        destFileInfo: com.teldalor.data.file.FileSimpleInfo,
    ): Result<Boolean> {
        // The Result from FileState is returned as it is.
        return state.executeMoveTask(task, srcFileInfo, destFileInfo)
    }
}
