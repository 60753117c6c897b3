/*
 * Deletes all stored run records for one task through taskStore.
 */
package com.teldalor.ui.state.main

private fun SyncState.deleteStoredRuns(taskId: Long) {
    taskStore.deleteRuns(taskId)
}
