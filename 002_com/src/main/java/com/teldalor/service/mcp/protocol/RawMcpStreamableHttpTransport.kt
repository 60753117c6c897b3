package com.teldalor.service.mcp.protocol

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds a JSON-RPC 2.0 success envelope; the request id is echoed back unchanged.
 */
private fun success(
    id: JsonElement,
    result: JsonElement,
): JsonElement =
    buildJsonObject {
        put("jsonrpc", "2.0")
        put("id", id)
        put("result", result)
    }

private fun error(
    id: JsonElement,
    code: Int,
    message: String,
    data: JsonElement? = null,
): JsonElement =
    buildJsonObject {
        put("jsonrpc", "2.0")
        put("id", id)
        put(
            "error",
            buildJsonObject {
                put("code", code)
                put("message", message)
                // The data member is left out entirely when absent, rather than written as JSON
                // null.
                if (data != null) put("data", data)
            },
        )
    }
