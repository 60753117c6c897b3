/*
 * Mirrors a flow of platform sync conditions into a read-only state flow that starts from a
 * default built from supportsConditions. A coroutine launched in the given scope at construction
 * does the collecting, and close cancels it.
 */
package com.teldalor.service.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Keeps a single [observeSyncPlatformConditions] subscription alive and exposes the latest conditions as [state].
 */
internal class SyncConditionsMonitor(
    scope: CoroutineScope,
    supportsConditions: Boolean = platformSupportsSyncConditions,
    observations: Flow<SyncPlatformConditions> = observeSyncPlatformConditions(),
) {
    /**
     * Seeded with the default so state has a value before the first emission.
     */
    private val current = MutableStateFlow(
        SyncPlatformConditions(supportsConditions),
    )

    val state: StateFlow<SyncPlatformConditions> = current.asStateFlow()

    private val job: Job = scope.launch {
        // Cancellation is rethrown rather than treated as a failure. After any other error, the
        // default is emitted once and collection then ends.
        observations
            .catch { t ->
                if (t is CancellationException) throw t
                // Fall back to default conditions when observation fails.
                emit(SyncPlatformConditions(supportsConditions))
            }
            .collect { snapshot ->
                current.value = snapshot.copy(supportsConditions = supportsConditions)
            }
    }

    /**
     * After cancelling, state keeps its last value.
     */
    fun close() {
        job.cancel()
    }
}
