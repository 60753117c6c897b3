package com.teldalor.ui.state.main

private class SyncStateOwnershipCheck(private val state: SyncState) {
    /**
     * Binds the state so the ownership check can be passed as a function value.
     */
    operator fun invoke(p0: SyncTask): Boolean = state.isTaskOwnedByCurrentDevice(p0)
}
