/*
 * Prepares a sync run, rethrowing any failure instead of returning a Result.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncState.prepareRecord(
    current: SyncTask,
    operation: Task
): SyncPreparedRun {
    return prepareSyncRun(current, operation).getOrThrow()
}
