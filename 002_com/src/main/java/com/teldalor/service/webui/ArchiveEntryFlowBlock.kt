/*
 * Streams the file bytes of one planned archive entry into a downstream collector, after checking
 * that the file still matches its planned size, and passes each chunk through
 * ArchiveChunkCollector.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

internal class ArchiveEntryFlowBlock(
    private val entry: TeldaLorArchiveEntryRequest,
    private val transfer: PlatformDeviceTransfer,
) {
    suspend operator fun invoke(downstream: FlowCollector<ByteArray>) {
        // Directory entries contribute no bytes, so nothing is emitted for them.
        if (entry.directory) return
        val metadata = FileUtils.getFile(FileAccessPermission.Allowed, entry.sourcePath).getOrThrow()
        // The file must still match what was planned for the archive.
        require(!metadata.isDirectory && metadata.size == entry.size) {
            "archive source changed while planning"
        }
        val collector = ArchiveChunkCollector<Any?>(transfer, downstream, entry)
        // Reads in chunks of 262144 bytes, and buffer(1) lets one chunk be read ahead while the
        // previous one is still being forwarded.
        FileUtils
            .readFileChunks(
                FileAccessPermission.Allowed,
                entry.sourcePath,
                262144L,
            ).buffer(1)
            .collect(collector)
    }
}
