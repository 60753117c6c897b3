/*
 * Handles one entry that failed while the copy tree was being planned. It counts the entry as
 * planned, records the failure on a copy of the entry carrying the receiver's protocol, and then
 * publishes the new planned count as scan progress. The Ref holders let these counters live on
 * across calls.
 */
package com.teldalor.data.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import strings.AppStrings

internal suspend fun emitCopyTreeError(
    entry: FileSimpleInfo,
    error: Throwable,
    plannedEntries: Ref.IntRef,
    receiver: FileSimpleInfo,
    destPath: String,
    taskState: TaskState,
    task: Task,
    progressMutex: Mutex,
    failureCount: Ref.IntRef,
    successCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>
) {
    // A failed entry still increments plannedEntries, so the scan progress published below
    // includes it.
    plannedEntries.element += 1
    // The planned destination replaces the first occurrence of receiver.path with destPath. For
    // example, /a/b/x with receiver /a/b and dest /c gives /c/x. An empty error message falls back
    // to the symbolic-link text.
    entry.withCopy(protocol = receiver.protocol, protocolId = receiver.protocolId).recordEntryFailure(
        progressMutex = progressMutex,
        failureCount = failureCount,
        taskState = taskState,
        task = task,
        successCount = successCount,
        firstFailedPath = firstFailedPath,
        firstError = firstError,
        destPlanned = entry.path.replaceFirst(
            receiver.path,
            destPath
        ),
        error = error.message.orEmpty(),
        fallbackError = AppStrings.file_symbolic_link_copy_not_supported
    )
    taskState.putCopyScanProgress(task, plannedEntries.element)
}
