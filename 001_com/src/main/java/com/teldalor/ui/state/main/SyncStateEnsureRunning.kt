/*
 * Asks the state to ensure the operation for the task's key is running.
 */
package com.teldalor.ui.state.main

private class SyncStateEnsureRunning(private val state: SyncState, private val operationTask: Task) {
    suspend operator fun invoke() {
        state.ensureOperationRunning(operationTask.key)
    }
}
