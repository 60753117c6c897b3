/*
 * Replays pending synchronization recoveries for a task before a scan. It first connects and
 * resolves every endpoint the recoveries reference. It then builds one operations object over
 * those databases, whose copy callback re-checks that the operation is still running. Each
 * recovery group is checked against the current definition and preview fingerprints, executed,
 * verified against its baseline and committed to the local store.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.Network
import com.teldalor.service.network.storageConnectionBinding
import com.teldalor.service.sync.beforeSyncConditionFile
import com.teldalor.service.sync.withSyncConditionPath
import kotlinx.coroutines.withTimeout
import com.teldalor.ui.state.file.runCopyAcrossEndpoints

internal suspend fun SyncState.recoverSyncTaskBeforeScan(task: SyncTask, operation: Task) {
    // Without a local store there are no recorded recoveries, so the function returns quietly.
    val store = localStore ?: return
    val pending = store.recoveries(task.id)
    if (pending.isEmpty()) return
    // The task must be owned by this device, and every pending record must name the task's owner
    // device.
    if (!isTaskOwnedByCurrentDevice(task) || pending.any { it.ownerDeviceId != task.ownerDeviceId }) {
        throw IllegalStateException("Synchronization recovery belongs to another execution device")
    }
    // Gathers each recovery's endpoint, optional source endpoint and participant endpoints, once
    // each.
    val endpoints = pending.flatMap { recovery ->
        listOfNotNull(
            recovery.endpoint,
            recovery.sourceEndpoint
        ) + recovery.participantLocations.values.map { it.endpoint }
    }.distinct()
    val databases = mutableMapOf<SyncRecoveryEndpoint, DiskBase>()
    endpoints.forEach { endpoint ->
        ensureOperationRunning(operation.key)
        // Points a copy of the task at this endpoint so the task's target checks can be reused.
        val endpointTask = task.copy(
            targetType = endpoint.type,
            targetRef = endpoint.ref,
            targetPath = endpoint.rootPath,
            targetStorageReference = endpoint.storageReference
        )
        // A missing-endpoint error wins; connecting is tried only when none is reported, and both
        // must finish within 30 seconds.
        val targetError = withTimeout(30_000L) {
            targetEndpointMissingError(endpointTask) ?: connectTargetEndpointIfNeeded(endpointTask)
        }
        if (targetError != null) throw IllegalStateException(targetError)
        val database = resolveEndpoint(endpoint.type, endpoint.ref)
            ?: throw IllegalStateException("Recovery endpoint is unavailable")
        if (endpoint.type == SyncEndpointType.Network) {
            // The stored binding must be non-empty and equal the binding computed from the
            // resolved database's current configuration.
            if (database !is Network ||
                endpoint.connectionBinding.isEmpty() ||
                endpoint.connectionBinding != storageConnectionBinding(database.connectionConfig())
            ) {
                throw IllegalStateException("Recovery endpoint configuration changed")
            }
        }
        databases[endpoint] = database
    }
    val operations = SyncRecoveryEndpointOperations(endpointFiles, operation, databases) { endpoint, source, destination ->
        ensureOperationRunning(operation.key)
        beforeSyncConditionFile()
        fileState.runCopyAcrossEndpoints(operation, source, destination, endpoint, endpoint)
    }
    // Groups share a groupId; a throw in one group stops later groups.
    pending.groupBy { it.groupId }.values.forEach { group ->
        withSyncConditionPath {
            beforeSyncConditionFile()
            val first = group.first()
            val definition = getTask(task.id)
            // On a mismatch, originals are restored and records saved before throwing, so the
            // message lists retained paths.
            if (definition == null ||
                syncDefinitionFingerprint(definition) != first.fingerprint ||
                first.previewFingerprint.isEmpty() ||
                syncPreviewFingerprint(definition) != first.previewFingerprint
            ) {
                restoreSyncRecoveryOriginals(group, operations, store::saveRecoveryGroup)
                throw IllegalStateException(
                    "Synchronization definition changed; recovery files and records are retained: ${first.finalPath}; " +
                        "${first.oldPath}; ${first.temporaryPath}"
                )
            }
            // validate reads every expected participant's location with getValue, so the key sets
            // must match.
            if (first.expectedParticipants.keys != first.participantLocations.keys ||
                first.participantLocations.isEmpty()
            ) {
                throw IllegalArgumentException("Recovery participant locations are unavailable")
            }
            // Re-reads the task on each call, so a definition change made mid-recovery is caught.
            suspend fun validate(items: List<SyncFileRecovery>) {
                ensureOperationRunning(operation.key)
                val current = getTask(task.id)
                if (current == null || !isTaskOwnedByCurrentDevice(current) ||
                    current.ownerDeviceId != first.ownerDeviceId ||
                    syncDefinitionFingerprint(current) != first.fingerprint ||
                    syncPreviewFingerprint(current) != first.previewFingerprint
                ) {
                    throw IllegalStateException("Synchronization definition changed during recovery")
                }
                // Participants changed at the logical path are skipped; with A and B expected and
                // only A changed, only B is re-read.
                val changedParticipants = items
                    .filter { it.relativePath == first.logicalPath }
                    .mapTo(mutableSetOf()) { it.participant }
                first.expectedParticipants.forEach { (participant, expected) ->
                    if (participant in changedParticipants) return@forEach
                    val location = first.participantLocations.getValue(participant)
                    val actual = operations.read(
                        location.endpoint,
                        location.path,
                        expected
                    )
                    if (!syncEntryMatchesSnapshot(expected, actual)) {
                        throw IllegalStateException("Synchronization recovery participant changed")
                    }
                }
                // Backups are checked only when the source is deleted and every non-source item is
                // Verified.
                if (first.backupPaths.isNotEmpty() &&
                    items.any { it.action == SyncRecoveryAction.Delete && it.participant == SYNC_SOURCE_ID } &&
                    items.filter { it.participant != SYNC_SOURCE_ID }.all { it.phase == SyncRecoveryPhase.Verified }
                ) {
                    verifySyncBackupCopies(items, operations)
                }
            }
            val recovered = executeSyncRecoveryGroup(
                group = group,
                operations = operations,
                save = store::saveRecoveryGroup,
                beforeFinalize = ::validate,
                beforeAction = { ensureOperationRunning(operation.key) }
            )
            val sourceReference = verifySyncRecoveryBaseline(recovered, operations)
            validate(recovered)
            rememberSyncSourceReference(task, sourceReference)
            // The verified source reference is committed as the only entry, and the group's
            // recovery ids are marked complete.
            store.commitVerified(
                taskId = task.id,
                fingerprint = first.fingerprint,
                entries = listOf(sourceReference),
                removedPaths = emptySet(),
                completedRecoveryIds = recovered.mapTo(mutableSetOf()) { it.id }
            )
        }
    }
}
