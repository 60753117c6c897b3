package com.teldalor.runtime

import com.russhwolf.settings.Settings
import com.teldalor.createSettings
import com.teldalor.cleanup.ApplicationDataCleanupState
import com.teldalor.localization.AppLanguagePlatform
import com.teldalor.localization.DesktopAppLanguagePlatform
import com.teldalor.ui.state.main.NotificationState
import org.koin.dsl.module

/**
 * The program's Koin module: the database, the settings and every state and service class that
 * the runtime and the services ask Koin for. One section per area.
 */
val teldaLorModule = module {
    // Settings and platform
    single<Settings> { createSettings() }

    // Database

    // Tasks and files

    // Network drives

    // Cloud storage and vault

    // Devices

    // Device files, transfers and messages

    // Link sharing

    // Sync

    // MCP

    // WebRTC

    // Editor

    // Notifications, permissions, cleanup, logs, language and theme
    single { NotificationState() }
    single { ApplicationDataCleanupState() }
    single<AppLanguagePlatform> { DesktopAppLanguagePlatform(get()) }

    // Web UI
}
