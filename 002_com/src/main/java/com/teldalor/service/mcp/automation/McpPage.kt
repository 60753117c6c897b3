package com.teldalor.service.mcp.automation

import kotlinx.serialization.Serializable

/** One page of a listing; [nextCursor] asks for the next page and is null on the last. */
@Serializable
data class McpPage<T>(
    val items: List<T>,
    val nextCursor: String? = null,
)
