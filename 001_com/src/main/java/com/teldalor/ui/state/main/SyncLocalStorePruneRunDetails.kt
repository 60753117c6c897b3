/*
 * Prunes one task and owner's run details against a set of retained ids, returning the prune
 * query's Long result.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.pruneRunDetails(
    retainedRunIds: Set<Long>,
    taskId: Long,
    ownerDeviceId: String,
): Long {
    // Requires 1 to 30 retained ids; otherwise an IllegalArgumentException is thrown.
    require(retainedRunIds.isNotEmpty() && retainedRunIds.size <= 30)
    return database.syncRunDetailQueries
        .pruneRuns(taskId, ownerDeviceId, retainedRunIds)
        .await()
}
