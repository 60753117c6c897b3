/*
 * Resumes a pending file task from its saved progress and records the outcome. A success carrying
 * true completes the task and refreshes file and folder state. Cancellation only marks the task
 * failed. Any other result, including a success carrying false, stores a failure message against
 * the most specific known path before marking the task failed.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeMeta
import com.teldalor.ui.state.main.TaskType
import com.teldalor.ui.state.main.resolveTaskFailureMessage

import java.util.concurrent.CancellationException

import strings.AppStrings

internal class ContinueTaskBlock(
    private val executor: FileRuntimeTaskExecutor,
    private val currentTask: Task,
    private val meta: TaskRuntimeMeta,
) {
    suspend operator fun invoke() {
        try {
            val result = executor.executePendingTask(
                task = currentTask,
                meta = meta,
                resumeFromProgress = true,
            )

            if (result.isSuccess && result.getOrNull() == true) {
                executor.taskState.completeTask(currentTask)
                executor.updateFileAndFolder()
                return
            }

            // On cancellation no result message is stored, so only the status changes.
            if (result.isFailure && result.exceptionOrNull() is CancellationException) {
                executor.taskState.updateStatus(currentTask, StatusEnum.FAILURE)
                return
            }

            val runState = executor.taskState.loadRuntimeRunState(currentTask.key)
            // Uses the stored meta when there is one, and the constructor's copy only when none is
            // stored.
            val latestMeta = executor.taskState.loadRuntimeMeta(currentTask.key) ?: meta
            // Prefers the entry being processed when the run stopped, then the target path, then
            // the source path; a blank string counts as missing.
            val path = runState?.currentEntryPath
                ?.takeIf { it.isNotBlank() }
                ?: latestMeta.target
                    ?.path
                    ?.takeIf { it.isNotBlank() }
                ?: latestMeta.source.path
            val fallback = when (latestMeta.taskType) {
                TaskType.Copy -> AppStrings.ui_copy_failed
                TaskType.Move -> AppStrings.ui_move_failed
                TaskType.Delete -> AppStrings.ui_delete_failed
                TaskType.Download -> AppStrings.ui_download_failed
            }
            val reason = resolveTaskFailureMessage(
                state = executor.taskState,
                task = currentTask,
                target = path,
                throwable = result.exceptionOrNull(),
                fallbackMessage = fallback,
            )
            executor.taskState.putResult(
                task = currentTask,
                path = path,
                detail = reason,
            )
            executor.taskState.updateStatus(currentTask, StatusEnum.FAILURE)
        } finally {
            // Runs on both early returns and thrown errors, so the task's signals never outlive
            // this attempt.
            executor.taskState.clearSignals(currentTask.key)
        }
    }
}
