/*
 * Bundles the resulting tasks with the ids of tasks deleted and tasks whose runs were cleared.
 */
package com.teldalor.ui.state.main

data class SyncTaskSnapshotMerge(
    val tasks: List<SyncTask>,
    val deletedTaskIds: Set<Long>,
    val clearedRunTaskIds: Set<Long>,
)
