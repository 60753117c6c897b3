/*
 * Sends each byte chunk as data on the transfer's stream once the transfer is running.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveSendCollector<T>(
    private val transfer: PlatformDeviceTransfer,
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        transfer.awaitRunning()
        transfer.transport.connection.sendData(transfer.request.streamId, value)
    }
}
