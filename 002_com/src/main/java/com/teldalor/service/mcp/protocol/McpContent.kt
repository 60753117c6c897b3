package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable

/** One content block of a tool result; the tools answer with text (their JSON result). */
@Serializable
data class McpContent(
    val type: String = "text",
    val text: String,
)
