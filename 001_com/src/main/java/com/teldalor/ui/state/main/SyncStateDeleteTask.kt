/*
 * Deletes the task whose id was fixed at construction, through the state.
 */
package com.teldalor.ui.state.main

private class SyncStateDeleteTask(private val state: SyncState, private val taskId: Long) {
    operator fun invoke() = state.deleteTask(taskId)
}
