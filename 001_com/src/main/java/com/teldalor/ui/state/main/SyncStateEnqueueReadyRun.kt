package com.teldalor.ui.state.main

private class SyncStateEnqueueReadyRun(private val state: SyncState) {
    /**
     * run is the run body, and the Boolean comes straight from enqueueReadyRun.
     */
    operator fun invoke(task: SyncTask, run: suspend () -> Unit): Boolean = state.enqueueReadyRun(task, run)
}
