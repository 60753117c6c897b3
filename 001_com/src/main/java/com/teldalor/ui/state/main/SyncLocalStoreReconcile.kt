/*
 * Aligns a task's stored sync state with its current definition fingerprint in one transaction,
 * keeping the state when the fingerprint matches and resetting it when it differs.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.reconcile(task: SyncTask): SyncTaskLocalState {
    val fingerprint = task.syncDefinitionFingerprint()
    return transactions.transactionWithResult {
        val existing = state(task.id)
        // Runs before the fingerprint comparison, so other owners' run details are removed even
        // when the stored state is kept.
        database.syncRunDetailQueries.deleteOtherOwners(task.id, task.ownerDeviceId).await()
        if (existing?.fingerprint == fingerprint) return@transactionWithResult existing
        database.syncBaselineEntryQueries.deleteTask(task.id).await()
        database.syncPendingDeletionQueries.deleteTask(task.id).await()
        // Writes the new fingerprint with an empty string and three zeros in place of the old
        // values.
        database.syncTaskLocalStateQueries.upsert(
            task.id,
            fingerprint,
            "",
            0L,
            0L,
            0L,
        ).await()
        // Built in memory rather than read back after the upsert.
        SyncTaskLocalState(fingerprint = fingerprint)
    }
}
