package com.teldalor.ui.state.main

private suspend fun SyncState.startScheduler(dueTask: SyncTask) {
    // Due tasks go through the same run path, tagged "schedule".
    runTaskInternal(dueTask, "schedule")
}
