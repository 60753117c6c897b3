package com.teldalor.ui.state.main

private class SyncStateEnqueueReadyRun(private val state: SyncState) {
    /**
     * p1 is the run body, and the Boolean comes straight from enqueueReadyRun.
     */
    operator fun invoke(p0: SyncTask, p1: suspend () -> Unit): Boolean = state.enqueueReadyRun(p0, p1)
}
