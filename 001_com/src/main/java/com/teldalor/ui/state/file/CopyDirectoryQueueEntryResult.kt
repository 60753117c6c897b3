/*
 * Copies one queue entry through the executor for a fixed task and returns its Result, unless the
 * task was cancelled in the meantime.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import java.util.concurrent.CancellationException
import strings.AppStrings

internal class CopyDirectoryQueueEntryResult(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {

    suspend operator fun invoke(entry: TaskRuntimeQueueEntry): Result<Boolean> {
        val result = executor.executeCopyQueueEntry(task, entry)
        // Stop here if the task was cancelled while the entry was being copied.
        if (executor.taskState.isTaskCancelled(task.key)) {
            // Throwing lets the cancellation propagate to the coroutine, and the copy result is
            // dropped even when it succeeded.
            throw CancellationException(AppStrings.message_task_cancelled)
        }
        return result
    }
}
