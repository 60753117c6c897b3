/*
 * Reports the number of active parallel workers, as a suspend callback. It passes the count and
 * the last-reported count and timestamp boxes to the executor while holding the shared state
 * mutex, so concurrent reports run one at a time.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class EmptyFileQueueParallelCountReport(
    private val stateMutex: Mutex,
    private val lastReportedParallelCount: Ref.IntRef,
    private val lastParallelCountUpdatedAt: Ref.LongRef,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(activeCount: Int) {
        stateMutex.withLock {
            executor.reportRuntimeParallelCount(
                lastReportedParallelCount,
                lastParallelCountUpdatedAt,
                task,
                activeCount,
            )
        }
    }
}
