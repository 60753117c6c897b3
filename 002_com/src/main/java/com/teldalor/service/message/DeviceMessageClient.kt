/*
 * Sends one message to an endpoint as metadata plus a flow of body chunks, returning either a
 * receipt or a failure.
 */
package com.teldalor.service.message

import kotlinx.coroutines.flow.Flow

interface DeviceMessageClient {
    val endpointIdentity: DeviceMessageEndpointIdentity
    val maxChunkBytes: Int

    suspend fun send(
        metadata: DeviceMessageMetadata,
        bodyChunks: Flow<ByteArray>,
    ): Result<DeviceMessageReceipt>
}
