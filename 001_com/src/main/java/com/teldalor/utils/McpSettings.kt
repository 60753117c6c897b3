/*
 * Stores the MCP enable flag, port and LAN-access flag in a `Settings` instance. `init` must run
 * before any other call, or the `lateinit` property throws.
 */
package com.teldalor.utils

import com.russhwolf.settings.Settings

object McpSettings {
    private lateinit var settings: Settings

    fun init(settings: Settings) {
        this.settings = settings
    }

    /**
     * This returns false until a value is stored.
     */
    fun isEnabled(): Boolean = settings.getBoolean(KEY_ENABLED, false)

    /**
     * The caller's default is returned while no port is stored.
     */
    fun getPort(defaultPort: Int): Int = settings.getInt(KEY_PORT, defaultPort)

    fun isLanAccessEnabled(): Boolean = settings.getBoolean(KEY_LAN_ACCESS, false)

    fun putEnabled(enabled: Boolean) {
        settings.putBoolean(KEY_ENABLED, enabled)
    }

    fun putPort(port: Int) {
        settings.putInt(KEY_PORT, port)
    }

    fun putLanAccessEnabled(enabled: Boolean) {
        settings.putBoolean(KEY_LAN_ACCESS, enabled)
    }

    /**
     * This only removes the key; nothing here writes it.
     */
    fun clearAllowedOrigins() {
        settings.remove(KEY_ALLOWED_ORIGINS)
    }

    internal const val KEY_ENABLED = "settings.mcp.enabled"
    internal const val KEY_PORT = "settings.mcp.port"
    internal const val KEY_LAN_ACCESS = "settings.mcp.lanAccess"
    private const val KEY_ALLOWED_ORIGINS = "settings.mcp.allowedOrigins"
}
