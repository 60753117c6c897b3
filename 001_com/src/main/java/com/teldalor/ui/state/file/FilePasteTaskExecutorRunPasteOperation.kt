/*
 * Runs one pending paste operation for a task: a pre-step hook, optional deletion of the item
 * being replaced, then the supplied copy or move. A failure at either stage marks the task FAILURE
 * and records a message under the destination path, while success finishes the task and refreshes
 * the listing. On every exit the task's signals are cleared and the completion deferred is
 * completed, unless something already completed it.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.resolveTaskFailureMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import strings.AppStrings

internal suspend fun FilePasteTaskExecutor.runPasteOperation(
    task: Task,
    operation: PendingFileOperation,
    fallbackMessage: String,
    completion: CompletableDeferred<Result<Boolean>>,
    beforeOperation: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Unit,
    execute: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean>,
) {
    // Collected along each exit path so the finally block can complete the deferred with it.
    var completedResult: Result<Boolean>? = null
    try {
        beforeOperation(task, operation.src, operation.dest)

        val replacePrepared = deleteReplaceTargetIfNeeded(task, operation.replaceTarget)
        // A successful Result carrying false also counts as a failed replacement preparation.
        if (!replacePrepared.isSuccess || replacePrepared.getOrNull() != true) {
            // The message names the replaced item's path when there is one, but is stored under
            // the destination path below.
            val failureTarget = operation.replaceTarget?.path ?: operation.dest.path
            val failureMessage = resolveTaskFailureMessage(
                state = taskState,
                task = task,
                target = failureTarget,
                throwable = replacePrepared.exceptionOrNull(),
                fallbackMessage = AppStrings.ui_file_replacement_failed,
            )
            // Without an exception, as with a false result, a generic replacement-failed error is
            // used as the cause.
            val failureResult = Result.failure<Boolean>(
                replacePrepared.exceptionOrNull()
                    ?: IllegalStateException(AppStrings.ui_file_replacement_failed),
            )

            taskState.updateStatus(task, StatusEnum.FAILURE)
            taskState.putResult(task, operation.dest.path, failureMessage)
            completedResult = failureResult
            return
        }

        val execution = execute(task, operation.src, operation.dest)
        completedResult = execution

        if (execution.isSuccess && execution.getOrNull() == true) {
            finishSuccessfulTask(task)
            updateFileAndFolder()
            return
        }

        val failureMessage = resolveTaskFailureMessage(
            state = taskState,
            task = task,
            target = operation.dest.path,
            throwable = execution.exceptionOrNull(),
            fallbackMessage = fallbackMessage,
        )

        taskState.updateStatus(task, StatusEnum.FAILURE)
        taskState.putResult(task, operation.dest.path, failureMessage)
    } catch (cause: CancellationException) {
        completedResult = Result.failure(cause)
        throw cause
    } catch (cause: Throwable) {
        completedResult = Result.failure(cause)
        throw cause
    } finally {
        taskState.clearSignals(task.key)
        if (!completion.isCompleted) {
            completion.complete(
                completedResult ?: Result.failure(IllegalStateException(fallbackMessage)),
            )
        }
    }
}
