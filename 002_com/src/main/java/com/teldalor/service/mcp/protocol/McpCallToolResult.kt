/*
 * Holds a tool call's content items, optional structured JSON, and an error flag that defaults to
 * false.
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class McpCallToolResult(
    val content: List<McpContent>,
    val structuredContent: JsonObject? = null,
    val isError: Boolean = false,
)
