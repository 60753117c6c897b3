/*
 * Serializable device record for MCP automation results, carrying identity, network endpoint,
 * platform, transport and status.
 */
package com.teldalor.service.mcp.automation

import kotlinx.serialization.Serializable

@Serializable
data class McpDeviceDto(
    val id: String,
    val name: String,
    val host: String,
    val port: Int,
    val platform: String,
    val transport: String,
    val status: String,
)
