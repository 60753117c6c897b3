/*
 * Confirms, by its key, that the given operation is still running.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncState.verifySourceForSyncPathRecovery(operation: Task) {
    ensureOperationRunning(operation.key)
}
