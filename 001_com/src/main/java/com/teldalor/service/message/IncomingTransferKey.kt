package com.teldalor.service.message

/**
 * Data class equality makes endpoint plus message id one key.
 */
private data class IncomingTransferKey(
    val endpointIdentity: DeviceMessageEndpointIdentity,
    val messageId: String
)
