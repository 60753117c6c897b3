/*
 * Maps each reloaded task's id to its stored runs; duplicate ids keep the last.
 */
package com.teldalor.ui.state.main

private fun SyncState.loadRunHistories(reloaded: List<SyncTask>): Map<Long, List<SyncRunRecord>> {
    return reloaded.associate { task -> task.id to taskStore.loadRuns(task.id) }
}
