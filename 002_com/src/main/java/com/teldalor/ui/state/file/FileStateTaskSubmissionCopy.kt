package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

// Copy run used by the task submission coordinator; delegates to FileState.
private class FileStateTaskSubmissionCopy(
    private val state: FileState,
) : suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean> {
    /**
     * Returns executeCopyTask's Result unchanged, so the meaning of its Boolean and failures is
     * defined there.
     */
    override suspend fun invoke(
        task: Task,
        src: FileSimpleInfo,
        dst: FileSimpleInfo,
    ): Result<Boolean> = state.executeCopyTask(task, src, dst)
}
