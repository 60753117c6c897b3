package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One tool as tools/list shows it; [inputSchema] is the JSON schema its arguments are checked against. */
@Serializable
data class McpToolDefinition(
    val name: String,
    val description: String,
    val inputSchema: JsonObject,
)
