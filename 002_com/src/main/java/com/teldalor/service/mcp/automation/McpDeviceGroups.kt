package com.teldalor.service.mcp.automation

import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import kotlinx.serialization.Serializable

/** The devices of one transport: connected, waiting for the peer's approval, and the others seen. */
@Serializable
data class McpDeviceGroups(
    val transport: String,
    val connected: List<McpDeviceDto>,
    val pending: List<McpDeviceDto>,
    val available: List<McpDeviceDto>,
)

internal fun groupOnlineDevices(devices: List<SocketDevice>, pendingIds: Set<String>, transport: DeviceTransportType): McpDeviceGroups {
    val dtos = devices.filter { it.transportType == transport }.map { it.toMcpDto(it.id in pendingIds) }
    return McpDeviceGroups(
        transport = transport.name,
        connected = dtos.filter { it.status == "connected" },
        pending = dtos.filter { it.status == "pending" },
        available = dtos.filter { it.status == "available" || it.status == "failed" },
    )
}

/** status: connected, pending (this device asked, the peer has not answered), failed or available. */
internal fun SocketDevice.toMcpDto(pending: Boolean): McpDeviceDto = McpDeviceDto(
    id = id,
    name = name,
    host = host,
    port = port,
    platform = type.name,
    transport = transportType.name,
    status = when {
        connectType == ConnectType.Connected -> "connected"
        pending -> "pending"
        connectType == ConnectType.Fail -> "failed"
        else -> "available"
    },
)
