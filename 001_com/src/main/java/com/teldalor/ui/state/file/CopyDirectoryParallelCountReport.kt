/*
 * Reports how many copies are currently active for one task, handing the executor the last
 * reported count and its update time as shared Ref trackers.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CopyDirectoryParallelCountReport(
    private val stateMutex: Mutex,
    private val lastReportedParallelCount: Ref.IntRef,
    private val lastParallelCountUpdatedAt: Ref.LongRef,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task
) {

    suspend operator fun invoke(activeCount: Int) {
        // Holding stateMutex serializes reports, so concurrent callers cannot interleave updates
        // to the two trackers.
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
