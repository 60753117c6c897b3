package com.teldalor.utils

import com.russhwolf.settings.Settings
import com.teldalor.createSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The program's settings groups, all backed by the one settings store of the data directory.
 */
object SettingsUtils {
    private const val DEVICE_ID_KEY = "settings.deviceId"
    private const val EASY_SHARE_PATHS_KEY = "settings.easyFileShare.sharePaths"

    val settings: Settings by lazy {
        createSettings().also {
            FileShareSettings.init(it)
            McpSettings.init(it)
        }
    }

    val fileShare: FileShareSettings
        get() = settings.let { FileShareSettings }

    /**
     * The paths offered by default when files are shared, one per line in the settings, and the
     * link share that runs in the background with them: on or off, its port (12042 until set) and
     * its access password (none until set).
     */
    val easyFileShare: EasyFileShare
        get() = EasyFileShare(
            settings.getString(EASY_SHARE_PATHS_KEY, "").lines().map(String::trim).filter(String::isNotEmpty),
            settings.getBoolean("settings.easyFileShare.enabled", false),
            settings.getInt("settings.easyFileShare.port", 12042),
            settings.getString("settings.easyFileShare.password", ""),
        )

    /** This device's id, made when the settings were first opened. */
    val deviceId: String
        get() = settings.getString(DEVICE_ID_KEY, "")

    private val changes = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** Keys of settings changed through [notifySettingChanged], for whoever shows them. */
    val settingChanges: SharedFlow<String> = changes.asSharedFlow()

    fun notifySettingChanged(key: String) {
        changes.tryEmit(key)
    }

    data class EasyFileShare(val sharePaths: List<String>, val isEnabled: Boolean, val port: Int, val password: String)
}
