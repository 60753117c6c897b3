/*
 * Decides when sync tasks are started by device connections or by the network returning. Device
 * reports are diffed against the last known set, and each task linked to a newly seen device is
 * dispatched; network changes start a debounced job that probes each eligible task before
 * dispatching it. Shared state sits behind one mutex, and dispatch re-reads the task under it, so
 * a task edited or disowned meanwhile is skipped. A requested run blocks further event runs of
 * that task for ten minutes.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.sync.SyncNetworkType
import com.teldalor.service.sync.SyncPlatformConditions

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

internal class SyncEventTriggerCoordinator(
    private val scope: CoroutineScope,
    private val tasks: suspend () -> List<SyncTask>,
    private val owned: (SyncTask) -> Boolean,
    private val probeNetwork: suspend (SyncTask) -> Boolean,
    private val requestRun: suspend (SyncTask) -> Boolean,
    private val nowMillis: () -> Long = { syncEventClock.elapsedNow().inWholeMilliseconds },
    private val networkDebounceMillis: Long = 5_000L,
    // Fail closed if a provider never reports progress.
    private val probeTimeoutMillis: Long = 10_000L,
) {
    private val mutex = Mutex()
    // Null until the first device report; that report only sets the baseline, so devices already
    // present trigger nothing.
    private var connected: Set<String>? = null
    // Last platform revision and online flag; null means no baseline yet.
    private var platformNetwork: Pair<Long, Boolean>? = null
    private var networkJob: Job? = null
    // Task id to the time of its last requested event run, read by intervalElapsed.
    private val lastEvent = mutableMapOf<Long, Long>()

    suspend fun devicesChanged(ids: Set<String>) {
        // Only ids absent from the previous report count as added: with {a} before and {a, b} now,
        // added is {b}.
        val added = mutex.withLock { val before = connected; connected = ids; if (before == null) emptySet() else ids - before }
        if (added.isEmpty()) return
        tasks().filter { it.triggerOnDeviceConnect }.forEach { task ->
            if (eventEndpointRefs(task, SyncEndpointType.Device).any(added::contains)) dispatch(task, added)
        }
    }

    // Forgets the connected devices; the next report only sets the baseline.
    suspend fun resetDevices() = mutex.withLock { connected = null }

    suspend fun platformNetworkChanged(state: SyncPlatformConditions) {
        val online = state.network != SyncNetworkType.Offline && state.network != SyncNetworkType.Unknown
        val next = state.networkRevision to online
        // Fires only against a recorded baseline, with a new revision or online flag and a
        // positive revision; the first report after a reset only records.
        val changed = mutex.withLock { val before = platformNetwork; platformNetwork = next; before != null && before != next && state.networkRevision > 0 }
        if (changed) networkChanged(online)
    }
    suspend fun resetNetwork() = mutex.withLock { platformNetwork = null; networkJob?.cancel(); networkJob = null }

    suspend fun networkChanged(available: Boolean = true) {
        mutex.withLock {
            // Any newer change, including going offline, cancels a pending probe run.
            networkJob?.cancel()
            // Wait for the network to settle before probing; a newer change cancels this job.
            networkJob = if (!available) null else scope.launch {
                delay(networkDebounceMillis)
                tasks().forEach { task ->
                    currentCoroutineContext().ensureActive()
                    if (task.triggerOnNetworkAvailable && eventEndpointRefs(task, SyncEndpointType.Network).isNotEmpty() && owned(task)) {
                        // Checked before probing so a task run within the interval is not probed;
                        // dispatch checks again under the lock.
                        val elapsed = mutex.withLock { intervalElapsed(task.id) }
                        val reachable = elapsed && try {
                            // A probe still running at the timeout yields null and so counts as
                            // unreachable.
                            withTimeoutOrNull(probeTimeoutMillis) { probeNetwork(task) } == true
                        } catch (e: CancellationException) {
                            throw e
                        } catch (_: Exception) {
                            // A failing probe counts as not reachable.
                            false
                        }
                        if (reachable) dispatch(task, null)
                    }
                }
            }
        }
    }

    // True when the task has no event run or the last is at least 600,000 ms old: last at
    // 1,000,000 and now 1,500,000 gives 500,000, so false.
    private fun intervalElapsed(id: Long) = lastEvent[id]?.let { nowMillis() - it >= 600_000L } != false

    private suspend fun dispatch(expected: SyncTask, deviceIds: Set<String>?) {
        mutex.withLock {
            currentCoroutineContext().ensureActive()
            // Reads the current task list so edits made since the event are seen.
            val task = tasks().firstOrNull { it.id == expected.id } ?: return
            if (!owned(task) || syncPreviewFingerprint(task) != syncPreviewFingerprint(expected) ||
                !intervalElapsed(task.id)
            ) return
            if (deviceIds == null) {
                // Re-check under the mutex; the probe ran without holding it.
                if (!task.triggerOnNetworkAvailable) return
            } else {
                if (!task.triggerOnDeviceConnect) return
                val relevant = eventEndpointRefs(task, SyncEndpointType.Device)
                // A device must be both in this event's added set and still connected now.
                if (relevant.none { it in deviceIds && it in connected.orEmpty() }) return
            }
            // Only a run that was actually requested restarts the interval.
            if (requestRun(task)) lastEvent[task.id] = nowMillis()
        }
    }
}
