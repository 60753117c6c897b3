/*
 * Runs the executor's runtime-state flush while holding the shared state mutex, with true as its
 * final argument. The Ref holders passed in are shared with other code, so the flush sees their
 * current contents.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeMeta
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeRunState
import com.teldalor.ui.state.main.TaskRuntimeStage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds boxes rather than values: each Ref is read only when invoked, so it reflects whatever
 * other coroutines last wrote through the same box.
 */
internal class ForcedRuntimeStateFlush(
    private val stateMutex: Mutex,
    private val runState: Ref.ObjectRef<TaskRuntimeRunState>,
    private val lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
    private val lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
    private val lastFlushedQueueFile: Ref.ObjectRef<String?>,
    private val ackedSinceLastStateFlush: Ref.IntRef,
    private val lastRuntimeStateFlushedAt: Ref.LongRef,
    private val executor: FileRuntimeTaskExecutor,
    private val runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
    private val task: Task,
    private val processedEntries: Ref.IntRef,
    private val totalEntries: Int
) {
    suspend operator fun invoke() = stateMutex.withLock {
        // The trailing true is the only difference from the flush made when an entry starts, which
        // leaves that argument at its default.
        FileRuntimeTaskExecutor.flushRuntimeState(
            runState, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile,
            ackedSinceLastStateFlush, lastRuntimeStateFlushedAt, executor, runtimeMeta,
            task, processedEntries, totalEntries, true
        )
    }
}
