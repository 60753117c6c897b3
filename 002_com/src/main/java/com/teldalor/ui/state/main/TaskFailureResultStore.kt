/*
 * Declares the contract for storing task retry failures, keyed by a task key: record a failure
 * with its message, mark an entry resolved, load the failures, replace them with a given list, or
 * delete the task's data.
 */
package com.teldalor.ui.state.main

private const val TASK_FAILURE_RESULTS_DIR_NAME = "task-failure-results"

private const val TASK_FAILURE_RESULTS_FILE_SUFFIX = ".pb64l"

private const val TASK_FAILURE_RESULTS_VERSION = 1

internal interface TaskFailureResultStore {
    fun recordFailure(
        taskKey: Long,
        entry: TaskRetryEntry,
        message: String,
    )

    fun recordResolved(
        taskKey: Long,
        entry: TaskRetryEntry,
    )

    fun loadFailures(taskKey: Long): TaskFailureLoadedResult

    fun replaceFailures(
        taskKey: Long,
        entries: List<TaskRetryEntry>,
    )

    fun deleteTask(taskKey: Long)
}
