package com.teldalor.ui.state.main

private class SyncStateTaskLookup(private val state: SyncState) {
    /**
     * The result is nullable, so callers must handle no task for id.
     */
    operator fun invoke(id: Long): SyncTask? = state.getTask(id)
}
