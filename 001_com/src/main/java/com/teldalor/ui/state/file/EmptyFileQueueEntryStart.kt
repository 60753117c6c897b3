/*
 * Marks a queue entry as starting to execute, as a suspend callback that takes the entry and its
 * display path. While holding the shared state mutex, it rewrites the run state with the current
 * queue's stage and category and the entry's file name and path. It then moves the runtime meta
 * into the EXECUTING phase and asks the executor to flush the runtime state.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeMeta
import com.teldalor.ui.state.main.TaskRuntimePhase
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeQueuedEntry
import com.teldalor.ui.state.main.TaskRuntimeRunState
import com.teldalor.ui.state.main.TaskRuntimeStage
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class EmptyFileQueueEntryStart(
    private val stateMutex: Mutex,
    private val runState: Ref.ObjectRef<TaskRuntimeRunState>,
    private val currentQueue: PendingRuntimeQueue,
    private val runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
    private val resumedFromRecovery: Boolean,
    private val lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
    private val lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
    private val lastFlushedQueueFile: Ref.ObjectRef<String?>,
    private val ackedSinceLastStateFlush: Ref.IntRef,
    private val lastRuntimeStateFlushedAt: Ref.LongRef,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val processedEntries: Ref.IntRef,
    private val totalEntries: Int,
) : suspend (TaskRuntimeQueuedEntry, String) -> Unit {
    override suspend operator fun invoke(queuedEntry: TaskRuntimeQueuedEntry, entryPath: String) {
        // The lock covers both copies and the flush, so the flush cannot see a run state already
        // updated for this entry while the meta still holds its old values.
        stateMutex.withLock {
            // A single timestamp is used for both copies, so runState.startedAt and
            // runtimeMeta.updatedAt are equal for this entry.
            val now = Clock.System.now().toEpochMilliseconds()
            runState.element = runState.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                stage = currentQueue.stage,
                category = currentQueue.category,
                fileName = queuedEntry.fileName,
                path = entryPath,
                startedAt = now,
            )
            // resumedFromRecovery only ever turns on here: a false constructor flag with a meta
            // already at true still yields true. Blanking lastError clears any error left from an
            // earlier entry once this one starts.
            runtimeMeta.element = runtimeMeta.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
                lastError = "",
                updatedAt = now,
            )
            executor.flushRuntimeState(
                runState = runState,
                lastFlushedStage = lastFlushedStage,
                lastFlushedCategory = lastFlushedCategory,
                lastFlushedQueueFile = lastFlushedQueueFile,
                ackedSinceLastStateFlush = ackedSinceLastStateFlush,
                lastRuntimeStateFlushedAt = lastRuntimeStateFlushedAt,
                runtimeMeta = runtimeMeta,
                task = task,
                processedEntries = processedEntries,
                totalEntries = totalEntries,
            )
        }
    }
}
