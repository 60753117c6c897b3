/*
 * Koin builds each single on its first lookup and keeps that one instance, while the factory
 * builds a new one per lookup. A bare get() resolves by the parameter's type, so the order of
 * declarations does not matter. Data flows from Settings and the driver into the database, whose
 * query objects back the file states. The MCP section chains the settings and token stores into
 * the transport and then the HTTP service.
 */
package com.teldalor.runtime

import app.cash.sqldelight.db.SqlDriver
import com.russhwolf.settings.Settings
import com.teldalor.createSettings
import com.teldalor.data.file.ShareHistoryStore
import com.teldalor.service.account.AccountDeviceAutomation
import com.teldalor.service.account.AccountDeviceIdentitySigner
import com.teldalor.service.account.AccountDeviceIdentityVerifier
import com.teldalor.service.account.AccountDeviceTrustRefreshTrigger
import com.teldalor.service.account.AccountDeviceTrustRegistry
import com.teldalor.service.account.CurrentAccountDeviceIdentitySigner
import com.teldalor.service.account.CurrentAccountDeviceIdentityVerifier
import com.teldalor.service.account.InMemoryAccountDeviceTrustRegistry
import com.teldalor.service.account.NoOpAccountDeviceAutomation
import com.teldalor.service.account.NoOpAccountDeviceTrustRefreshTrigger
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.ui.state.device.DeviceRoleState
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.cleanup.ApplicationDataCleanupState
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.db.createTeldaLorDatabase
import com.teldalor.db.createTeldaLorDriver
import com.teldalor.db.teldaLorDatabaseUrl
import com.teldalor.localization.AppLanguagePlatform
import com.teldalor.localization.DesktopAppLanguagePlatform
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.ui.state.main.SyncLocalStore
import com.teldalor.ui.state.main.SyncState
import com.teldalor.service.http.clipboard.ClipboardUrlDownloadCoordinator
import com.teldalor.service.http.clipboard.ClipboardUrlDownloadEngine
import com.teldalor.service.http.clipboard.OkioClipboardDownloadStagingFactory
import com.teldalor.ui.state.file.FileBookmarkState
import com.teldalor.ui.state.file.FileFavoriteState
import com.teldalor.ui.state.file.FileRecentState
import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.main.MainState
import com.teldalor.ui.state.file.FileStateRemoteThemeCoordinator
import com.teldalor.service.http.client.loadDeviceColorScheme
import com.teldalor.ui.state.main.TaskState
import com.teldalor.utils.NativePathUtils
import okio.FileSystem
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.WebRtcRoomState
import org.koin.dsl.module
import com.teldalor.service.http.server.PlatformHttpCallbacks
import com.teldalor.service.mcp.McpServerSettingsStore
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpCatalogFacade
import com.teldalor.service.mcp.automation.McpDeviceFacade
import com.teldalor.service.mcp.automation.McpFileFacade
import com.teldalor.service.mcp.automation.McpNetworkFacade
import com.teldalor.service.mcp.automation.McpTaskFacade
import com.teldalor.service.mcp.automation.McpShareAddressProvider
import com.teldalor.service.mcp.automation.McpSyncFacade
import com.teldalor.service.mcp.file.TeldaLorFileEndpointResolver
import com.teldalor.service.mcp.http.McpHttpService
import com.teldalor.service.mcp.http.McpHttpServiceInterface
import com.teldalor.service.mcp.printMcpSetup
import com.teldalor.service.mcp.protocol.RawMcpStreamableHttpTransport
import com.teldalor.service.mcp.tools.McpToolRegistry

/**
 * The program's Koin module: the database, the settings and every state and service class that
 * the runtime and the services ask Koin for. One section per area.
 */
val teldaLorModule = module {
    // Settings and platform
    single<Settings> { createSettings() }
    // A factory, not a single: each lookup gets a new ShareHistoryStore, so no instance is shared
    // between callers.
    factory { ShareHistoryStore() }

    // Database
    single<SqlDriver> { createTeldaLorDriver(teldaLorDatabaseUrl(NativePathUtils.getAppPath())) }
    // The driver opens the database under the app data path once; every query-backed state below
    // takes its queries from this single database.
    single<TeldaLorDatabase> { createTeldaLorDatabase(get()) }

    // Tasks and files
    single { TaskState() }
    single { MainState() }
    single { FileBookmarkState(get<TeldaLorDatabase>().fileBookmarkQueries) }
    single { FileFavoriteState(get<TeldaLorDatabase>().fileFavoriteQueries) }
    single { FileRecentState(get<TeldaLorDatabase>().fileRecentQueries) }
    // The engine stages downloads on the real file system through Okio; the coordinator resolves
    // both of its arguments by type.
    single { ClipboardUrlDownloadEngine(OkioClipboardDownloadStagingFactory(FileSystem.SYSTEM)) }
    single { ClipboardUrlDownloadCoordinator(get(), get()) }
    single { FileState() }

    // Network drives
    single { NetworkState(get()) }

    // Cloud storage and vault

    // Devices
    single { DeviceCertificateState(get(), get()) }
    single { DeviceRoleState(get(), get()) }
    // Bound to the interface type, so code asking for AccountDeviceTrustRegistry gets this one
    // in-memory instance.
    single<AccountDeviceTrustRegistry> { InMemoryAccountDeviceTrustRegistry() }
    // Referenced without a constructor call, so each of these bindings hands out an existing
    // instance under its interface type.
    single<AccountDeviceTrustRefreshTrigger> { NoOpAccountDeviceTrustRefreshTrigger }
    single<AccountDeviceAutomation> { NoOpAccountDeviceAutomation }
    single<AccountDeviceIdentitySigner> { CurrentAccountDeviceIdentitySigner }
    single<AccountDeviceIdentityVerifier> { CurrentAccountDeviceIdentityVerifier }
    // A single, so every consumer checks proofs against the same seen set with the five-minute
    // default window, and a proof taken once is refused everywhere.
    single { com.teldalor.service.account.AccountDeviceNonceReplayCache() }
    // Built from six bindings resolved by type; RawHttpApiDispatcher looks DeviceState up in the
    // global Koin context on each access and gets this instance.
    single { DeviceState(get(), get(), get(), get(), get(), get()) }

    // Device files, transfers and messages
    single { com.teldalor.service.message.IncomingDeviceMessageCoordinator(get()) }
    // Resolving this first creates FileState if needed, since its main scope and desk type are
    // reused; loadDeviceColorScheme goes in as a function reference.
    single {
        get<FileState>().let { files ->
            FileStateRemoteThemeCoordinator(files.mainScope, files.deskType, get(), ::loadDeviceColorScheme)
        }
    }

    // Link sharing
    single { FileShareState(get()) }

    // Sync
    single { SyncState(localStore = SyncLocalStore(get(), get())) }

    // MCP
    single { McpServerSettingsStore(get()) }
    single { McpTokenStore(get()) }
    // Registers the resolver property, not the TeldaLorFileEndpointResolver, so only the
    // resolver's type can be looked up.
    single { TeldaLorFileEndpointResolver(get(), get()).resolver }
    // Each addresses(port) call asks FileShareState for its link share URLs then, rather than
    // fixing a list when the binding is created.
    single<McpShareAddressProvider> {
        val shares = get<FileShareState>()
        object : McpShareAddressProvider {
            override fun addresses(port: Int): List<String> = shares.linkShareUrls(port)
        }
    }
    single { McpFileFacade(get(), get<FileState>(), get(), get()) }
    single { McpAutomationFacade(McpCatalogFacade(get(), get(), get(), get()), McpTaskFacade(get()), McpNetworkFacade(get()), McpDeviceFacade(get()), McpSyncFacade(get())) }
    // Both facades go in as lazy values, so the registry can be built first and they are resolved
    // on first use.
    single { McpToolRegistry(lazy { get<McpAutomationFacade>() }, lazy { get<McpFileFacade>() }) }
    single {
        val settings = get<McpServerSettingsStore>()
        // The lambda reads the stored settings each time it is called, not once when the transport
        // is created.
        RawMcpStreamableHttpTransport(get(), get()) { settings.read().lanAccess }
    }
    single<McpHttpServiceInterface> {
        val settings = get<McpServerSettingsStore>()
        val tokens = get<McpTokenStore>()
        // Requests go to the transport's handle; each report of running prints the setup from the
        // current settings and tokens, and a stop prints nothing.
        McpHttpService(
            PlatformHttpCallbacks(
                handle = get<RawMcpStreamableHttpTransport>()::handle,
                running = { running -> if (running) printMcpSetup(settings.read(), tokens) },
            ),
        )
    }

    // WebRTC
    single { WebRtcRoomState(get()) }

    // Editor

    // Notifications, permissions, cleanup, logs, language and theme
    single { NotificationState() }
    single { ApplicationDataCleanupState() }
    single<AppLanguagePlatform> { DesktopAppLanguagePlatform(get()) }

    // Web UI
}
