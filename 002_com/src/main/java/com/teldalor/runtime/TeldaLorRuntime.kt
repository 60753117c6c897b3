/*
 * Runs the app's long-lived runtime. It takes a process-wide lock so only one runtime runs at a
 * time, waits for the database, resolves state objects from Koin and loads the persisted network
 * and WebRTC settings. It then starts the device, sync, MCP and sharing services and suspends
 * until cancelled. On any exit it stops the services in a fixed order, each step labelled through
 * RuntimeServiceFailures.observe, then rethrows and releases the lock.
 */
package com.teldalor.runtime

import com.teldalor.db.TeldaLorDatabase
import com.teldalor.service.http.server.startBackgroundShareServices
import com.teldalor.service.mcp.McpServerSettingsStore
import com.teldalor.service.mcp.http.McpHttpServiceInterface
import com.teldalor.service.mcp.http.McpHttpServiceLifecycle
import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.file.FileStateRemoteThemeCoordinator
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.SyncState
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.WebRtcRoomState
import com.teldalor.utils.DatabaseReady
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import strings.AppStrings
import java.nio.file.Path
import kotlin.system.exitProcess

/**
 * Created unlocked; tryLock is used instead of lock, so a second start fails at once rather than
 * waiting for the first to end.
 */
private val runtimeMutex = Mutex(false)

suspend fun startTeldaLorRuntime(
    koin: Koin = GlobalContext.get(),
    onStarted: () -> Unit = {},
    runOptionalServices: suspend CoroutineScope.() -> Unit = {},
) {
    coroutineScope {
        // This sits outside the try, so a failed lock attempt throws before the finally block and
        // never unlocks the running instance's lock.
        check(runtimeMutex.tryLock()) { "TeldaLor runtime is already running" }
        RuntimeServiceFailures.clear()
        // Each handle stays null until its step runs, so the cleanup in the catch block skips
        // anything not yet reached.
        var tasks: TaskState? = null
        var sync: SyncState? = null
        var devices: DeviceState? = null
        var files: FileState? = null
        var mcpLifecycle: McpHttpServiceLifecycle? = null
        var optionalServices: Job? = null
        var sharing: Job? = null
        try {
            // Instantiate the database before awaiting its readiness.
            koin.get<TeldaLorDatabase>()
            DatabaseReady.await()

            tasks = koin.get<TaskState>()
            sync = koin.get<SyncState>()
            devices = koin.get<DeviceState>()
            files = koin.get<FileState>()
            // Resolved only so Koin creates the coordinator; the returned value is not kept.
            koin.get<FileStateRemoteThemeCoordinator>()
            check(koin.get<NetworkState>().loadPersisted()) { "Network configuration failed to load" }
            check(koin.get<WebRtcRoomState>().loadPersisted()) { "WebRTC configuration failed to load" }
            // UNDISPATCHED runs the optional services on the current thread up to their first
            // suspension, before devices and sync start.
            optionalServices = launch(start = CoroutineStart.UNDISPATCHED) {
                RuntimeServiceFailures.observe("account-services", runOptionalServices)
            }

            devices.start()
            sync.start()
            mcpLifecycle = McpHttpServiceLifecycle(
                serviceInterface = koin.get<McpHttpServiceInterface>(),
                settingsStore = koin.get<McpServerSettingsStore>()::read,
            )
            // Awaited inline, unlike sharing, which runs as a separate child coroutine.
            RuntimeServiceFailures.observe("mcp") { mcpLifecycle.enterForeground() }
            sharing = launch {
                RuntimeServiceFailures.observe("sharing") { startBackgroundShareServices(koin.get<FileShareState>()) }
            }

            onStarted()
            // Never returns normally: only cancellation or a failing child coroutine ends it,
            // which moves control into the catch block.
            awaitCancellation()
        } catch (throwable: Throwable) {
            // NonCancellable lets the suspending stop calls finish even though the scope is
            // already cancelled.
            withContext(NonCancellable + Dispatchers.IO) {
                RuntimeServiceFailures.observe("mcp-stop") { mcpLifecycle?.enterBackground() }
                RuntimeServiceFailures.observe("sharing-stop") { sharing?.cancelAndJoin() }
                RuntimeServiceFailures.observe("account-services-stop") { optionalServices?.cancelAndJoin() }
                RuntimeServiceFailures.observe("sync-stop") { sync?.stop() }
                RuntimeServiceFailures.observe("tasks-stop") { tasks?.stop() }
                RuntimeServiceFailures.observe("files-stop") { files?.mainScope?.coroutineContext?.get(Job)?.cancelAndJoin() }
                RuntimeServiceFailures.observe("devices-stop") { devices?.stop() }
            }
            // Rethrown so the caller still sees the cancellation or failure after cleanup.
            throw throwable
        } finally {
            runtimeMutex.unlock()
        }
    }
}
