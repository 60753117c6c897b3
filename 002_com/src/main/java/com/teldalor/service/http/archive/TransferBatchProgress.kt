/*
 * Turns cumulative byte counts per path into incremental per-file reports, keeping the last count
 * for each path in the caller-owned completed map between calls.
 */
package com.teldalor.service.http.archive

private fun transferBatchProgress(
    onFileBytes: suspend (relativePath: String, bytes: Int) -> Unit,
    entries: List<TeldaLorArchiveEntryRequest>,
    completed: MutableMap<String, Long>
): suspend (Map<String, Long>) -> Unit {
    return progress@ { progress ->
        if (progress.isEmpty()) {
            // An empty update still reports zero bytes for the first entry, and throws if entries
            // is empty.
            onFileBytes(entries.first().relativePath, 0)
            return@progress
        }
        for ((relativePath, count) in progress) {
            // New bytes are the cumulative count minus the last count seen, never below zero: 300
            // after 100 gives 200.
            val delta = (count - (completed[relativePath] ?: 0L)).coerceAtLeast(0L)
            var remaining = delta
            onFileBytes(relativePath, 0)
            // Report the new bytes in Int-sized pieces
            while (remaining > 0) {
                val chunk = minOf(remaining, Int.MAX_VALUE.toLong()).toInt()
                onFileBytes(relativePath, chunk)
                remaining -= chunk.toLong()
            }
            completed[relativePath] = count
        }
    }
}
