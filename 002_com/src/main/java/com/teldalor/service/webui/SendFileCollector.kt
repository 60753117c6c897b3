/*
 * Waits for the transfer to run, sends each chunk's bytes on the request stream, then reports
 * their count.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.flow.FlowCollector

internal class SendFileCollector(
    private val transfer: PlatformDeviceTransfer,
) : FlowCollector<Result<Pair<*, ByteArray>>> {

    override suspend fun emit(value: Result<Pair<*, ByteArray>>) {
        transfer.awaitRunning()
        // A failed Result throws here, so nothing is sent or reported.
        val chunk = value.getOrThrow()
        val (_, data) = chunk
        transfer.transport.connection.sendData(transfer.request.streamId, data)
        transfer.report(transfer.request.path, data.size)
    }
}
