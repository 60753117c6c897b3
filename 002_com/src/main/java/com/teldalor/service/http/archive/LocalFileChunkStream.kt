/*
 * Binds one byte-count callback so each entry is chunked with the same reporting.
 */
package com.teldalor.service.http.archive

internal class LocalFileChunkStream(
    private val onFileBytes: suspend (String, Int) -> Unit,
) {
    operator fun invoke(
        entry: TeldaLorArchiveEntryRequest,
    ) = localFileChunks(entry, onFileBytes)
}
