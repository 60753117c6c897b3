/*
 * Rereads the stored task with the same id under exclusive store access, or returns null.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncState.persistedTask(task: SyncTask): SyncTask? {
    return taskStore.withExclusiveAccess { taskStore.loadTasks().firstOrNull { it.id == task.id } }
}
