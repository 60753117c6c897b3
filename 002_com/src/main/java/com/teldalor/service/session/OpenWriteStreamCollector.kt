/*
 * Sends each non-empty ByteArray from a flow on one connection stream, adding its size to a shared
 * LongRef counter so the caller can read the running total.
 */
package com.teldalor.service.session

import kotlinx.coroutines.flow.FlowCollector

// Forwards non-empty chunks to the connection, refusing to send past the declared byte count.
internal class OpenWriteStreamCollector(
    private val sentBytes: kotlin.jvm.internal.Ref.LongRef,
    private val expectedBytes: Long,
    private val peer: DeviceSessionPeer,
    private val streamId: Int,
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        if (value.isEmpty()) return
        // With 90 bytes sent of 100 expected, a 20-byte chunk gives 110 and throws before anything
        // is sent.
        require(sentBytes.element + value.size <= expectedBytes) {
            "device session write exceeds declared range: ${sentBytes.element + value.size}/$expectedBytes"
        }
        peer.connection.sendData(streamId, value)
        // The count grows only after sendData returns, so a send that throws leaves it unchanged.
        sentBytes.element += value.size
    }
}
