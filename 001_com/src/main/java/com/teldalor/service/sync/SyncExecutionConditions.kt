/*
 * Gates sync work on the run conditions reported by unmet, and calls stop once they fail. The gate
 * sits in the coroutine context. withSyncConditionPath registers each unit of work as a Path, and
 * beforeSyncConditionFile runs before each file so that a path can park. The first unmet
 * conditions seen are latched and start a grace timer; stop fires when the timer ends or when
 * every registered path is parked. One mutex guards all state, and the stopped flag lets stop run
 * at most once.
 */
package com.teldalor.service.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal class SyncExecutionConditions(
    private val scope: CoroutineScope,
    private val unmet: () -> Set<SyncRunCondition>,
    private val stop: (Set<SyncRunCondition>) -> Unit,
    private val graceMillis: Long = 60_000L
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SyncExecutionConditions>

    private val mutex = Mutex()
    /**
     * Registered paths in insertion order; a path counts as still working while its waiting flag
     * is false.
     */
    private val paths = linkedSetOf<Path>()
    private var deadline: Job? = null
    private var stopped = false
    private var lostConditions: Set<SyncRunCondition> = emptySet()

    class Path(val gate: SyncExecutionConditions) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<Path>

        // Set by beforeFile once conditions fail and never cleared here, so a parked path stays
        // parked.
        var waiting = false
    }

    // Records newly unmet conditions and stops once the grace period ends or no path is still working.
    private fun checkLocked() {
        if (lostConditions.isEmpty()) {
            unmet().takeIf { it.isNotEmpty() }?.let { conditions ->
                lostConditions = conditions.toSet()
                // The timer runs on the outer scope so it outlives this call; with the default
                // 60_000 ms it stops one minute after the first loss unless all paths park sooner.
                deadline = scope.launch {
                    delay(graceMillis)
                    mutex.withLock { stopLocked() }
                }
            }
        }
        // Also true when no paths are registered, so losing conditions with no work in flight
        // stops at once.
        if (lostConditions.isNotEmpty() && paths.none { !it.waiting }) stopLocked()
    }

    private fun stopLocked() {
        if (!stopped) {
            stopped = true
            stop(lostConditions)
        }
    }

    suspend fun check() = mutex.withLock { checkLocked() }

    internal suspend fun enter(): Path {
        val path = Path(this)
        val ready = mutex.withLock {
            checkLocked()
            if (lostConditions.isNotEmpty()) false else {
                paths += path
                true
            }
        }
        if (ready) return path
        // Conditions are already lost, so the caller is never registered and suspends until
        // cancelled.
        awaitCancellation()
    }

    internal suspend fun leave(path: Path) = mutex.withLock {
        paths -= path
        checkLocked()
    }

    internal suspend fun beforeFile(path: Path?) {
        val ready = mutex.withLock {
            // With a null path nothing is marked, yet the caller still suspends below if
            // conditions are lost.
            if (unmet().isNotEmpty() || lostConditions.isNotEmpty()) path?.waiting = true
            checkLocked()
            lostConditions.isEmpty()
        }
        if (ready) return
        awaitCancellation()
    }

    suspend fun close() {
        deadline?.cancel()
    }
}

internal suspend fun <T> withSyncConditionPath(block: suspend () -> T): T {
    val gate = coroutineContext[SyncExecutionConditions] ?: return block()
    // Already inside a path of this gate: run without entering it again.
    if (coroutineContext[SyncExecutionConditions.Path]?.gate === gate) return block()

    val path = gate.enter()
    return try {
        withContext(path) { block() }
    } finally {
        // NonCancellable lets the path be removed and rechecked even after the block is cancelled,
        // so a finished path never keeps stop waiting.
        withContext(NonCancellable) { gate.leave(path) }
    }
}

internal suspend fun beforeSyncConditionFile() {
    coroutineContext[SyncExecutionConditions]?.beforeFile(coroutineContext[SyncExecutionConditions.Path])
}
