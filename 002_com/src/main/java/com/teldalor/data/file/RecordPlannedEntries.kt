/*
 * Adds a batch of listed entries to the planned counters. Every entry adds to plannedEntries, only
 * non-directories add bytes, and negative sizes count as zero. Scan progress is then published.
 */
package com.teldalor.data.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import kotlin.jvm.internal.Ref

internal suspend fun List<FileSimpleInfo>.recordPlannedEntries(
    plannedEntries: Ref.IntRef,
    plannedBytes: Ref.LongRef,
    taskState: TaskState,
    task: Task
) {
    plannedEntries.element += size
    plannedBytes.element += asSequence()
        .filterNot { it.isDirectory }
        .sumOf { item -> item.size.coerceAtLeast(0L) }
    taskState.putCopyScanProgress(task, plannedEntries.element)
}
