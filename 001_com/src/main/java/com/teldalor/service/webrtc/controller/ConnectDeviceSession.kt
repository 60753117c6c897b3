/*
 * Runs the Connect RPC on this peer: a standard-mode request with the socket device and bootstrap
 * authorization is encoded as protobuf and sent, and the reply is decoded; an unsuccessful
 * response is thrown as the exception built by rpcFailure.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.data.DeviceConnectAuthorizationMode
import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.DeviceSessionBootstrapAuthorization
import com.teldalor.service.session.DeviceSessionConnectResponse
import com.teldalor.service.session.DeviceSessionPeer
import com.teldalor.socketDevice
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

/** Sends the Connect RPC with the bootstrap authorization and decodes its response. */
internal suspend fun DeviceSessionPeer.connectDeviceSession(
    bootstrap: DeviceSessionBootstrapAuthorization,
): DeviceSessionConnectResponse {
    val request = DeviceConnectRequest(
        device = socketDevice,
        authorizationMode = DeviceConnectAuthorizationMode.STANDARD,
        bootstrap = bootstrap,
    )
    val requestPayload = ProtoBuf.encodeToByteArray(
        request,
    )
    val response = rpc("Connect", requestPayload)
    if (!response.isSuccess) {
        throw rpcFailure(response)
    }
    // The payload is decoded only after a successful status, and a malformed payload throws from
    // the decoder instead of returning.
    return ProtoBuf.decodeFromByteArray(
        DeviceSessionConnectResponse.serializer(),
        response.payload,
    )
}
