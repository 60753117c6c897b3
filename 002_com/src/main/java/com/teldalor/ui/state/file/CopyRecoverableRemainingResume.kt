/*
 * Resuming the remaining copy only asks the executor to ensure the queued task is running.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

private class CopyRecoverableRemainingResume(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {
    suspend operator fun invoke() {
        executor.ensureQueuedTaskRunning(task)
    }
}
