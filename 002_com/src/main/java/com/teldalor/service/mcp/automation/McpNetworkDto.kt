package com.teldalor.service.mcp.automation

import com.teldalor.data.main.network.NetworkEntry
import kotlinx.serialization.Serializable

/** A network drive; [protocolId] is the source id of its file locators once it is connected. */
@Serializable
data class McpNetworkDto(
    val id: Long,
    val name: String,
    val protocol: String,
    val host: String,
    val username: String,
    val protocolId: String,
    val connected: Boolean,
    val persisted: Boolean,
)

internal fun NetworkEntry.toMcpDto(connected: Boolean): McpNetworkDto =
    McpNetworkDto(id, network.name, network.protocol, network.host, network.username, network.protocolId, connected, isPersisted)
