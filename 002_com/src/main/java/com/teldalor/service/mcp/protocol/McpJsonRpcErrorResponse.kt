/*
 * Serializable JSON-RPC error reply pairing the request id with an error object; the jsonrpc field
 * defaults to "2.0".
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class McpJsonRpcErrorResponse(
    val jsonrpc: String = "2.0",
    val id: JsonElement,
    val error: McpJsonRpcError,
)
