/*
 * Passes one copy entry, together with the shared progress mutex, counters and first-failure
 * holders, unchanged to copyFileEntry.
 */
package com.teldalor.data.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun copyEntryBatch(
    info: FileSimpleInfo,
    destPath: String,
    taskState: TaskState,
    task: Task,
    progressMutex: Mutex,
    cancellation: CancellationException,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    entry: FileSimpleInfo
) {
    // Every argument is passed by name, so the caller's IntRef and ObjectRef holders get whatever
    // copyFileEntry records; this wrapper adds no checks or state.
    copyFileEntry(
        info = info,
        destPath = destPath,
        taskState = taskState,
        task = task,
        progressMutex = progressMutex,
        cancellation = cancellation,
        successCount = successCount,
        failureCount = failureCount,
        firstFailedPath = firstFailedPath,
        firstError = firstError,
        entry = entry,
    )
}
