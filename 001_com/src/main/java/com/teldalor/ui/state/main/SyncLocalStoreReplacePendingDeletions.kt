/*
 * Replaces a task's pending deletions in one transaction. It checks the fingerprint, clears the
 * task's old rows, upserts each item with its JSON, then records the pending run.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.encodeToString

internal suspend fun SyncLocalStore.replacePendingDeletions(
    taskId: Long,
    fingerprint: String,
    items: List<SyncPendingDelete>,
    runId: Long,
) {
    transactions.transaction {
        requireFingerprint(taskId, fingerprint)
        // Clearing first ensures that paths missing from the new list do not linger as stale
        // deletions.
        database.syncPendingDeletionQueries.deleteTask(taskId).await()
        items.forEach { item ->
            database.syncPendingDeletionQueries.upsert(
                taskId,
                item.participant,
                item.relativePath,
                fingerprint,
                runId,
                json.encodeToString(item),
            ).await()
        }
        // No pending run is recorded when there is nothing left to delete.
        database.syncTaskLocalStateQueries.setPendingRun(if (items.isEmpty()) 0L else runId, taskId).await()
    }
}
