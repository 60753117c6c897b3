package com.teldalor.service.mcp

import com.russhwolf.settings.Settings
import com.teldalor.utils.McpSettings

/** Default port of the MCP server when the settings name none. */
const val DEFAULT_MCP_PORT = 12044

/** Whether the MCP server runs, on which port, and whether other machines may reach it. */
data class McpServerSettings(
    val enabled: Boolean,
    val port: Int,
    val lanAccess: Boolean,
)

/** Reads the MCP server settings (keys settings.mcp.enabled, .port, .lanAccess) from the program's settings. */
class McpServerSettingsStore(settings: Settings) {
    init {
        McpSettings.init(settings)
    }

    fun read(): McpServerSettings = McpServerSettings(
        enabled = McpSettings.isEnabled(),
        port = McpSettings.getPort(DEFAULT_MCP_PORT),
        lanAccess = McpSettings.isLanAccessEnabled(),
    )
}
