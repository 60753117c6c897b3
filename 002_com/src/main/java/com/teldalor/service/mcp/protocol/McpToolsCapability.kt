package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable

/** The tools capability of initialize; the tool list does not change while a session lasts. */
@Serializable
data class McpToolsCapability(
    val listChanged: Boolean = false,
)
