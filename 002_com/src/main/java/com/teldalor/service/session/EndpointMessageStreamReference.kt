package com.teldalor.service.session

import kotlinx.coroutines.flow.Flow

internal class EndpointMessageStreamReference(
    private val receiver: DeviceSessionServer,
) {
    suspend operator fun invoke(messageId: String, body: Flow<ByteArray>) {
        receiver.openMessageBodyStream(messageId, body)
    }
}
