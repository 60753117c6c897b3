/*
 * Identifies a peer device by the transport and connection used to reach it.
 */
package com.teldalor.service.message

data class DeviceMessageEndpointIdentity(
    val peerDeviceId: String,
    val transport: DeviceMessageTransport,
    val connectionId: String,
)
