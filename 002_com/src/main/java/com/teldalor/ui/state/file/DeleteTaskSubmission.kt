/*
 * Passes a delete task and its target on to executeDeleteTask unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

internal suspend fun FileState.deleteTaskSubmission(task: Task, target: FileSimpleInfo) =
    executeDeleteTask(task, target)
