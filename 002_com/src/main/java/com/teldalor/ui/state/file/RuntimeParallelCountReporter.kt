/*
 * Forwards an active count to the executor's parallel-count report while holding the shared state
 * mutex, so calls that share that mutex cannot overlap.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class RuntimeParallelCountReporter(private val stateMutex: Mutex, private val lastReportedParallelCount: Ref.IntRef, private val lastParallelCountUpdatedAt: Ref.LongRef, private val executor: FileRuntimeTaskExecutor, private val task: Task) {
    suspend operator fun invoke(activeCount: Int) = stateMutex.withLock {
        executor.reportRuntimeParallelCount(
            lastReportedParallelCount,
            lastParallelCountUpdatedAt,
            task,
            activeCount
        )
    }
}
