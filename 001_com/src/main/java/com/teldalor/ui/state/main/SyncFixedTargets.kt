/*
 * Decides when a sync task needs a single pinned destination, and whether the stored pin and
 * source connection binding still match the task and the current network entries.
 * refreshFixedSyncTargets uses fixedSyncTargetsCurrent to spot a stale pin, invalidates it in the
 * local store, then refreshes attention for the task.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.Network
import com.teldalor.service.network.storageConnectionBinding

/**
 * Update mode never pins targets; otherwise pinning applies only when there are destinations and
 * recommended selection is on.
 */
internal fun SyncTask.requiresFixedSyncTargets(): Boolean =
    mode != SyncMode.Update && destinations.isNotEmpty() && selectRecommended

/**
 * A null state never confirms; the stored fingerprint must equal the task's current definition
 * fingerprint, and where pinning applies exactly one target must be stored.
 */
internal fun SyncTaskLocalState?.confirms(task: SyncTask): Boolean =
    this != null &&
        fingerprint == syncDefinitionFingerprint(task) &&
        previewConfirmed &&
        (!task.requiresFixedSyncTargets() || fixedTargets.size == 1)

internal fun SyncState.fixedSyncTargetsCurrent(
    task: SyncTask,
    targets: List<StorageDestination>,
    sourceBinding: String,
): Boolean {
    if (!task.requiresFixedSyncTargets()) return true
    val source = resolveEndpoint(task.sourceType, task.sourceRef)
    // A non-network source resolves to an empty binding, so the stored binding must then be empty
    // as well.
    return targets.size == 1 &&
        targets.all { target ->
            task.destinations.contains(target) && networkState.entries.any { target.matches(it) }
        } &&
        (task.sourceType != SyncEndpointType.Network || source is Network) &&
        sourceBinding == (source as? Network)?.let { storageConnectionBinding(it.connectionConfig()) }.orEmpty()
}

internal suspend fun SyncState.refreshFixedSyncTargets(task: SyncTask) {
    if (!task.requiresFixedSyncTargets()) return
    val localStore = checkNotNull(localStore)
    val local = localStore.localState(task.id) ?: return
    // An empty pin has nothing to invalidate, so only a stored pin that no longer holds leads to
    // invalidation.
    if (local.fixedTargets.isEmpty() ||
        fixedSyncTargetsCurrent(task, local.fixedTargets, local.fixedSourceBinding)
    ) {
        return
    }
    localStore.invalidateFixedTargets(task.id, syncDefinitionFingerprint(task))
    refreshSyncAttention(task.id)
}

/**
 * Endpoints with an empty binding always pass; the rest must resolve to a Network whose current
 * binding equals the stored one.
 */
internal fun SyncState.preparedSyncEndpointsCurrent(prepared: SyncPreparedRun): Boolean =
    prepared.endpoints.all { endpoint ->
        endpoint.connectionBinding.isEmpty() ||
            (
                resolveEndpoint(endpoint.type, endpoint.ref) as? Network
                )?.let { storageConnectionBinding(it.connectionConfig()) == endpoint.connectionBinding } == true
    }
