/*
 * Callable wrapper forwarding an RPC method name and payload to the control endpoint.
 */
package com.teldalor.service.session

internal class EndpointRpcReference(
    private val endpoint: DeviceSessionControlEndpoint,
) {
    suspend operator fun invoke(method: String, payload: ByteArray): DeviceSessionControlResponse =
        endpoint.rpc(method, payload)
}
