/*
 * Serializable parameter object with one optional cursor string, which is null when the input
 * leaves it out.
 */
package com.teldalor.service.mcp.protocol

import kotlinx.serialization.Serializable

@Serializable
data class McpListToolsParams(
    val cursor: String? = null
)
