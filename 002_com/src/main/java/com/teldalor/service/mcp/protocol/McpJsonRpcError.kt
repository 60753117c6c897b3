/*
 * Serializable JSON-RPC error object: an integer code, a message, and optional extra data that
 * defaults to null.
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class McpJsonRpcError(
    val code: Int,
    val message: String,
    val data: JsonElement? = null,
)
