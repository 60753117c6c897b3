/*
 * Waits on the pause check for the task key, then throws CancellationException if it refuses to
 * proceed or the task is cancelled.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import java.util.concurrent.CancellationException
import strings.AppStrings

private suspend fun FileStateCopyCoordinator.awaitNotPaused(task: Task) {
    val proceed = taskState.awaitIfPaused(task.key)
    if (!proceed || taskState.isTaskCancelled(task.key)) {
        throw CancellationException(AppStrings.message_task_cancelled)
    }
}
