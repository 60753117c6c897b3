/*
 * Serializable JSON-RPC reply holding an id and an arbitrary JSON result, with the version
 * defaulting to 2.0.
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class McpJsonRpcResponse(
    val jsonrpc: String = "2.0",
    val id: JsonElement,
    val result: JsonElement
)
