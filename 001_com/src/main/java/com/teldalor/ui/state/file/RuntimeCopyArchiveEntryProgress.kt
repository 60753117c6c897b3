/*
 * Turns per-entry write callbacks of an archive batch into byte progress: each path is mapped to
 * its queued entry, its running total is kept in the shared batchProgress map, and only the capped
 * increase is reported.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.operation.reportOperationBytes
import com.teldalor.ui.state.main.Task

/**
 * Tracks the bytes written for the entries of a small-file archive batch and
 * reports them as byte progress of the task.
 */
internal class RuntimeCopyArchiveEntryProgress(
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val batch: RuntimeSmallFileArchiveBatch,
    private val batchProgress: MutableMap<String, Long>,
    private val ensureRunning: suspend () -> Unit,
) {
    suspend operator fun invoke(relativePath: String, bytes: Int) {
        ensureRunning()
        // Paths not found in the batch are ignored without reporting anything.
        val requestEntry = batch.requestEntries.firstOrNull { it.relativePath == relativePath } ?: return
        val queuedEntry = batch.queuedEntries.firstOrNull { it.entry.srcPath == requestEntry.sourcePath } ?: return
        val entry = queuedEntry.entry
        executor.taskState.startRuntimeByteItem(task, entry.destPath, entry.size)
        val current = batchProgress[entry.entryId] ?: 0L
        // Totals are capped at the entry size, so with size 100, current 90 and 20 new bytes the
        // total becomes 100 and the delta 10.
        val updated = (current + bytes).coerceAtMost(entry.size)
        val delta = (updated - current).coerceAtLeast(0L)
        reportOperationBytes(delta)
        batchProgress[entry.entryId] = updated
        executor.taskState.putRuntimeByteProgress(task, entry.destPath, updated)
    }
}
