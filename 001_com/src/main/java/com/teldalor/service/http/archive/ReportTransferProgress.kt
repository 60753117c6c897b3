/*
 * Turns cumulative written totals per path into byte deltas for the callback. It keeps each path's
 * last reported total in completed, so repeated calls report only new bytes.
 */
package com.teldalor.service.http.archive

internal suspend fun reportTransferProgress(
    progress: Map<String, Long>,
    entries: List<TeldaLorArchiveEntryRequest>,
    completed: MutableMap<String, Long>,
    onFileBytes: suspend (relativePath: String, bytesDelta: Int) -> Unit,
) {
    // With no progress yet, still sends a zero-byte tick for the first entry; an empty entries
    // list throws here.
    if (progress.isEmpty()) onFileBytes(entries.first().relativePath, 0)
    progress.forEach { (relativePath, totalWritten) ->
        var deltaBytes =
            (totalWritten - completed.getOrElse(relativePath) { 0L })
                .coerceAtLeast(0L)
        onFileBytes(relativePath, 0)
        // Report the delta in Int-sized pieces, since the callback takes an Int.
        while (deltaBytes > 0L) {
            // For example, a delta of 3,000,000,000 goes out as 2,147,483,647, then 852,516,353.
            val bytes = minOf(deltaBytes, Int.MAX_VALUE.toLong()).toInt()
            onFileBytes(relativePath, bytes)
            deltaBytes -= bytes.toLong()
        }
        // Stored even when the delta was clamped to zero, so a lower total becomes the new
        // baseline.
        completed[relativePath] = totalWritten
    }
}
