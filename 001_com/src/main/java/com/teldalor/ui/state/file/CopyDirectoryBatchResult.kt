/*
 * Binds one task to the executor's batch directory-create call, so callers pass only the queue
 * entries and get back the executor's nested Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

internal class CopyDirectoryBatchResult(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {

    suspend operator fun invoke(entries: List<TaskRuntimeQueueEntry>): Result<List<Result<Boolean>>> =
        executor.executeDeviceDirectoryCreateBatch(task, entries)
}
