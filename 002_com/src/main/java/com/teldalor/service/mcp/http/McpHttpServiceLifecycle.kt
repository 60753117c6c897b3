package com.teldalor.service.mcp.http

import com.teldalor.service.mcp.McpServerSettings

/**
 * Runs the MCP server while the program is in the foreground and the settings enable it; the
 * settings are read afresh each time, so a changed port or LAN access takes effect on the next
 * foreground.
 */
class McpHttpServiceLifecycle(
    private val serviceInterface: McpHttpServiceInterface,
    private val settingsStore: () -> McpServerSettings,
) {
    suspend fun enterForeground(): McpHttpServiceStatus {
        val settings = settingsStore()
        if (!settings.enabled) return serviceInterface.stop()
        val status = serviceInterface.start(settings)
        check(status.running) { status.errorMessage ?: "MCP service failed to start" }
        return status
    }

    suspend fun enterBackground(): McpHttpServiceStatus = serviceInterface.stop()
}
