/*
 * Asks the state whether the current device owns the given task.
 */
package com.teldalor.ui.state.main

private class SyncStateOwnershipCheck(private val state: SyncState) {
    operator fun invoke(task: SyncTask): Boolean = state.isTaskOwnedByCurrentDevice(task)
}
