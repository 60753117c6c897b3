/*
 * Sets a task's confirmation-notified flag once after a fingerprint check, returning true only on
 * the call that sets it and false if it was already set.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.markConfirmationNotified(
    taskId: Long,
    fingerprint: String,
): Boolean {
    return transactions.transactionWithResult {
        requireFingerprint(taskId, fingerprint)
        val current = state(taskId)!!
        if (current.confirmationNotified) return@transactionWithResult false
        database.syncTaskLocalStateQueries.setConfirmationNotified(taskId).await()
        true
    }
}
