/*
 * Marks a queued entry as started. Under a shared mutex, it moves both the run state and the
 * runtime metadata into the EXECUTING phase, then asks the executor to flush them. The Ref boxes
 * belong to the caller, so every write here changes the caller's state in place, and the mutex
 * guards that state while it is written.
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

/**
 * Runtime state and counters arrive as Ref boxes rather than values, so assigning element here
 * updates the state the caller keeps reading.
 */
internal class CopyDirectoryEntryStart(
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

    suspend operator fun invoke(queuedEntry: TaskRuntimeQueuedEntry, entryPath: String) {
        // The lock covers both copies and the flush, so another holder of this mutex cannot flush
        // or read a half-updated pair.
        stateMutex.withLock {
            // One timestamp is reused so runState's start time and runtimeMeta's update time agree.
            val startAt = Clock.System.now().toEpochMilliseconds()
            // Stage and category come from the queue currently being drained, while file name and
            // path identify this entry.
            runState.element = runState.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                stage = currentQueue.stage,
                category = currentQueue.category,
                fileName = queuedEntry.fileName,
                path = entryPath,
                startedAt = startAt
            )
            // resumedFromRecovery is OR-ed, so a flag set by an earlier resume is kept: false here
            // with true already stored stays true. lastError is cleared as the entry starts.
            runtimeMeta.element = runtimeMeta.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
                lastError = "",
                updatedAt = startAt
            )
            // The flush comes after both copies are stored, so it sees the new EXECUTING state
            // along with the last-flushed trackers and progress counters.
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
                totalEntries = totalEntries
            )
        }
    }
}
