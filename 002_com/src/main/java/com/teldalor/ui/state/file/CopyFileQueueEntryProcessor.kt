/*
 * Runs one copy-queue entry for a task and keeps the shared runtime records in step with its
 * outcome. The caller supplies mutable Ref boxes for the run state, metadata, last-flushed markers
 * and counters, and every read or write of them here happens inside stateMutex. The copy itself
 * runs outside the lock. The entry is marked as executing and flushed, then copied, and then it is
 * acked, or the queue is stopped with a forced flush and a rethrow, or the failure is logged and
 * the entry is acked anyway.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeMeta
import com.teldalor.ui.state.main.TaskRuntimePhase
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeQueuedEntry
import com.teldalor.ui.state.main.TaskRuntimeRunState
import com.teldalor.ui.state.main.TaskRuntimeStage
import com.teldalor.utils.LogKit

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.time.Clock

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import strings.AppStrings

/**
 * Runs a single queued copy entry and records its outcome in the shared runtime state.
 */
internal class CopyFileQueueEntryProcessor(
    private val stateMutex: Mutex,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val currentQueue: PendingRuntimeQueue,
    private val runState: Ref.ObjectRef<TaskRuntimeRunState>,
    private val runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
    private val resumedFromRecovery: Boolean,
    private val lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
    private val lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
    private val lastFlushedQueueFile: Ref.ObjectRef<String?>,
    private val ackedSinceLastStateFlush: Ref.IntRef,
    private val lastRuntimeStateFlushedAt: Ref.LongRef,
    private val processedEntries: Ref.IntRef,
    private val totalEntries: Int
) {
    /**
     * Returns normally only after the entry was acked. It throws CancellationException on
     * cancellation, or the entry's failure when shouldContinueRuntimeQueueAfterFailure refuses to
     * go on.
     */
    suspend operator fun invoke(queuedEntry: TaskRuntimeQueuedEntry) {
        val entry = queuedEntry.entry
        val entryPath = displayPath(entry)
        // The lock covers only the state updates, so the copy below runs without holding
        // stateMutex.
        stateMutex.withLock {
            // startedAt and updatedAt share one timestamp, so both records agree for this entry.
            val now = Clock.System.now().toEpochMilliseconds()
            runState.element = runState.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                stage = currentQueue.stage,
                category = currentQueue.category,
                fileName = queuedEntry.fileName,
                path = entryPath,
                startedAt = now,
            )
            // resumedFromRecovery is ORed, so a flag already set in the metadata is never cleared
            // by a processor built with false. Any lastError left from an earlier entry is reset
            // here.
            runtimeMeta.element = runtimeMeta.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
                lastError = "",
                updatedAt = now,
            )
            // This call leaves force at its default, unlike the stop path below, which passes
            // force = true.
            FileRuntimeTaskExecutor.flushRuntimeState(
                runState,
                lastFlushedStage,
                lastFlushedCategory,
                lastFlushedQueueFile,
                ackedSinceLastStateFlush,
                lastRuntimeStateFlushedAt,
                executor,
                runtimeMeta,
                task,
                processedEntries,
                totalEntries,
            )
        }
        val entryResult = executor.executeCopyQueueEntry(task, entry)
        // exceptionOrNull is null for every success value, so a false result reaches the failure
        // handling with no exception.
        val entryError = entryResult.exceptionOrNull()
        // This check comes before the task-cancel check, so the caller gets the original
        // cancellation exception rather than a new one.
        if (entryError is CancellationException) throw entryError
        // This runs even after a successful copy, so a cancelled task throws here and its entry is
        // not acked.
        if (executor.taskState.isTaskCancelled(task.key)) {
            throw CancellationException(AppStrings.message_task_cancelled)
        }
        // Only a Result holding exactly true counts as success; false or null goes on to the
        // failure handling.
        if (entryResult.getOrNull() == true) {
            stateMutex.withLock {
                FileRuntimeTaskExecutor.ackQueuedEntry(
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
                    entryId = entry.entryId,
                )
            }
            return
        }

        val failure = entryError
        // For example, a result of false gives failure = null, so the message falls back to
        // AppStrings.ui_task_execution_failed.
        val failureMessage = failure?.message ?: AppStrings.ui_task_execution_failed
        // The decision takes the task type, the queue stage and the exception, which may be null.
        if (!shouldContinueRuntimeQueueAfterFailure(task.taskType, currentQueue.stage, failure)) {
            stateMutex.withLock {
                // phase stays EXECUTING, and only lastError and updatedAt record the stop.
                // runState keeps the values set when the entry started.
                runtimeMeta.element = runtimeMeta.element.copy(
                    phase = TaskRuntimePhase.EXECUTING,
                    resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
                    lastError = failureMessage,
                    updatedAt = Clock.System.now().toEpochMilliseconds(),
                )
                FileRuntimeTaskExecutor.flushRuntimeState(
                    runState,
                    lastFlushedStage,
                    lastFlushedCategory,
                    lastFlushedQueueFile,
                    ackedSinceLastStateFlush,
                    lastRuntimeStateFlushedAt,
                    executor,
                    runtimeMeta,
                    task,
                    processedEntries,
                    totalEntries,
                    force = true,
                )
            }
            // When failure is null, a plain Exception carrying the fallback message is thrown
            // instead.
            throw failure ?: Exception(failureMessage)
        }

        // A failure that may continue is logged with its path and message, and then acked like a
        // success but with lastError set. The method then returns normally.
        LogKit.w(AppStrings.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1.format(entryPath, failureMessage))
        stateMutex.withLock {
            FileRuntimeTaskExecutor.ackQueuedEntry(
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
                lastError = failureMessage,
                entryId = entry.entryId,
            )
        }
    }
}
