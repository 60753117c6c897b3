/*
 * Live-session, loading or paused tasks are only asked to cancel. Other tasks are deleted, and
 * their cleanup failures are gathered and published.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum

internal suspend fun TaskState.requestDeleteTasks(taskKeys: List<Long>) {
    val failures = mutableListOf<TaskCleanupFailure>()
    try {
        // distinct() stops a repeated key being handled twice, and keys with no task are skipped.
        taskKeys.distinct().forEach { key ->
            val task = getTask(key) ?: return@forEach
            if (
                sessionTaskControl(key) != null ||
                task.status == StatusEnum.LOADING ||
                task.status == StatusEnum.PAUSE
            ) {
                requestCancel(task)
            } else {
                try {
                    failures += deleteTerminalTask(key).failures
                } catch (e: Exception) {
                    failures += TaskCleanupFailure(
                        key,
                        null,
                        "cleanup_failed"
                    )
                }
            }
        }
        // If a task is gone after a failed cleanup, its failure is dropped, so only tasks that
        // still exist are reported.
        cleanupFailuresState.value = failures.filter { getTask(it.taskKey) != null }
    } finally {
        deletionBusyState.value = false
    }
}
