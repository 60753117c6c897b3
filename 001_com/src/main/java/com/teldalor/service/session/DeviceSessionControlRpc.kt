/*
 * Exposes the endpoint as a suspend function, passing each method name and body unchanged to its
 * rpc call.
 */
package com.teldalor.service.session

internal class DeviceSessionControlRpc(
    private val endpoint: DeviceSessionControlEndpoint
) : suspend (String, ByteArray) -> DeviceSessionControlResponse {
    override suspend fun invoke(method: String, body: ByteArray): DeviceSessionControlResponse =
        endpoint.rpc(method, body)
}
