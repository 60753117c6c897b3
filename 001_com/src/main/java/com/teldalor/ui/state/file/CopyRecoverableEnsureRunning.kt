/*
 * Makes sure the given queued task is running by handing it to the executor.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

internal class CopyRecoverableEnsureRunning(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
) {
    suspend operator fun invoke() {
        executor.ensureQueuedTaskRunning(task)
    }
}
