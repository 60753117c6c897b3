/*
 * Stages and runs one planned sync path under recovery records. executeSyncPathRecovery resolves
 * bindings and locations for every participant, operation destination and copy source. It then
 * re-checks each destination and source against its planning snapshot and stages copies into
 * temporary paths under the destination root. Each operation becomes a SyncFileRecovery in one
 * group, which executeSyncRecoveryGroup saves and finalizes. validateDefinition and
 * validateOriginals run before, between and after these steps, so a change to the definition,
 * confirmation, endpoints or planned states throws. bindingOf fills a shared binding-to-disk map
 * that the endpoint operations use for all I/O.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.NetworkAccess
import kotlin.uuid.Uuid
import kotlinx.coroutines.launch

/**
 * Returns one recovery per planned operation, in plan order. It throws instead of returning
 * partial work when any check fails. onRecoveryGroup receives the group id only after every
 * operation is staged and the originals pass a second validation.
 */
internal suspend fun SyncState.executeSyncPathRecovery(
    prepared: SyncPreparedRun,
    path: SyncPathPlan,
    operation: Task,
    runId: Long,
    onRecoveryGroup: suspend (String) -> Unit = {}
): List<SyncFileRecovery> {
    val task = prepared.task
    // This runs before the empty-path return, so a missing local store fails even for a path with
    // nothing to do.
    val store = localStore ?: error("Synchronization local state is unavailable")
    val definitionFingerprint = syncDefinitionFingerprint(task)
    val endpointsById = prepared.endpoints.associateBy { it.id }
    // bindingOf fills this map as a side effect and it is passed to the endpoint operations at
    // construction. Every bindingOf call below therefore happens before that point.
    val ioBindings = linkedMapOf<SyncRecoveryEndpoint, DiskBase>()
    if (path.operations.isEmpty()) return emptyList()
    require(!path.skipped) { "Cannot execute a protected plan path" }
    // Binds each participant named in the planning snapshot at the path's logical relative path.
    // validateOriginals uses these bindings.
    val originalBindings = path.expected.keys.associateWith { id ->
        bindingOf(prepared, ioBindings, endpointsById, id, path.relativePath)
    }
    val participantLocations = originalBindings.mapValues { (id, binding) ->
        SyncRecoveryLocation(binding, locationOf(prepared, id, path.relativePath).path)
    }
    // Records each backup path's planned state per participant. first throws if a backup names an
    // unknown participant, and entries whose state is null are dropped.
    val expectedBackupStates = path.backupPaths.mapNotNull { (id, relativePath) ->
        prepared.preparation.participants
            .first { it.id == id }
            .state(relativePath)
            ?.let { id to it }
    }.toMap()
    // Only a ConflictCopy aimed at the source participant passes its plan to recoveryLocation. All
    // other operations resolve the plain participant and relative path.
    val destinations = path.operations.associateWith { operationPlan ->
        val conflictOperation = operationPlan.takeIf { planned ->
            planned.kind == SyncOperationKind.ConflictCopy && planned.participant == SYNC_SOURCE_ID
        }
        bindingOf(
            prepared,
            ioBindings,
            endpointsById,
            operationPlan.participant,
            operationPlan.relativePath,
            conflictOperation
        ) to locationOf(
            prepared,
            operationPlan.participant,
            operationPlan.relativePath,
            conflictOperation
        )
    }
    // Only operations with a source participant get an entry, resolved at sourceRelativePath
    // rather than the destination path.
    val sources = path.operations
        .filter { it.sourceParticipant != null }
        .associateWith { operationPlan ->
            val sourceId = checkNotNull(operationPlan.sourceParticipant)
            bindingOf(
                prepared,
                ioBindings,
                endpointsById,
                sourceId,
                operationPlan.sourceRelativePath
            ) to locationOf(
                prepared,
                sourceId,
                operationPlan.sourceRelativePath
            )
        }
    val operations = SyncRecoveryEndpointOperations(
        files = endpointFiles,
        task = operation,
        endpoints = ioBindings,
        copyOnDevice = { desk, source, destination -> copyForSyncPathRecovery(operation, desk, source, destination) }
    )
    // Checks the definition and every planned participant state once before any recovery id,
    // temporary path or copy is created.
    validateOriginals(path, operations, originalBindings, operation, task, prepared, store, definitionFingerprint)
    val recoveryGroupId = Uuid.random().toString()
    val ownerKey = syncRecycleOwnerKey(task)
    // Operations are processed sequentially, and the definition is re-validated before each one,
    // so a change mid-loop stops staging at the next operation.
    val fileRecoveries = path.operations.map { operationPlan ->
        validateDefinition(operation, task, prepared, store, definitionFingerprint)
        val (destinationBinding, destinationLocation) = destinations.getValue(operationPlan)
        val destinationEndpoint = endpointsById.getValue(operationPlan.participant)
        val separator = endpointFiles.endpointSeparator(
            destinationEndpoint.type,
            destinationEndpoint.desk
        )
        // Compares normalized forms so that a destination equal to the binding root, even with a
        // different separator or trailing form, is rejected.
        check(
            normalizePathForCompare(destinationLocation.path, separator) !=
                normalizePathForCompare(destinationBinding.rootPath, separator)
        ) {
            "A selected physical root cannot be replaced"
        }
        val recoveryId = Uuid.random().toString()
        // Only Copy, Overwrite and ConflictCopy stage new content, and an empty string marks no
        // staging. The name carries the task key, the current time and a fresh recovery id, which
        // keeps concurrent temporaries apart.
        val temporaryPath = if (
            operationPlan.kind == SyncOperationKind.Copy ||
            operationPlan.kind == SyncOperationKind.Overwrite ||
            operationPlan.kind == SyncOperationKind.ConflictCopy
        ) {
            joinPath(
                destinationBinding.rootPath,
                ".teldalor-tmp-${syncTaskKey(task)}-${nowMillis()}-$recoveryId-new",
                separator
            )
        } else {
            ""
        }
        // Source cleanups are permanent: they get no old path and their recovery has recycling
        // switched off.
        val isPermanentSourceCleanup =
            operationPlan.kind == SyncOperationKind.CleanSource ||
                operationPlan.kind == SyncOperationKind.CleanEmptyDirectory
        // With no planned target or a cleanup there is nothing to keep. Otherwise, with recycle
        // enabled and runId 7, group g and relative path a/b, the old entry goes to
        // .teldalor-recycle/<ownerKey>/<task id>/7-g/a/b; without recycle it goes to a
        // per-recovery -old temporary.
        val oldPath = when {
            operationPlan.expectedTarget == null || isPermanentSourceCleanup -> ""
            task.recycleEnabled -> joinPath(
                destinationBinding.rootPath,
                ".teldalor-recycle/$ownerKey/${task.id}/$runId-$recoveryGroupId/${operationPlan.relativePath}",
                separator
            )
            else -> joinPath(
                destinationBinding.rootPath,
                ".teldalor-tmp-${syncTaskKey(task)}-$recoveryId-old",
                separator
            )
        }
        // Reads the live destination and requires it to match the planned target before anything
        // is staged over it.
        val oldState = operations.verifiedState(
            destinationBinding,
            destinationLocation.path
        )
        check(syncEntryMatchesSnapshot(operationPlan.expectedTarget, oldState)) {
            "Synchronization destination changed"
        }
        // The tree is keyed by path relative to the directory, with "" as the directory itself.
        val oldTree = if (oldState?.isDirectory == true) {
            operations.verifiedTree(destinationBinding, destinationLocation.path)
        } else {
            emptyMap()
        }
        if (operationPlan.kind == SyncOperationKind.CleanEmptyDirectory) {
            // An empty directory's tree holds only its own root key "".
            check(oldTree.keys == setOf("")) { "Directory is no longer empty" }
        } else if (oldState?.isDirectory == true) {
            // The live directory tree must still match the planned snapshot of the participant scan.
            val participant = prepared.preparation.participants.first { participant ->
                participant.id == operationPlan.participant
            }
            // The trailing slash keeps siblings out: for "docs", "docs/a" matches but "docs2/a"
            // does not.
            val required = operationPlan.relativePath + "/"
            val livePaths = participant.scan.occupied.keys
                .filter { it.startsWith(required) }
                .associate { path ->
                    path.removePrefix(required) to checkNotNull(participant.state(path))
                }
            // The expected tree is the planned directory at "" plus every scanned descendant, so
            // added, removed or altered entries all fail the comparison below.
            val expectedTree = mapOf("" to checkNotNull(operationPlan.expectedTarget)) + livePaths
            if (
                oldTree.keys != expectedTree.keys ||
                expectedTree.any { (relativePath, state) ->
                    !syncEntryMatchesSnapshot(state, oldTree[relativePath])
                }
            ) {
                throw SyncPlannedStateChangedException(
                    "Directory contents changed after planning: ${operationPlan.relativePath}"
                )
            }
        }
        val source = sources[operationPlan]
        var verifiedTemporary: SyncEntryState? = null
        // Starts as the planned source state and is replaced by the state measured for the
        // transfer when staging happens.
        var verifiedSource: SyncEntryState? = operationPlan.expectedSource
        if (temporaryPath.isNotEmpty()) {
            val (sourceBinding, sourceLocation) = checkNotNull(source)
            val sourceEndpoint = endpointsById.getValue(checkNotNull(operationPlan.sourceParticipant))
            // The source is read three times: before, at and after copying. Each read must match
            // its snapshot, so a source change at any stage aborts.
            val initialSource = operations.read(
                sourceBinding,
                sourceLocation.path,
                operationPlan.expectedSource
            )
            check(syncEntryMatchesSnapshot(operationPlan.expectedSource, initialSource)) {
                "Synchronization source changed"
            }
            // Resolves the live file info used for the copy. A failed lookup throws through
            // getOrThrow, and a missing file throws through checkNotNull.
            val copySource = checkNotNull(endpointFiles.readPathInfo(
                sourceEndpoint.type,
                sourceEndpoint.ref,
                sourceEndpoint.desk,
                sourceLocation.path,
                sourceLocation
            ).getOrThrow()) {
                "Synchronization source disappeared"
            }
            val selectedCopySource = syncComparisonTargetFile(
                sourceEndpoint.desk,
                copySource,
            )
            // Measures the selected copy source, hash included, while honouring cancellation. The
            // staged copy is later checked against this state.
            val transferSource = readVerifiedSyncEndpointState(
                operations = endpointFiles,
                type = sourceEndpoint.type,
                ref = sourceEndpoint.ref,
                desk = sourceEndpoint.desk,
                file = selectedCopySource,
                task = operation,
                ensureRunning = { ensureOperationRunning(operation.key) }
            ).getOrThrow()
            verifiedSource = transferSource
            check(syncEntryMatchesSnapshot(operationPlan.expectedSource, transferSource)) {
                "Synchronization source changed while preparing its copy"
            }
            // Refuses to stage over an existing entry, which keeps cleanup from removing someone
            // else's file.
            check(operations.read(destinationBinding, temporaryPath, null) == null) {
                "Synchronization temporary path is occupied"
            }
            operations.ensureParent(destinationBinding, temporaryPath)
            // Points the task's source and target at this operation's endpoints and destination
            // root, so the copy uses this pair and not the task's own endpoints.
            val sourceTask = task.copy(
                sourceType = sourceEndpoint.type,
                sourceRef = sourceEndpoint.ref,
                targetType = destinationEndpoint.type,
                targetRef = destinationEndpoint.ref,
                targetPath = destinationBinding.rootPath,
                targetStorageReference = destinationBinding.storageReference
            )
            // The timeout is in seconds, so 30 becomes 30000 ms. Blocked I/O is stopped by
            // disconnecting a network destination in a separate coroutine. Failures whose message
            // contains "uncertain" are classed as uncertain, and cleanup removes any partial
            // temporary between attempts.
            val copied = copySyncFileWithRetry(
                scope = scope,
                retries = task.retryCount,
                timeoutMillis = task.timeoutSeconds * 1000L,
                lastProgressAt = {
                    taskState.lastRuntimeProgressAt(operation.key, temporaryPath)
                },
                ensureRunning = {
                    ensureOperationRunning(operation.key)
                },
                stopBlockedIo = {
                    scope.launch { (destinationEndpoint.desk as? NetworkAccess)?.disconnect() }
                },
                cleanup = {
                    operations.read(destinationBinding, temporaryPath, null)?.let {
                        // Removal is given the entry's own state as the expected tree under the
                        // root key.
                        operations.remove(destinationBinding, temporaryPath, it, mapOf("" to it))
                    }
                },
                isUncertainFailure = { it.message.orEmpty().contains("uncertain", ignoreCase = true) },
                copy = {
                    copySyncFileToTemporary(
                        sourceTask,
                        operation,
                        sourceEndpoint,
                        destinationEndpoint,
                        selectedCopySource,
                        temporaryPath
                    )
                }
            ).getOrThrow()
            check(copied) { "Synchronization staging copy failed" }
            // Non-positive modification times are not applied.
            if (transferSource.modifiedAt > 0L) {
                endpointFiles.setModifiedTime(
                    destinationEndpoint.type,
                    destinationEndpoint.desk,
                    temporaryPath,
                    transferSource.modifiedAt
                )
            }
            val temporary = checkNotNull(operations.read(
                destinationBinding,
                temporaryPath,
                transferSource
            )) { "Staged copy disappeared" }
            // Size and SHA-256 must both match the transfer state. A matching name or time alone
            // is not enough.
            check(
                temporary.size == transferSource.size &&
                    temporary.contentSha256 == transferSource.contentSha256
            ) { "Staged copy content does not match" }
            verifiedTemporary = temporary
            val finalSource = operations.read(
                sourceBinding,
                sourceLocation.path,
                transferSource
            )
            check(syncEntryMatchesSnapshot(transferSource, finalSource)) {
                "Synchronization source changed during copying"
            }
        }
        // The record holds everything needed to finish or roll back this operation: final,
        // temporary and old paths, the planned and staged states, the old tree and the participant
        // snapshots.
        SyncFileRecovery(
            id = recoveryId,
            taskId = task.id,
            fingerprint = definitionFingerprint,
            ownerDeviceId = task.ownerDeviceId,
            groupId = recoveryGroupId,
            participant = operationPlan.participant,
            endpoint = destinationBinding,
            relativePath = operationPlan.relativePath,
            finalPath = destinationLocation.path,
            temporaryPath = temporaryPath,
            oldPath = oldPath,
            oldState = oldState,
            newState = verifiedSource,
            recycleEnabled = task.recycleEnabled && !isPermanentSourceCleanup,
            logicalPath = path.relativePath,
            action = when (operationPlan.kind) {
                SyncOperationKind.CreateDirectory -> SyncRecoveryAction.CreateDirectory
                // Every removal kind maps to Delete. Copy, ConflictCopy and any other kind not
                // listed fall through to Copy.
                SyncOperationKind.Delete,
                SyncOperationKind.CleanSource,
                SyncOperationKind.CleanEmptyDirectory -> SyncRecoveryAction.Delete
                SyncOperationKind.Overwrite -> SyncRecoveryAction.Overwrite
                else -> SyncRecoveryAction.Copy
            },
            conflictCopy = operationPlan.kind == SyncOperationKind.ConflictCopy,
            sourceEndpoint = source?.first,
            sourcePath = source?.second?.path.orEmpty(),
            stagedState = verifiedTemporary,
            oldTree = oldTree,
            expectedParticipants = path.expected,
            participantLocations = participantLocations,
            previewFingerprint = prepared.previewFingerprint,
            backupPaths = path.backupPaths,
            expectedBackupStates = expectedBackupStates,
            selectedSourceReference = path.expected[SYNC_SOURCE_ID]?.storageReference
                ?: prepared.preparation.baselines[path.relativePath]?.selectedSourceReference
                ?: prepared.preparation.baselines[path.relativePath]
                    ?.participants
                    ?.get(SYNC_SOURCE_ID)
                    ?.storageReference
        )
    }
    // Re-validates after all staging so that changes made while copying are caught before anything
    // is saved.
    validateOriginals(path, operations, originalBindings, operation, task, prepared, store, definitionFingerprint)
    onRecoveryGroup(recoveryGroupId)
    // The group is saved through the local store, and each action first checks that the operation
    // is still running.
    return executeSyncRecoveryGroup(
        group = fileRecoveries,
        operations = operations,
        save = { saved -> store.saveRecoveryGroup(saved) },
        beforeFinalize = { saved ->
            validateOriginals(
                path,
                operations,
                originalBindings,
                operation,
                task,
                prepared,
                store,
                definitionFingerprint,
                saved.flatMapTo(linkedSetOf()) { recovery ->
                    if (recovery.action == SyncRecoveryAction.Overwrite) {
                        // For an Overwrite, participants whose planned location uses the
                        // recovery's source endpoint are left out of the final check.
                        recovery.participantLocations.filterValues { it.endpoint == recovery.sourceEndpoint }.keys
                    } else {
                        emptySet()
                    }
                }
            )
        },
        beforeAction = {
            ensureOperationRunning(operation.key)
        }
    )
}

/**
 * Returns only the file location half of recoveryLocation's pair.
 */
private fun locationOf(
    prepared: SyncPreparedRun,
    participantId: String,
    relativePath: String,
    conflictOperation: SyncPlannedOperation? = null
): FileSimpleInfo =
    recoveryLocation(prepared, participantId, relativePath, conflictOperation).second

/**
 * Returns the binding half of recoveryLocation's pair and records the participant's disk for it. A
 * binding seen again is overwritten with the same participant's disk.
 */
private fun bindingOf(
    prepared: SyncPreparedRun,
    bindings: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>,
    endpoints: Map<String, SyncRunEndpoint>,
    participantId: String,
    relativePath: String,
    conflictOperation: SyncPlannedOperation? = null
): SyncRecoveryEndpoint {
    val recoveryBinding = recoveryLocation(
        prepared,
        participantId,
        relativePath,
        conflictOperation
    ).first
    bindings[recoveryBinding] = endpoints.getValue(participantId).desk
    return recoveryBinding
}

/**
 * Throws IllegalStateException unless the operation is running, the task is still owned here, its
 * stored preview fingerprint is unchanged, the local state confirms the run and the endpoints are
 * current.
 */
private suspend fun SyncState.validateDefinition(
    operation: Task,
    task: SyncTask,
    prepared: SyncPreparedRun,
    store: SyncLocalStore,
    definitionFingerprint: String
) {
    ensureOperationRunning(operation.key)
    check(
        isTaskOwnedByCurrentDevice(task) &&
            getTask(task.id)?.let(::syncPreviewFingerprint) == prepared.previewFingerprint
    ) {
        "Synchronization definition changed"
    }
    // Update mode needs only a matching local state fingerprint and current fixed targets. Other
    // modes also need the local state to confirm the task.
    val localState = store.localState(task.id)
    check(
        localState != null &&
            localState.fingerprint == definitionFingerprint &&
            (
                task.mode == SyncMode.Update ||
                    localState.confirms(task)
                ) &&
            fixedSyncTargetsCurrent(
                task = task,
                targets = localState.fixedTargets,
                sourceBinding = localState.fixedSourceBinding
            )
    ) {
        "Synchronization preview is not confirmed"
    }
    check(preparedSyncEndpointsCurrent(prepared)) {
        "Synchronization endpoint changed"
    }
}

/**
 * Re-runs validateDefinition, then compares each planned participant state at the logical path
 * with a live read. Participants in except are skipped, and any mismatch throws
 * SyncPlannedStateChangedException.
 */
private suspend fun SyncState.validateOriginals(
    path: SyncPathPlan,
    operations: SyncRecoveryEndpointOperations,
    bindings: Map<String, SyncRecoveryEndpoint>,
    operation: Task,
    task: SyncTask,
    prepared: SyncPreparedRun,
    store: SyncLocalStore,
    definitionFingerprint: String,
    except: Set<String> = emptySet()
) {
    validateDefinition(operation, task, prepared, store, definitionFingerprint)
    path.expected.forEach { (participantId, expectedState) ->
        if (participantId in except) return@forEach
        val binding = bindings.getValue(participantId)
        val location = locationOf(prepared, participantId, path.relativePath)
        // The expected state is passed to the read, and the result is judged by
        // syncEntryMatchesSnapshot against the same expected state.
        val actual = operations.read(binding, location.path, expectedState)
        if (!syncEntryMatchesSnapshot(expectedState, actual)) {
            throw SyncPlannedStateChangedException(
                "Synchronization path changed after planning: ${path.relativePath}"
            )
        }
    }
}
