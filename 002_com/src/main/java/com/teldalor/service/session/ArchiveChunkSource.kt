/*
 * Reads the entry's source file in chunks through FileUtils with access allowed, and passes each
 * chunk through NonEmptyChunkCollector to the given collector.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveChunkSource(
    private val entry: TeldaLorArchiveEntryRequest,
) {
    suspend fun collectInto(collector: FlowCollector<ByteArray>) {
        FileUtils.readFileChunks(
            FileAccessPermission.Allowed,
            entry.sourcePath,
            262144L,
        ).collect(NonEmptyChunkCollector(collector))
    }
}
