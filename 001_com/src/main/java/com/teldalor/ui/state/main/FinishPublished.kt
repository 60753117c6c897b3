/*
 * Forwards the task and its published record to onTaskFinished unchanged.
 */
package com.teldalor.ui.state.main

private suspend fun SyncState.finishPublished(current: SyncTask, published: SyncRunRecord) {
    onTaskFinished(current, published)
}
