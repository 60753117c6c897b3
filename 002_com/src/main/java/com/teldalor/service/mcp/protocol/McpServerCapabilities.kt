/*
 * Holds the optional capability groups a server advertises; each one is null unless it is set.
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Under default Json settings, fields left at their null default are omitted when encoded.
 */
@Serializable
/**
 * MCP Capabilities
 */
data class McpServerCapabilities(
    val tools: McpToolsCapability? = null,
    val logging: JsonObject? = null,
    // Experimental features
    val experimental: JsonObject? = null
)
