/*
 * Clears a task's stored runs and returns the ids of those that were neither running nor queued
 * when loaded.
 */
package com.teldalor.ui.state.main

internal class SyncStateDeletedRunIds(private val state: SyncState, private val taskId: Long) {
    operator fun invoke(): Set<Long> {
        val deletedRunIds = state.taskStore.loadRuns(taskId)
            .filterNot { it.status == SyncRunStatus.Running || it.status == SyncRunStatus.Queued }
            .map { it.runId }
            .toSet()

        state.taskStore.deleteRuns(taskId)
        return deletedRunIds
    }
}
