/*
 * Reports the task's current number of active parallel entries through the executor. It holds
 * stateMutex while passing the Refs for the last reported count and its update time, so no other
 * holder of the lock touches them during the call.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CopyEmptyFileParallelCountReport(
    private val stateMutex: Mutex,
    private val lastReportedParallelCount: Ref.IntRef,
    private val lastParallelCountUpdatedAt: Ref.LongRef,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {
    suspend operator fun invoke(activeCount: Int) {
        stateMutex.withLock {
            executor.reportRuntimeParallelCount(
                lastReportedParallelCount = lastReportedParallelCount,
                lastParallelCountUpdatedAt = lastParallelCountUpdatedAt,
                task = task,
                activeCount = activeCount
            )
        }
    }
}
