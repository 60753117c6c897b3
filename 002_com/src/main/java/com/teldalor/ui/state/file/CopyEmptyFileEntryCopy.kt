/*
 * Copies one queued entry for the task through the executor and returns its Result, unless the
 * task was cancelled meanwhile.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import strings.AppStrings
import java.util.concurrent.CancellationException

internal class CopyEmptyFileEntryCopy(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {
    suspend operator fun invoke(entry: TaskRuntimeQueueEntry): Result<Boolean> {
        val result = executor.executeCopyQueueEntry(task, entry)
        // This check runs after the copy finishes, so a cancel that arrives during the copy still
        // discards the result.
        if (executor.taskState.isTaskCancelled(task.key)) {
            throw CancellationException(AppStrings.message_task_cancelled)
        }
        return result
    }
}
