/*
 * Deletes the given runs' detail rows for one task and owner; an empty set skips the query.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.deleteRunDetails(
    runIds: Set<Long>,
    taskId: Long,
    ownerDeviceId: String,
) {
    if (runIds.isNotEmpty()) {
        database.syncRunDetailQueries.deleteRuns(taskId, ownerDeviceId, runIds).await()
    }
}
