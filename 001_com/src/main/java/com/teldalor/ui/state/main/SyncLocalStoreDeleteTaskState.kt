/*
 * Removes a task's baseline entries, pending deletions, local state and run details together
 * inside one transaction.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.deleteTaskState(taskId: Long) {
    transactions.transaction {
        database.syncBaselineEntryQueries.deleteTask(taskId).await()
        database.syncPendingDeletionQueries.deleteTask(taskId).await()
        database.syncTaskLocalStateQueries.deleteTask(taskId).await()
        database.syncRunDetailQueries.deleteTask(taskId).await()
    }
}
