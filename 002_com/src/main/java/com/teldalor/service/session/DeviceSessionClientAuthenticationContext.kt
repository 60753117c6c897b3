/*
 * Pairs a peer device id with a suspending callback that authenticates a DeviceSessionPeer.
 */
package com.teldalor.service.session

data class DeviceSessionClientAuthenticationContext(
    val peerDeviceId: String,
    val authenticate: suspend (DeviceSessionPeer) -> DeviceSessionConnectResponse,
)
