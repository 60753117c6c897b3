/*
 * Relays each byte chunk as data to another transport's connection, addressed to the request's
 * target stream id.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.flow.FlowCollector

internal class RelayCollector<T>(
    private val target: PlatformDeviceTransport,
    private val transfer: PlatformDeviceTransfer,
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        target.connection.sendData(transfer.request.targetStreamId, value)
    }
}
