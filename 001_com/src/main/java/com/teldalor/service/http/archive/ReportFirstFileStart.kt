/*
 * Reports a zero-byte delta for the first entry's path to mark the transfer's start; an empty list
 * throws.
 */
package com.teldalor.service.http.archive

internal suspend fun reportFirstFileStart(
    entries: List<TeldaLorArchiveEntryRequest>,
    onFileBytes: suspend (relativePath: String, bytesDelta: Int) -> Unit,
) {
    onFileBytes(entries.first().relativePath, 0)
}
