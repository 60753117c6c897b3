/*
 * Runs the due task through the state as a schedule trigger, using its nextRunAt as the scheduled
 * time.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.CoroutineScope

private class SyncStateScheduledRun(private val state: SyncState, private val dueTask: SyncTask) {
    suspend operator fun CoroutineScope.invoke() {
        state.runTaskInternal(task = dueTask, trigger = "schedule", scheduledAt = dueTask.nextRunAt)
    }
}
