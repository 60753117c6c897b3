/*
 * Turns the event triggers of tasks owned by this device into inputs for a
 * SyncEventTriggerCoordinator. Each check() call runs on the main dispatcher and decides from the
 * current tasks whether device connections and network changes need watching. Device ids are
 * passed straight in, while network changes come from one long-lived coroutine. The coordinator
 * calls back through the lambdas given here to read tasks, test ownership, probe endpoints and ask
 * for a run.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.sync.SyncNetworkType
import com.teldalor.service.sync.platformSupportsSyncConditions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SyncEventTriggerRuntime(
    private val state: SyncState
) {
    /**
     * Remembers whether the previous check() fed device ids, so resetDevices runs once when
     * watching stops rather than on every call.
     */
    private var devicesObserved = false
    /**
     * Non-null while the network watcher runs, which keeps a second one from being launched.
     */
    private var networkJob: Job? = null

    private val coordinator = SyncEventTriggerCoordinator(
        scope = state.scope,
        tasks = {
            withContext(Dispatchers.Main) {
                state.snapshotTasks()
            }
        },
        owned = { task -> state.isTaskOwnedByCurrentDevice(task) },
        probeNetwork = { task -> probeEventNetworkEndpoints(state, task) },
        requestRun = { expected ->
            withContext(Dispatchers.Main) {
                // The coordinator may hold a stale copy, so the task is re-read by id; a deleted
                // task yields false.
                val fresh = state.getTask(expected.id) ?: return@withContext false
                // A change of owner, or of the preview fingerprint since the coordinator saw the
                // task, drops this run.
                if (!state.isTaskOwnedByCurrentDevice(fresh) ||
                    syncPreviewFingerprint(fresh) != syncPreviewFingerprint(expected)
                ) {
                    return@withContext false
                }
                // A task needing a preview gets a confirmation request instead of running, and
                // still reports false.
                if (state.requiresSyncPreview(fresh)) {
                    state.requestSyncPreviewConfirmation(fresh.id)
                    return@withContext false
                }
                state.enqueueRun(fresh) {
                    state.runTaskInternal(fresh, "event")
                }
            }
        }
    )

    suspend fun check() = withContext(Dispatchers.Main) {
        val tasks = state.snapshotTasks().filter { state.isTaskOwnedByCurrentDevice(it) }
        val watchDevices = tasks.any { task ->
            task.triggerOnDeviceConnect && eventEndpointRefs(task, SyncEndpointType.Device).isNotEmpty()
        }
        if (watchDevices) {
            coordinator.devicesChanged(state.deviceState.devices.map { it.id }.toSet())
        } else if (devicesObserved) {
            coordinator.resetDevices()
        }
        devicesObserved = watchDevices
        val watchNetwork = tasks.any { task ->
            task.triggerOnNetworkAvailable && eventEndpointRefs(task, SyncEndpointType.Network).isNotEmpty()
        }
        if (watchNetwork && networkJob == null) {
            networkJob = state.scope.launch {
                try {
                    coroutineScope {
                        launch {
                            state.conditionsMonitor.state.collect { conditions ->
                                coordinator.platformNetworkChanged(conditions)
                            }
                        }
                        // Without platform condition support, raw network change events also
                        // count; online means the monitor's current network is not Offline.
                        if (!platformSupportsSyncConditions) {
                            launch {
                                // Skip the current value; only later network changes count.
                                state.deviceState.networkChanges.drop(1).collect {
                                    coordinator.networkChanged(
                                        state.conditionsMonitor.state.value.network != SyncNetworkType.Offline
                                    )
                                }
                            }
                        }
                    }
                } finally {
                    // NonCancellable lets resetNetwork finish even when the job ends by
                    // cancellation.
                    withContext(NonCancellable) {
                        coordinator.resetNetwork()
                    }
                }
            }
        }
        if (!watchNetwork) {
            // cancelAndJoin waits for the finally block, so the network state is reset before the
            // field is cleared and a later check can launch a new watcher.
            networkJob?.cancelAndJoin()
            networkJob = null
        }
    }
}
