package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.utils.LogKit
import java.util.concurrent.CancellationException

// Binds a recovery endpoint to the disk of the matching prepared endpoint; the connection binding must be unchanged.
private fun bindEndpoint(
    prepared: SyncPreparedRun,
    bindings: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>,
    endpoint: SyncRecoveryEndpoint,
) {
    // first throws if no prepared endpoint matches both type and ref.
    val current = prepared.endpoints.first { it.type == endpoint.type && it.ref == endpoint.ref }
    if (current.connectionBinding != endpoint.connectionBinding) error("Synchronization endpoint binding changed")
    bindings[endpoint] = current.desk
}

// Ensures the task definition, the confirmed preview and the endpoints still match the prepared run.
private suspend fun SyncState.validateSyncPrepared(task: SyncTask, prepared: SyncPreparedRun, store: SyncLocalStore) {
    val freshDefinition = isTaskOwnedByCurrentDevice(task) &&
        getTask(task.id)?.let(::syncPreviewFingerprint) == prepared.previewFingerprint
    if (!freshDefinition) {
        error("Synchronization definition changed")
    }
    val local = store.localState(task.id)
    if (local == null || !local.confirms(task) ||
        !fixedSyncTargetsCurrent(task, local.fixedTargets, local.fixedSourceBinding)
    ) {
        error("Synchronization preview is not confirmed")
    }
    if (!preparedSyncEndpointsCurrent(prepared)) {
        error("Synchronization endpoint changed")
    }
}

private suspend fun loadRecoveryRecords(store: SyncLocalStore, task: SyncTask, groupId: String): List<SyncFileRecovery> {
    return try {
        store.recoveryGroup(task.id, groupId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LogKit.w(sanitizeSyncMessage(e.message))
        emptyList()
    }
}

private suspend fun MutableMap<String, String>.loadPendingRecords(
    store: SyncLocalStore,
    task: SyncTask,
    path: SyncPathPlan,
): List<SyncFileRecovery> {
    // remove consumes the entry, so a path's recovery group is loaded at most once; a path with no
    // entry yields an empty list.
    return remove(path.relativePath)?.let { loadRecoveryRecords(store, task, it) }.orEmpty()
}

private suspend fun SyncState.reportProgress(operation: Task, success: Int, failure: Int, skipped: Int) {
    // Counts every processed item whatever its outcome: 3 successes, 1 failure and 2 skipped store
    // "6".
    taskState.putValue(operation, "progressCur", (success + failure + skipped).toString())
}
