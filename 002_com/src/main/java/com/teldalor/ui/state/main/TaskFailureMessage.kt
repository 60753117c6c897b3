package com.teldalor.ui.state.main

import com.teldalor.exception.AuthorityException
import com.teldalor.exception.DeviceCopyUnsupportedException
import com.teldalor.exception.NetworkUnsupportedException
import kotlinx.coroutines.CancellationException
import strings.AppStrings

/**
 * The text a failed task shows for target: the cancellation notice when the user cancelled it,
 * else the error's own message, else what was last recorded for that path, else fallbackMessage.
 */
fun resolveTaskFailureMessage(
    state: TaskState,
    task: Task,
    target: String,
    throwable: Throwable?,
    fallbackMessage: String,
): String = when {
    throwable is CancellationException && state.isTaskCanceledByUser(task.key) -> AppStrings.message_task_cancelled
    !throwable?.message.isNullOrBlank() -> throwable.message!!
    else -> state.getTask(task.key)?.results?.get(target)?.takeIf { it.isNotBlank() } ?: fallbackMessage
}

/**
 * A failure that every later entry of the task would meet as well (no permission on the endpoint,
 * a route the endpoints do not support), so the queue stops instead of moving past the entry.
 */
internal fun isTaskLevelTransferFailure(failure: Throwable?): Boolean =
    failure is AuthorityException || failure is NetworkUnsupportedException || failure is DeviceCopyUnsupportedException

/** The text a task row shows for a failure: its message, or [fallback] when it has none. */
fun Throwable?.toTaskFailureMessage(fallback: String): String =
    this?.message?.takeIf { it.isNotBlank() } ?: fallback
