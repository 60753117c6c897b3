/*
 * Holds a tool call's name and JSON arguments, with arguments defaulting to an empty object.
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class McpCallToolParams(
    val name: String,
    val arguments: JsonObject = JsonObject(emptyMap()),
)
