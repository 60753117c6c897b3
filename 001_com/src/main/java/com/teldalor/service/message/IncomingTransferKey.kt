/*
 * Keys an incoming transfer by endpoint identity plus message id; equality needs both to match.
 */
package com.teldalor.service.message

internal data class IncomingTransferKey(
    val endpointIdentity: DeviceMessageEndpointIdentity,
    val messageId: String
)
