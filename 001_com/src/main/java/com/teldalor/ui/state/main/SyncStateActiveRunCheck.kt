package com.teldalor.ui.state.main

private class SyncStateActiveRunCheck(private val state: SyncState) {
    /**
     * taskId goes straight to hasActiveSyncRun, and nothing is cached between calls.
     */
    operator fun invoke(taskId: Long): Boolean = state.hasActiveSyncRun(taskId)
}
