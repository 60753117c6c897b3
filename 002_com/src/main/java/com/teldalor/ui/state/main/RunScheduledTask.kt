/*
 * Hands a due task to runTaskInternal with the "schedule" argument and suspends until it returns.
 */
package com.teldalor.ui.state.main

private suspend fun SyncState.runScheduledTask(dueTask: SyncTask) {
    runTaskInternal(dueTask, "schedule")
}
