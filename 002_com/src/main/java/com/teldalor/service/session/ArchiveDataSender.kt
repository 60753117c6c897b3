/*
 * Flow sink that sends each emitted byte array as data on one fixed stream of the server's
 * connection.
 */
package com.teldalor.service.session

import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveDataSender(
    private val server: DeviceSessionServer,
    private val streamId: Int,
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        server.transport.connection.sendData(streamId, value)
    }
}
