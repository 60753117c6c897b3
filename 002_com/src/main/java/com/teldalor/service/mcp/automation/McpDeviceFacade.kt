/*
 * Exposes device listing and connecting for MCP automation over a shared DeviceState, turning its
 * snapshots into result objects. Both methods read the connection-request map after reading or
 * changing devices. They rethrow cancellation unchanged and wrap every other failure through
 * toMcpAutomationException.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import com.teldalor.ui.state.main.DeviceState
import kotlin.coroutines.cancellation.CancellationException

class McpDeviceFacade(
    private val state: DeviceState,
) {
    suspend fun list(transport: DeviceTransportType): McpDeviceGroups =
        try {
            val devices = state.snapshotSocketDevices(transport)
            val requests = state.snapshotConnectionRequests()

            groupOnlineDevices(
                devices,
                requests.keys,
                transport,
            )
        } catch (cancellation: CancellationException) {
            // Cancellation propagates unchanged; other failures are wrapped.
            throw cancellation
        } catch (throwable: Throwable) {
            throw throwable.toMcpAutomationException()
        }

    suspend fun connect(
        id: String,
        transport: DeviceTransportType,
    ): McpDeviceDto =
        try {
            val connectedDevice: SocketDevice = state.connectDiscoveredDevice(id, transport)
            // Taken after connecting, so this snapshot reflects any change connectDiscoveredDevice
            // made to the request map.
            val requests = state.snapshotConnectionRequests()

            // The flag passed on is whether the request map holds an entry under the same id just
            // connected.
            connectedDevice.toMcpDto(requests.containsKey(id))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            throw throwable.toMcpAutomationException()
        }
}
