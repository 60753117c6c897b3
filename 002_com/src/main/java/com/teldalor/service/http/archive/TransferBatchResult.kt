/*
 * Returns a callback that ignores its map and only reports zero bytes for the first entry.
 */
package com.teldalor.service.http.archive

private fun transferBatchResult(
    onFileBytes: suspend (relativePath: String, bytes: Int) -> Unit,
    entries: List<TeldaLorArchiveEntryRequest>
): suspend (Map<String, Long>) -> Unit {
    return progress@ {
        onFileBytes(entries.first().relativePath, 0)
    }
}
