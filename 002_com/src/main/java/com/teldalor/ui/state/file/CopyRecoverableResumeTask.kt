/*
 * Resuming the task only asks the executor to make sure its queued task is running.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

private class CopyRecoverableResumeTask(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {
    suspend operator fun invoke() {
        executor.ensureQueuedTaskRunning(task)
    }
}
