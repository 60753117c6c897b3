package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

/**
 * Binds the executor and task, so the running check needs no arguments.
 */
internal class CopyRecoverableEnsureRunning(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {
    suspend operator fun invoke() {
        executor.ensureQueuedTaskRunning(task)
    }
}
