package com.teldalor.ui.state.main

private class SyncStateTaskLookup(private val state: SyncState) {
    /**
     * The result is nullable, so callers must handle no task for p0.
     */
    operator fun invoke(p0: Long): SyncTask? = state.getTask(p0)
}
