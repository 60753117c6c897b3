package com.teldalor.service.session

internal class EndpointRpcReference(
    private val receiver: DeviceSessionControlEndpoint,
) {
    suspend operator fun invoke(method: String, payload: ByteArray): DeviceSessionControlResponse =
        receiver.rpc(method, payload)
}
