package com.teldalor.ui.state.main

private class SyncStateActiveRunCheck(private val state: SyncState) {
    /**
     * p0 goes straight to hasActiveSyncRun, and nothing is cached between calls.
     */
    operator fun invoke(p0: Long): Boolean = state.hasActiveSyncRun(p0)
}
