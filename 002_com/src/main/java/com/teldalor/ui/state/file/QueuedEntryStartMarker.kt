/*
 * Marks one queued entry as started and then flushes runtime state, all under the shared mutex. It
 * rewrites the run state with the current queue's stage and category plus the entry's file name
 * and path, moves the runtime metadata to the executing phase, and then hands every shared ref to
 * the executor's flush. Both updates come before the flush, so the flush sees the new entry.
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

internal class QueuedEntryStartMarker(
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
    private val totalEntries: Int
) {
    /**
     * The file name comes from queuedEntry, but the path is the caller's entryPath, stored as
     * given.
     */
    suspend operator fun invoke(queuedEntry: TaskRuntimeQueuedEntry, entryPath: String) = stateMutex.withLock {
        // One timestamp feeds runState's start and runtimeMeta's update, so the two always match.
        val startAt = Clock.System.now().toEpochMilliseconds()
        runState.element = runState.element.copy(
            phase = TaskRuntimePhase.EXECUTING,
            stage = currentQueue.stage,
            category = currentQueue.category,
            fileName = queuedEntry.fileName,
            path = entryPath,
            startedAt = startAt
        )
        // Once the metadata's resumedFromRecovery is true, a false constructor flag keeps it true,
        // so it never goes back to false here. lastError is emptied as each entry starts.
        runtimeMeta.element = runtimeMeta.element.copy(
            phase = TaskRuntimePhase.EXECUTING,
            resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
            lastError = "",
            updatedAt = startAt
        )
        // The trailing argument is left out, so this flush uses the executor's default for it.
        FileRuntimeTaskExecutor.flushRuntimeState(
            runState, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile,
            ackedSinceLastStateFlush, lastRuntimeStateFlushedAt, executor, runtimeMeta,
            task, processedEntries, totalEntries
        )
    }
}
