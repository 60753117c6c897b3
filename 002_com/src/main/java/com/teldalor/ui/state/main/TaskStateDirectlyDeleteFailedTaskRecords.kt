/*
 * Deletes only the stored record for each key, turning a throwing key into a failure entry instead
 * of stopping the loop.
 */
package com.teldalor.ui.state.main

private suspend fun TaskState.directlyDeleteFailedTaskRecords(keys: List<Long>) {
    try {
        val failures = arrayListOf<TaskCleanupFailure>()
        keys.forEach { key ->
            try {
                deleteTaskRecordOnly(key)
            } catch (e: Exception) {
                failures.add(TaskCleanupFailure(key, null, "record_remove_failed"))
            }
        }
        // Keeps only failures whose task still exists; the busy flag clears in finally.
        cleanupFailuresState.value =
            failures.filter { getTask(it.taskKey) != null }
    } finally {
        deletionBusyState.value = false
    }
}
