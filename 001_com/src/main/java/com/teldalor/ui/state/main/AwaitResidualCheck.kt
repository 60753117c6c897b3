/*
 * Suspends until the task's writers have stopped, then always returns true.
 */
package com.teldalor.ui.state.main

internal suspend fun TaskState.awaitResidualCheck(
    taskKey: Long
): Boolean {
    awaitTaskWritersStopped(taskKey)
    return true
}
