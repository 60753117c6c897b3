/*
 * Callable wrapper that hands a message id and its body flow to the server's
 * openMessageBodyStream.
 */
package com.teldalor.service.session

import kotlinx.coroutines.flow.Flow

internal class EndpointMessageStreamReference(
    private val server: DeviceSessionServer,
) {
    suspend operator fun invoke(messageId: String, body: Flow<ByteArray>) {
        server.openMessageBodyStream(messageId, body)
    }
}
