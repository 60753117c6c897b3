/*
 * Acknowledges one finished queue entry, as a suspend callback that takes the entry and its
 * display path. It holds the task's shared progress boxes and the current queue. On each call it
 * passes them to the executor's ackQueuedEntry, along with the queue's stage and category and the
 * entry's id, while holding the shared state mutex.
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

/**
 * The Ref holders are mutable boxes rather than values. Counters and flush markers that the
 * executor updates through them persist across calls and are seen by any other code holding the
 * same boxes.
 */
internal class EmptyFileQueueEntryAck(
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
    private val totalEntries: Int,
) : suspend (TaskRuntimeQueuedEntry, String) -> Unit {
    override suspend operator fun invoke(queuedEntry: TaskRuntimeQueuedEntry, entryPath: String) {
        // Holding stateMutex keeps concurrent acks from interleaving their updates to the shared
        // counters and flush markers.
        stateMutex.withLock {
            executor.ackQueuedEntry(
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
                entryDisplayPath = entryPath,
                entryId = queuedEntry.entry.entryId,
            )
        }
    }
}
