/*
 * Wraps FileState's copy step as a suspend function value, so paste-task code can run a copy
 * without holding FileState itself.
 */
package com.teldalor.ui.state.file

import kotlin.Result

internal class PasteTaskCopyExecutor(
    private val state: FileState,
) : suspend (com.teldalor.ui.state.main.Task, com.teldalor.data.file.FileSimpleInfo, com.teldalor.data.file.FileSimpleInfo) -> Result<Boolean> {
    override suspend fun invoke(
        task: com.teldalor.ui.state.main.Task,
        srcFileInfo: com.teldalor.data.file.FileSimpleInfo,
        destFileInfo: com.teldalor.data.file.FileSimpleInfo,
    ): Result<Boolean> {
        // The Result and its Boolean pass through unchanged, and no error is caught or mapped
        // here.
        return state.executeCopyTask(task, srcFileInfo, destFileInfo)
    }
}
