package com.teldalor.utils

import com.russhwolf.settings.Settings

object FileShareSettings {
    /**
     * init must run before any property is read or written, or lateinit access throws.
     */
    private lateinit var settings: Settings

    fun init(settings: Settings) { this.settings = settings }

    /**
     * Until a value is stored, sharing is on, the port is 12040 and auto-connect is off.
     */
    val isEnabled: Boolean
        get() = settings.getBoolean("settings.fileShare.enabled", true)
    val port: Int
        get() = settings.getInt("settings.fileShare.port", 12040)
    /** UDP port of the LAN beacon (12041 until set), so two copies on one machine can share it. */
    val beaconPort: Int
        get() = settings.getInt("settings.fileShare.beaconPort", 12041)
    val isAccountDeviceAutoConnectEnabled: Boolean
        get() = settings.getBoolean("settings.fileShare.accountDeviceAutoConnectEnabled", false)

    fun putAccountDeviceAutoConnectEnabled(enabled: Boolean) {
        settings.putBoolean("settings.fileShare.accountDeviceAutoConnectEnabled", enabled)
    }
}
