/*
 * Holds sync runs back until their Wi-Fi or charging requirements hold, then dispatches them
 * again. offer and execute check for unmet conditions. A request that can't run is parked by defer
 * in waiting and requests and shown in waitingConditions as Compose state. A single listener
 * drains the parked requests on the main dispatcher whenever platform conditions change. While a
 * run executes, a watcher cancels it when a condition is lost, records which ones on the request,
 * reports the interruption and parks it again. The shared maps are changed under lock, and a
 * finishing run only clears its own entry.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.sync.SyncRunCondition
import strings.AppStrings
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.teldalor.service.sync.SyncExecutionConditions
import com.teldalor.service.sync.SyncPlatformConditions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

internal fun SyncState.unmetRunConditions(task: SyncTask): Set<SyncRunCondition> =
    conditionRuns.unmet(task)

/**
 * Joins each lost condition's label with ", " into the sync_conditions_lost text, in the set's
 * iteration order. {Wifi, Charging} gives the Wi-Fi label, a comma, then the charging label. The
 * when is an expression, so it must cover every condition to compile.
 */
internal fun syncConditionsLostMessage(conditions: Set<SyncRunCondition>): String =
    AppStrings.sync_conditions_lost.format(
        conditions.joinToString(", ") {
            when (it) {
                SyncRunCondition.Wifi -> AppStrings.sync_condition_wifi
                SyncRunCondition.Charging -> AppStrings.sync_condition_charging
            }
        },
    )

/**
 * Callbacks supply the live conditions flow, the stored task for an id, ownership, whether an id
 * is already running, the outer dispatcher, the interruption report and the deferral notice;
 * userCanceled defaults to never canceled.
 */
internal class SyncConditionRuns(
    private val scope: CoroutineScope,
    private val conditions: () -> StateFlow<SyncPlatformConditions>,
    private val current: (Long) -> SyncTask?,
    private val owned: (SyncTask) -> Boolean,
    private val active: (Long) -> Boolean,
    private val dispatch: (SyncTask, suspend () -> Unit) -> Boolean,
    private val interrupted: suspend (SyncConditionRun) -> Unit,
    private val deferred: (SyncTask) -> Unit,
    private val userCanceled: (Long) -> Boolean = { false }
) {
    private val lock = TaskRuntimeStoreLock()
    // Latest request per task id, whether running or parked.
    private val requests = mutableMapOf<Long, SyncConditionRun>()
    // Parked requests waiting for their conditions; drain reads a copy of it.
    private val waiting = mutableMapOf<Long, SyncConditionRun>()
    // Created outside the current snapshot and applied right away so the map is globally visible.
    val waitingConditions: SnapshotStateMap<Long, Set<SyncRunCondition>> = Snapshot.global {
        Snapshot.withMutableSnapshot { mutableStateMapOf() }
    }
    // Single conditions collector, started by the first defer and never cleared in this class.
    private var listener: Job? = null
    private inline fun <T> locked(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    // Tasks with no requirement skip the platform lookup and are always runnable; otherwise the
    // current platform value reports which required conditions are missing.
    fun unmet(task: SyncTask): Set<SyncRunCondition> = if (task.requireWifi || task.requireCharging) {
        conditions().value.unmetConditions(task.requireWifi, task.requireCharging)
    } else {
        emptySet()
    }

    // A request is stale once canceled here or by the user, or when the stored task for its id is
    // gone, not owned, or has a preview fingerprint different from the request's task.
    private fun valid(request: SyncConditionRun): Boolean =
        !request.canceled && !userCanceled(request.task.id) &&
            current(request.task.id)?.let { owned(it) && syncPreviewFingerprint(it) == syncPreviewFingerprint(request.task) } == true

    // Stale requests are dropped without calling deferred. If every condition already holds, the
    // UI map shows the request's interrupted set instead of an empty one. The deferred callback
    // runs after unlocking.
    internal fun defer(request: SyncConditionRun) {
        locked {
            if (!valid(request)) return
            requests[request.task.id] = request
            waiting[request.task.id] = request
            waitingConditions[request.task.id] = unmet(request.task).ifEmpty {
                request.interrupted
            }
            // Each emission hops to the main dispatcher, so drain runs there, once for every value
            // the StateFlow delivers.
            if (listener == null) listener = scope.launch {
                conditions().collect { withContext(Dispatchers.Main) { drain() } }
            }
        }
        deferred(request.task)
    }

    fun offer(task: SyncTask, ignore: Boolean = false, run: suspend () -> Unit): Boolean {
        // A valid parked request already covers this task, so a non-ignoring offer is absorbed and
        // reported as accepted without creating a second request.
        if (locked { waiting[task.id]?.let { valid(it) && !ignore } == true }) return true
        val request = SyncConditionRun(task, run, ignore)
        // ignore skips the condition check entirely and dispatches at once.
        if (!ignore && unmet(task).isNotEmpty()) {
            defer(request)
            return true
        }
        return dispatch(request)
    }

    // The old requests entry and the parked entry are kept so that a refused dispatch can be
    // rolled back.
    private fun dispatch(request: SyncConditionRun): Boolean = locked {
        val previous = requests[request.task.id]
        val deferred = waiting.remove(request.task.id)
        waitingConditions.remove(request.task.id)
        requests[request.task.id] = request
        val accepted = dispatch(request.task) {
            try {
                // Running in the request's context lets execute and deferIfNeeded reuse this
                // request object instead of creating one.
                withContext(request) { request.run() }
            } finally {
                locked {
                    // Cleanup removes the entry only if this run still owns it and did not park
                    // itself again while running.
                    if (requests[request.task.id] === request && waiting[request.task.id] !== request)
                        requests.remove(request.task.id)
                }
            }
        }
        // If the outer dispatcher refuses, the previous owner (or none) is restored and the parked
        // request is put back with fresh unmet conditions, so a later drain can retry it.
        if (!accepted && requests[request.task.id] === request) {
            if (previous == null) requests.remove(request.task.id) else requests[request.task.id] = previous
            deferred?.let {
                waiting[request.task.id] = it
                waitingConditions[request.task.id] = unmet(it.task)
            }
        }
        return@locked accepted
    }

    fun drain() {
        // Iterates a copy taken under the lock, so the maps may change during the loop; each later
        // step rechecks that the parked entry is still this request.
        locked { waiting.values.toList() }.forEach { request ->
            if (!valid(request)) {
                cancel(request.task.id)
                return@forEach
            }
            val missing = unmet(request.task)
            locked {
                if (waiting[request.task.id] === request) waitingConditions[request.task.id] = missing
            }
            // Even with all conditions met, a task that is already active stays parked until a
            // later drain.
            if (missing.isEmpty() && !active(request.task.id)) locked {
                if (waiting[request.task.id] === request) dispatch(request)
            }
        }
    }

    fun cancel(taskId: Long): Boolean = locked {
        // Marking the removed request canceled makes valid reject it, so a later defer of it is
        // dropped; the result only tells whether a parked request was removed.
        requests.remove(taskId)?.canceled = true
        waitingConditions.remove(taskId)
        return@locked waiting.remove(taskId) != null
    }

    suspend fun deferIfNeeded(task: SyncTask, runAgain: suspend () -> Unit): Boolean {
        // Inside a dispatched run the context already holds the request; outside one, a fresh
        // request wraps runAgain for the retry.
        val request = currentCoroutineContext()[SyncConditionRun] ?: SyncConditionRun(task, runAgain, false)
        if (!request.ignore && unmet(task).isNotEmpty()) {
            defer(request)
            return true
        }
        return false
    }

    suspend fun execute(task: SyncTask, runAgain: suspend () -> Unit, trigger: String = "manual", block: suspend () -> Unit) {
        val request = currentCoroutineContext()[SyncConditionRun] ?: SyncConditionRun(task, runAgain, false)
        if (!request.ignore && unmet(task).isNotEmpty()) {
            defer(request)
            return
        }
        // A re-dispatched request object is reused from its previous attempt, so its per-run state
        // is reset here.
        locked {
            requests[task.id] = request
            request.interrupted = emptySet()
            request.published = false
            request.trigger = trigger
            request.startedAt = nowMillis()
        }
        try {
            withContext(request) {
                // Live watching only applies when the task has a requirement, ignore is off and
                // the platform can report conditions; otherwise block runs unwatched.
                if (!request.ignore && (task.requireWifi || task.requireCharging) && conditions().value.supportsConditions) coroutineScope {
                    val owner = this@coroutineScope
                    // When the gate finds a condition missing, it records the missing set on the
                    // request and cancels this scope, which ends block with a
                    // CancellationException.
                    val gate = SyncExecutionConditions(this@coroutineScope, { unmet(task) }, { missing ->
                        request.interrupted = missing
                        owner.cancel(CancellationException("Synchronization run conditions no longer met"))
                    })
                    @OptIn(ExperimentalCoroutinesApi::class)
                    val watcher = launch(start = CoroutineStart.UNDISPATCHED) { conditions().collect { gate.check() } }
                    try {
                        withContext(gate) { block() }
                    } catch (throwable: Throwable) {
                        // Stopping the watcher and closing the gate must finish even though this
                        // scope may already be canceled.
                        withContext(NonCancellable) {
                            watcher.cancelAndJoin()
                            gate.close()
                        }
                        throw throwable
                    }
                    withContext(NonCancellable) {
                        watcher.cancelAndJoin()
                        gate.close()
                    }
                }
                else block()
            }
        } catch (cancellation: CancellationException) {
            // A cancellation caused by lost conditions is swallowed, so the caller returns
            // normally; any other cancellation propagates.
            if (request.interrupted.isEmpty()) throw cancellation
        } finally {
            // An interruption is reported unless the run already published, and the same request
            // is then parked to rerun. Losing Wi-Fi mid-run, for example, sets interrupted to
            // {Wifi}, which also fills waitingConditions if unmet is empty by then.
            if (request.interrupted.isNotEmpty()) withContext(NonCancellable) {
                withContext(request) { if (!request.published) interrupted(request) }
                defer(request)
            }
            locked { if (requests[task.id] === request && waiting[task.id] !== request) requests.remove(task.id) }
        }
    }
}
