/*
 * Deletes each task's record by key. An exception on one key is recorded as a failure, and the
 * loop moves on to the next key.
 */
package com.teldalor.ui.state.main

internal suspend fun TaskState.directlyDeleteFailedTaskRecords(
    keys: List<Long>
) {
    val failures = mutableListOf<TaskCleanupFailure>()
    try {
        keys.forEach { key ->
            try {
                deleteTaskRecordOnly(key)
            } catch (e: Exception) {
                failures += TaskCleanupFailure(
                    key,
                    null,
                    "record_remove_failed"
                )
            }
        }
        // Only failures for tasks that still exist are published.
        cleanupFailuresState.value = failures.filter { getTask(it.taskKey) != null }
    } finally {
        // The busy flag is cleared even if an exception escapes.
        deletionBusyState.value = false
    }
}
