package com.teldalor.runtime

import com.russhwolf.settings.Settings
import com.teldalor.createSettings
import com.teldalor.cleanup.ApplicationDataCleanupState
import com.teldalor.localization.AppLanguagePlatform
import com.teldalor.localization.DesktopAppLanguagePlatform
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.service.http.clipboard.ClipboardUrlDownloadCoordinator
import com.teldalor.service.http.clipboard.ClipboardUrlDownloadEngine
import com.teldalor.service.http.clipboard.OkioClipboardDownloadStagingFactory
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.main.MainState
import com.teldalor.ui.state.main.TaskState
import okio.FileSystem
import com.teldalor.ui.state.main.NetworkState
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
    single { TaskState() }
    single { MainState() }
    single { ClipboardUrlDownloadEngine(OkioClipboardDownloadStagingFactory(FileSystem.SYSTEM)) }
    single { ClipboardUrlDownloadCoordinator(get(), get()) }
    single { FileState() }

    // Network drives
    single { NetworkState(get()) }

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
