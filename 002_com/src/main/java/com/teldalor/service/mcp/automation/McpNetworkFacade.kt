/*
 * Lists the configured network drives from NetworkState, marking which are connected, and connects
 * one by its id.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.ui.state.main.NetworkState

/** The network drives: list the configured ones and connect one by its id. */
class McpNetworkFacade(private val state: NetworkState) {
    /**
     * An entry counts as connected only when its network object is the same instance (===) found
     * in connectedNetworks, not merely an equal one.
     */
    fun list(cursor: String?, limit: Int?): McpPage<McpNetworkDto> =
        McpOpaqueCursor.page(state.entries.toList().map { entry -> entry.toMcpDto(state.connectedNetworks.any { it === entry.network }) }, cursor, limit)

    suspend fun connect(id: Long): McpNetworkDto = mcp {
        val entry = state.entries.toList().firstOrNull { it.id == id } ?: throw McpAutomationException("not_found", "network not found")
        // A failed connect becomes not_connected and carries the underlying message and cause.
        state.connect(entry).getOrElse { throw McpAutomationException("not_connected", it.message ?: "connection failed", it) }
        entry.toMcpDto(connected = true)
    }
}
