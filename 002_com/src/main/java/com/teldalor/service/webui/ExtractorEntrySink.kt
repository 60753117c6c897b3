/*
 * Adapts an ArchiveEntryExtractor to TeldaLorArchiveEntrySink, passing every call through with the
 * same header and chunk.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.ArchiveEntryExtractor
import com.teldalor.service.http.archive.TeldaLorArchiveEntryHeader
import com.teldalor.service.http.archive.TeldaLorArchiveEntrySink
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class ExtractorEntrySink(private val extractor: ArchiveEntryExtractor) :
    TeldaLorArchiveEntrySink {
    // Abort runs non-cancellable so cleanup still happens when the transfer is cancelled
    override suspend fun abort(header: TeldaLorArchiveEntryHeader, cause: Throwable) = withContext(
        NonCancellable
    ) { extractor.abort(header, cause) }

    /**
     * Begin, write and complete run in the caller's context and stay cancellable, unlike abort.
     */
    override suspend fun begin(header: TeldaLorArchiveEntryHeader) = extractor.begin(header)

    /**
     * Each chunk is passed on as the same array, with no copying here.
     */
    override suspend fun write(header: TeldaLorArchiveEntryHeader, chunk: ByteArray) =
        extractor.write(header, chunk)

    override suspend fun complete(header: TeldaLorArchiveEntryHeader) = extractor.complete(header)
}
