/*
 * Forwards input chunks from the transfer to a flow collector, calling awaitRunning before each
 * emit.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.flow.FlowCollector

internal class DecodedChunkFlow(private val transfer: PlatformDeviceTransfer) {
    suspend fun collect(flow: FlowCollector<ByteArray>) {
        val iterator = transfer.input.iterator()
        while (iterator.hasNext()) {
            val chunk = iterator.next()
            transfer.awaitRunning()
            // The window update comes after emit, so flow-control credit returns only once the
            // collector has taken the chunk.
            flow.emit(chunk)
            // Give the consumed bytes back to the stream's flow-control window
            transfer.transport.connection.sendWindowUpdate(
                transfer.request.streamId, chunk.size
            )
        }
    }
}
