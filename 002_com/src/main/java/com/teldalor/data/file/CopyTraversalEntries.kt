/*
 * Adds one batch of scanned entries to the running scan totals, then reports scan progress with
 * zero completed units. The three Ref holders are shared between calls, so the totals grow with
 * each batch.
 */
package com.teldalor.data.file

import com.teldalor.service.data.CopyPathProgress
import com.teldalor.ui.state.main.buildCopyScanMessage
import kotlin.jvm.internal.Ref

internal suspend fun copyTraversalEntries(
    entries: List<FileSimpleInfo>,
    discoveredEntries: Ref.IntRef,
    totalUnits: Ref.LongRef,
    totalBytes: Ref.LongRef,
    destPath: String,
    onProgress: suspend (CopyPathProgress) -> Unit,
) {
    // An empty batch changes no totals and emits no progress.
    if (entries.isEmpty()) return
    discoveredEntries.element += entries.size
    totalUnits.element += entries.sumOf { entry ->
        when {
            entry.isDirectory -> 1L
            // Directories and files of zero or negative size count as one unit each; e.g. a
            // directory, a zero-byte file and a 4-chunk file add 6 units.
            entry.size <= 0L -> 1L
            else -> entry.getChunkCount().toLong()
        }
    }
    // Directories add no bytes, and negative sizes count as zero.
    totalBytes.element += entries
        .asSequence()
        .filterNot { it.isDirectory }
        .sumOf { it.size.coerceAtLeast(0L) }
    emitProgress(
        onProgress = onProgress,
        completedUnits = 0L,
        totalUnits = totalUnits.element,
        destPath = destPath,
        message = buildCopyScanMessage(discoveredEntries.element)
    )
}
