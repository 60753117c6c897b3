/*
 * Keeps the MCP enabled flag, port and LAN-access flag in one Settings store under fixed keys, and
 * can delete a stored allowed-origins entry. Call init first, since every other method reads the
 * lateinit field.
 */
package com.teldalor.utils

import com.russhwolf.settings.Settings

object McpSettings {
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    private lateinit var settings: Settings

    fun init(settings: Settings) {
        this.settings = settings
    }

    fun isEnabled(): Boolean = settings.getBoolean("settings.mcp.enabled", false)

    /**
     * Returns defaultPort until putPort has stored a value.
     */
    fun getPort(defaultPort: Int): Int = settings.getInt("settings.mcp.port", defaultPort)

    fun isLanAccessEnabled(): Boolean = settings.getBoolean("settings.mcp.lanAccess", false)

    fun putEnabled(enabled: Boolean) {
        settings.putBoolean("settings.mcp.enabled", enabled)
    }

    fun putPort(port: Int) {
        settings.putInt("settings.mcp.port", port)
    }

    fun putLanAccessEnabled(enabled: Boolean) {
        settings.putBoolean("settings.mcp.lanAccess", enabled)
    }

    fun clearAllowedOrigins() {
        settings.remove("settings.mcp.allowedOrigins")
    }
}
