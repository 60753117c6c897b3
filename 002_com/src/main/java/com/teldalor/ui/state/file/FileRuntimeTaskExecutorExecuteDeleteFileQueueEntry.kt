/*
 * Runs one queued delete entry from a task's runtime queue and records its outcome in the shared
 * runtime state. While holding the mutex, it first marks the entry as executing and flushes state.
 * It then runs the delete outside the lock. A success, or a failure that the queue policy lets the
 * run continue past, is acknowledged through ackQueuedEntry. A stopping failure stores lastError,
 * forces a flush and rethrows. Cancellation, whether thrown by the delete or signalled through
 * taskState, is rethrown before any acknowledgement.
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
 * The Ref parameters are mutable cells shared with the caller, and every write to them here
 * happens while holding stateMutex.
 */
internal suspend fun FileRuntimeTaskExecutor.executeDeleteFileQueueEntry(
    queuedEntry: TaskRuntimeQueuedEntry,
    stateMutex: Mutex,
    task: Task,
    currentQueue: PendingRuntimeQueue,
    runState: Ref.ObjectRef<TaskRuntimeRunState>,
    runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
    resumedFromRecovery: Boolean,
    lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
    lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
    lastFlushedQueueFile: Ref.ObjectRef<String?>,
    ackedSinceLastStateFlush: Ref.IntRef,
    lastRuntimeStateFlushedAt: Ref.LongRef,
    processedEntries: Ref.IntRef,
    totalEntries: Int
) {
    val entry = queuedEntry.entry
    val entryPath = displayPath(entry)
    // The entry is recorded as in progress and flushed before the delete runs, so the persisted
    // state names this entry if execution stops partway.
    stateMutex.withLock {
        val startAt = Clock.System.now().toEpochMilliseconds()
        runState.element = runState.element.copy(
            phase = TaskRuntimePhase.EXECUTING,
            stage = currentQueue.stage,
            category = currentQueue.category,
            fileName = queuedEntry.fileName,
            path = entryPath,
            startedAt = startAt
        )
        // lastError is cleared at every entry start, while resumedFromRecovery is sticky: once the
        // meta holds true, the OR keeps it true even when this call passes false.
        runtimeMeta.element = runtimeMeta.element.copy(
            phase = TaskRuntimePhase.EXECUTING,
            resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
            lastError = "",
            updatedAt = startAt
        )
        flushRuntimeState(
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

    // The delete runs without the mutex, so other state updates are not blocked for the length of
    // the file operation.
    val result = executeDeleteQueueEntry(task, entry)
    val failure = result.exceptionOrNull()
    // Cancellation is rethrown unchanged so it never reaches the failure policy or gets
    // acknowledged as a failed entry.
    if (failure is CancellationException) {
        throw failure
    }
    // This check also runs after a successful delete, so a task cancelled during the call stops
    // without acknowledging this entry.
    if (taskState.isTaskCancelled(task.key)) {
        throw CancellationException(AppStrings.message_task_cancelled)
    }
    // Only a Result holding true counts as success. A success holding false falls through with
    // failure null, so message becomes the generic execution-failed string.
    if (result.getOrNull() == true) {
        stateMutex.withLock {
            ackQueuedEntry(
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
                entryId = entry.entryId
            )
        }
        return
    }

    val message = failure?.message ?: AppStrings.ui_task_execution_failed
    // The policy decides from the task type, queue stage and exception whether the run keeps going
    // past this entry or stops here.
    if (!shouldContinueRuntimeQueueAfterFailure(task.taskType, currentQueue.stage, failure)) {
        stateMutex.withLock {
            runtimeMeta.element = runtimeMeta.element.copy(
                phase = TaskRuntimePhase.EXECUTING,
                resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
                lastError = message,
                updatedAt = Clock.System.now().toEpochMilliseconds()
            )
            // force = true flushes even when the counters and timestamps would otherwise skip this
            // flush, so the error is written before the throw.
            flushRuntimeState(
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
                force = true
            )
        }
        // When the result was a false success there is no exception to rethrow, so a plain
        // Exception carrying the generic message is thrown instead.
        throw failure ?: Exception(message)
    }

    // A tolerated failure is only logged as a warning, then acknowledged below like a success.
    LogKit.w(AppStrings.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1.format(entryPath, message))
    stateMutex.withLock {
        // Passing reason = message lets the acknowledgement carry why the entry failed, unlike the
        // success path, which passes no reason.
        ackQueuedEntry(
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
            reason = message,
            entryId = entry.entryId
        )
    }
}
