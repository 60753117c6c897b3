/*
 * Clears a task's pending deletions only while the given run is still pending, and returns whether
 * it did.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.clearPendingDeletions(
    taskId: Long,
    fingerprint: String,
    expectedRunId: Long,
): Boolean = transactions.transactionWithResult {
    requireFingerprint(taskId, fingerprint)
    // Ids of zero or below never match, so a run already reset to 0 is not cleared again.
    if (expectedRunId <= 0 || state(taskId)!!.pendingRunId != expectedRunId) {
        false
    } else {
        database.syncPendingDeletionQueries.deleteTask(taskId).await()
        database.syncTaskLocalStateQueries.setPendingRun(0, taskId).await()
        true
    }
}
