/*
 * Acknowledges one finished entry of a directory copy by handing it to
 * FileRuntimeTaskExecutor.ackQueuedEntry while holding a shared mutex. The constructor captures
 * the task, the executor and Ref holders for counters, run state and last-flush markers. Because
 * these are Ref objects, anything ackQueuedEntry writes into them is seen by every other holder of
 * the same instances. Each call supplies only the queued entry and its path.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeMeta
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeQueuedEntry
import com.teldalor.ui.state.main.TaskRuntimeRunState
import com.teldalor.ui.state.main.TaskRuntimeStage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CopyDirectoryEntryAck(
    private val stateMutex: Mutex,
    private val currentQueue: PendingRuntimeQueue,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
    private val processedEntries: Ref.IntRef,
    private val resumedFromRecovery: Boolean,
    private val runState: Ref.ObjectRef<TaskRuntimeRunState>,
    private val ackedSinceLastStateFlush: Ref.IntRef,
    private val lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
    private val lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
    private val lastFlushedQueueFile: Ref.ObjectRef<String?>,
    private val lastRuntimeStateFlushedAt: Ref.LongRef,
    private val totalEntries: Int
) {
    /**
     * Suspends until stateMutex is free. A kotlinx Mutex is not reentrant, so calling this from
     * code that already holds the same mutex would suspend forever.
     */
    suspend operator fun invoke(
        queuedEntry: TaskRuntimeQueuedEntry,
        entryPath: String
    ) {
        stateMutex.withLock {
            // Stage and category are read from currentQueue on every call while the lock is held.
            // The entry id is taken from queuedEntry, not passed in separately.
            com.teldalor.ui.state.file.FileRuntimeTaskExecutor.Companion.ackQueuedEntry(
                executor = executor,
                task = task,
                runtimeMeta = runtimeMeta,
                processedEntries = processedEntries,
                resumedFromRecovery = resumedFromRecovery,
                runState = runState,
                ackedSinceLastStateFlush = ackedSinceLastStateFlush,
                lastFlushedStage = lastFlushedStage,
                lastFlushedCategory = lastFlushedCategory,
                lastFlushedQueueFile = lastFlushedQueueFile,
                lastRuntimeStateFlushedAt = lastRuntimeStateFlushedAt,
                totalEntries = totalEntries,
                queueStage = currentQueue.stage,
                queueCategory = currentQueue.category,
                queuedEntry = queuedEntry,
                entryPath = entryPath,
                entryId = queuedEntry.entry.entryId
            )
        }
    }
}
