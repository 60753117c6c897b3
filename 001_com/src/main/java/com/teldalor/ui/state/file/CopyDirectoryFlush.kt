/*
 * Runs a forced runtime-state flush through FileRuntimeTaskExecutor.flushRuntimeState while
 * holding a shared mutex. It takes the same kinds of Ref holders as the entry acknowledgement.
 * When both are built over the same instances and mutex, flushes and acknowledgements never
 * interleave, and each sees the counter and marker updates the other makes.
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

internal class CopyDirectoryFlush(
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
    suspend operator fun invoke() {
        // The lock stops the flush from reading processedEntries or the last-flush markers while
        // another holder of stateMutex is changing them. It is not reentrant, so this must not be
        // called while the lock is held.
        stateMutex.withLock {
            // force is fixed to true, so this class offers no way to request an unforced flush.
            com.teldalor.ui.state.file.FileRuntimeTaskExecutor.Companion.flushRuntimeState(
                runState = runState,
                lastFlushedStage = lastFlushedStage,
                lastFlushedCategory = lastFlushedCategory,
                lastFlushedQueueFile = lastFlushedQueueFile,
                ackedSinceLastStateFlush = ackedSinceLastStateFlush,
                lastRuntimeStateFlushedAt = lastRuntimeStateFlushedAt,
                executor = executor,
                runtimeMeta = runtimeMeta,
                task = task,
                processedEntries = processedEntries,
                totalEntries = totalEntries,
                force = true
            )
        }
    }
}
