/*
 * After a fingerprint check, clears a task's baseline entries and pending deletions and resets its
 * confirmation, all in one transaction.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.invalidateFixedTargets(taskId: Long, fingerprint: String) {
    transactions.transaction {
        requireFingerprint(taskId, fingerprint)
        database.syncBaselineEntryQueries.deleteTask(taskId).await()
        database.syncPendingDeletionQueries.deleteTask(taskId).await()
        database.syncTaskLocalStateQueries.resetConfirmation(taskId).await()
    }
}
