/*
 * Forwards each chunk read for an archive entry downstream, waiting for the transfer to run first
 * and reporting progress against the entry's relative path afterwards.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveChunkCollector<T>(
    private val transfer: PlatformDeviceTransfer,
    private val downstream: FlowCollector<ByteArray>,
    private val entry: TeldaLorArchiveEntryRequest,
) : FlowCollector<Result<Pair<T, ByteArray>>> {
    override suspend fun emit(value: Result<Pair<T, ByteArray>>) {
        transfer.awaitRunning()
        // A failed read rethrows here, so nothing is emitted or reported for it.
        val chunk = value.getOrThrow().second
        downstream.emit(chunk)
        transfer.report(entry.relativePath, chunk.size)
    }
}
