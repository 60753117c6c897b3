/*
 * Checks a sync task's definition, decides whether a run must wait for a confirmed preview, and
 * prepares a run by opening, scanning and planning every participant. prepareSyncRun opens the
 * source and each target with openSyncEndpoint, scans them, passes the scans to prepareSyncPlan
 * and, in Update mode, builds one directory plan per target with prepareSyncUpdate.
 * cacheSyncPreview stores a prepared run in the state's previews by task id, and toRunPreview
 * turns it into per-action counts. deferUnconfirmedSyncRun uses requiresSyncPreview and the local
 * store, which holds the confirmation, notification and pinned target records. recoveryLocation
 * and runParticipants map participant ids and relative paths back onto the frozen roots.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.notification.SyncNotificationEvent
import com.teldalor.notification.postSyncNotification
import strings.AppStrings
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Participant id of the source; targets are "target-0", "target-1" … in destination order. */
internal const val SYNC_SOURCE_ID = "source"

/**
 * Rejects a definition that cannot run: no source or target, a target inside its source, an
 * execution setting or a schedule out of range.
 */
internal fun validateSyncTask(task: SyncTask) {
    // The source needs either a path or at least one selected source.
    require(task.sourcePath.isNotBlank() || task.selectedSources.isNotEmpty()) { AppStrings.sync_mode_directory_required }
    // The target likewise needs either a single path or a list of destinations.
    require(task.targetPath.isNotBlank() || task.destinations.isNotEmpty()) { AppStrings.sync_mode_directory_required }
    // The nesting check covers only the single-target form on the same endpoint type and ref; a
    // destination list is checked by requireDistinctStorageDestinations instead.
    if (task.destinations.isEmpty() && task.sourceType == task.targetType && task.sourceRef == task.targetRef) {
        // Local paths are compared with the platform separator; every other endpoint type uses
        // "/".
        val separator = if (task.sourceType == SyncEndpointType.Local) com.teldalor.utils.PathUtils.pathSeparator else "/"
        val source = normalizePathForCompare(task.sourcePath, separator)
        val target = normalizePathForCompare(task.targetPath, separator)
        // Equal paths and nesting in either direction are rejected: source "/a" with target "/a/b"
        // fails, and so does target "/a" with source "/a/b".
        require(source != target && !syncTargetInsideSourcePath(source, target, separator) &&
            !syncTargetInsideSourcePath(target, source, separator)) { AppStrings.ui_storage_duplicate_target }
    }
    requireDistinctStorageDestinations(task.destinations)
    // Both bounds are inclusive, so 0 and 100 pass and 101 fails.
    require(task.deleteThreshold in 0..100) { AppStrings.sync_invalid_delete_threshold }
    // Retries 0 to 5, a timeout of zero or more, and 1 to 8 parallel workers; parallelism 0 is
    // rejected.
    require(task.retryCount in 0..5 && task.timeoutSeconds >= 0 && task.parallelism in 1..8) {
        AppStrings.sync_invalid_execution_settings
    }
    // Interval schedules need at least one minute; other schedule types ignore intervalMinutes.
    if (task.scheduleType == SyncScheduleType.Interval) require(task.intervalMinutes >= 1) { AppStrings.sync_invalid_execution_settings }
    if (task.scheduleType == SyncScheduleType.Daily || task.scheduleType == SyncScheduleType.Weekly) {
        // Daily and Weekly both need a scheduleTime that parseSyncScheduleTime can read.
        require(parseSyncScheduleTime(task.scheduleTime) != null) { AppStrings.sync_invalid_schedule_time }
    }
    if (task.scheduleType == SyncScheduleType.Weekly) {
        // Weekly also needs at least one weekday, each from 1 to 7.
        require(task.scheduleWeekdays.isNotEmpty() && task.scheduleWeekdays.all { it in 1..7 }) { AppStrings.sync_weekday_required }
    }
}

/**
 * A task in a mode other than Update runs only once the user has confirmed a preview of its
 * current definition.
 */
internal fun SyncState.requiresSyncPreview(task: SyncTask): Boolean {
    // Update mode never waits for a preview, and neither does a task that isCurrentDevice
    // ownership check rejects.
    if (task.mode == SyncMode.Update || !isTaskOwnedByCurrentDevice(task)) return false
    // With no attention record, the task counts as never confirmed.
    val attention = taskAttention[task.id] ?: return true
    // A confirmation holds only while the stored fingerprint equals the current one, so any change
    // to the definition requires a new confirmation.
    return attention.fingerprint != syncDefinitionFingerprint(task) || !attention.previewConfirmed
}

/**
 * Holds a run whose definition is unconfirmed: builds its preview and tells the user once per
 * definition. False when the task needs no preview.
 */
internal suspend fun deferUnconfirmedSyncRun(state: SyncState, task: SyncTask, operation: Task? = null): Boolean {
    // False tells the caller to go ahead with the run.
    if (!state.requiresSyncPreview(task)) return false
    // The preview is built before the store is looked up, so it is cached even when there is no
    // local store.
    state.cacheSyncPreview(task, operation)
    // Without a local store the run is still held, but no notification is posted and attention is
    // not refreshed.
    val store = state.localStore ?: return true
    store.reconcile(task)
    // The notification is posted only when markConfirmationNotified returns true for this task id
    // and fingerprint.
    if (store.markConfirmationNotified(task.id, syncDefinitionFingerprint(task))) {
        state.postSyncNotification(task, SyncNotificationEvent.PreviewRequired)
    }
    state.refreshSyncAttention(task.id)
    return true
}

/** Scans and plans the task now and keeps the result as the preview the user may confirm. */
@OptIn(ExperimentalUuidApi::class)
internal suspend fun SyncState.cacheSyncPreview(task: SyncTask, operation: Task?): SyncCachedPreview {
    // With no caller operation, a temporary Copy task is registered so that prepareSyncRun has a
    // key to check with ensureOperationRunning.
    val previewOperation = operation ?: Task(type = TaskType.Copy, values = mapOf("path" to task.name)).also(taskState::update)
    try {
        val prepared = prepareSyncRun(task, previewOperation).getOrThrow()
        // Each cached preview gets a fresh random token; pendingRunId is 0 when there is no store
        // or no local state.
        val cached = SyncCachedPreview(Uuid.random().toString(), prepared, localStore?.localState(task.id)?.pendingRunId ?: 0L)
        previews[task.id] = cached
        return cached
    } finally {
        // Only the temporary task is removed, on success or failure; a caller's operation is left
        // in the task state.
        if (operation == null) taskState.delete(previewOperation.key)
    }
}

/** The counts the user confirms: every planned operation by kind, with the bytes it moves. */
internal fun SyncCachedPreview.toRunPreview(requiresFirstConfirmation: Boolean): SyncRunPreview {
    val task = prepared.task
    val plan = prepared.preparation.plan
    // A path handled with its parent, or one without operations, yields a single item; any other
    // path yields one item per operation.
    val items = plan.paths.flatMap { path ->
        when {
            // A path removed with its parent has no participant of its own, so it gets an empty
            // participant id.
            path.removedWithParent != null -> listOf(SyncPreviewItem(SyncPreviewAction.HandledWithParent, "", path.relativePath))
            path.operations.isEmpty() -> listOf(
                SyncPreviewItem(if (path.skipped) SyncPreviewAction.Skipped else SyncPreviewAction.Unchanged, "", path.relativePath, conflict = path.conflict),
            )
            else -> path.operations.map { operation ->
                val action = when (operation.kind) {
                    SyncOperationKind.CreateDirectory -> SyncPreviewAction.CreateDirectory
                    SyncOperationKind.Copy -> SyncPreviewAction.Copy
                    SyncOperationKind.Overwrite -> SyncPreviewAction.Overwrite
                    // With the recycle bin enabled, deletions are shown as recycling.
                    SyncOperationKind.Delete -> if (task.recycleEnabled) SyncPreviewAction.Recycle else SyncPreviewAction.Delete
                    SyncOperationKind.CleanEmptyDirectory -> SyncPreviewAction.CleanEmptyDirectory
                    SyncOperationKind.CleanSource -> SyncPreviewAction.CleanSource
                    SyncOperationKind.ConflictCopy -> SyncPreviewAction.ConflictCopy
                }
                // The item size comes from the expected source entry, clamped to at least 0, and
                // is 0 when there is none.
                SyncPreviewItem(
                    action, operation.participant, operation.relativePath, operation.sourceParticipant,
                    operation.sourceRelativePath, operation.expectedSource?.size?.coerceAtLeast(0L) ?: 0L, path.conflict,
                )
            }
        }
    }
    // For example, two Copy items of 10 and 5 bytes give Copy a count of 2 and a size of 15.
    val counts = items.groupBy { it.action }.mapValues { (_, list) -> SyncPreviewCount(list.size, list.sumOf { it.size }) }
    // The protection result is used here only for its unexpectedly empty scopes.
    val protection = protectSyncRunPlan(prepared)
    return SyncRunPreview(
        token = token,
        taskId = task.id,
        taskName = task.name,
        mode = task.mode,
        participants = prepared.endpoints.associate { it.id to it.label },
        counts = counts,
        itemCount = plan.paths.size,
        comparisonReadBytes = prepared.preparation.comparisonReadBytes,
        requiresFirstConfirmation = requiresFirstConfirmation,
        unexpectedlyEmptyScopes = protection.unexpectedlyEmptyScopes,
        pendingDeletionsOnly = false,
        conflictCount = items.count { it.conflict },
        recycleEnabled = task.recycleEnabled,
        conflictItemCount = plan.paths.count { it.conflict },
        participantPaths = prepared.endpoints.associate {
            // A source with selected sources lists each selected path; every other participant
            // lists its root path.
            it.id to if (it.id == SYNC_SOURCE_ID && task.selectedSources.isNotEmpty()) task.selectedSources.map { s -> s.path } else listOf(it.root.path)
        },
        pendingRunId = pendingRunId,
        fixedRecommendedTarget = task.requiresFixedSyncTargets(),
    )
}

/** The connection binding of the source endpoint; empty for anything but a network drive. */
internal fun sourceBinding(prepared: SyncPreparedRun): String =
    prepared.endpoints.firstOrNull { it.id == SYNC_SOURCE_ID }?.connectionBinding.orEmpty()

/**
 * Builds the participant list of a run, with each participant's paths chosen the same way as
 * participantPaths in the preview.
 */
internal fun runParticipants(prepared: SyncPreparedRun): List<SyncRunParticipant> =
    prepared.endpoints.map { endpoint ->
        val paths = if (endpoint.id == SYNC_SOURCE_ID && prepared.task.selectedSources.isNotEmpty()) {
            prepared.task.selectedSources.map { it.path }
        } else {
            listOf(endpoint.root.path)
        }
        SyncRunParticipant(endpoint.id, endpoint.label, endpoint.type, endpoint.ref, paths)
    }

/**
 * Where a participant's relative path lies: the frozen root it is bound to (a selected source or
 * the participant's root) and the entry itself.
 */
internal fun recoveryLocation(
    prepared: SyncPreparedRun,
    participantId: String,
    relativePath: String,
    conflictOperation: SyncPlannedOperation? = null,
): Pair<SyncRecoveryEndpoint, FileSimpleInfo> {
    // An unknown participant id throws, because first has no default.
    val endpoint = prepared.endpoints.first { it.id == participantId }
    val separator = endpoint.desk.pathSeparator
    // For selected sources, the recovery endpoint's root is the scope's artifact root for this
    // path, not the endpoint's root.
    if (participantId == SYNC_SOURCE_ID && prepared.task.selectedSources.isNotEmpty()) {
        val location = prepared.sourceScope.location(relativePath, conflictOperation)
        val root = prepared.sourceScope.artifactRoot(relativePath, conflictOperation)
        return SyncRecoveryEndpoint(endpoint.type, endpoint.ref, root.path, root.storageReference, endpoint.connectionBinding) to location
    }
    // An empty relative path is the participant's root itself.
    val path = if (relativePath.isEmpty()) endpoint.root.path else joinPath(endpoint.root.path, relativePath, separator)
    // The entry copies the root's other fields; the storage reference is kept only for the root,
    // and child paths get null.
    val location = endpoint.root.withCopy(
        name = fileNameOf(path, separator),
        path = path,
        storageReference = if (relativePath.isEmpty()) endpoint.root.storageReference else null,
    )
    return SyncRecoveryEndpoint(
        endpoint.type,
        endpoint.ref,
        endpoint.root.path,
        endpoint.root.storageReference,
        endpoint.connectionBinding,
    ) to location
}

/** A relative path of the participant as a path of its endpoint. */
private fun SyncRunEndpoint.absolute(relativePath: String): String =
    if (relativePath.isEmpty()) root.path else joinPath(root.path, relativePath, desk.pathSeparator)

/**
 * Resolves and scans every participant of the task and plans the run. Update mode also gets its
 * directory plan against each target.
 */
internal suspend fun SyncState.prepareSyncRun(task: SyncTask, operation: Task): Result<SyncPreparedRun> = try {
    // The source root is never created (create is false); a missing source fails in
    // openSyncEndpoint.
    val source = openSyncEndpoint(SYNC_SOURCE_ID, task.sourceType, task.sourceRef, task.sourcePath, task.sourceStorageReference, false)
    // Without a destination list, the single target fields form the only destination.
    val destinations = task.destinations.ifEmpty {
        listOf(StorageDestination(task.targetType, task.targetRef, task.targetPath, task.targetStorageReference))
    }.let { all -> if (task.requiresFixedSyncTargets()) fixedOrFirstDestination(task, all) else all }
    // Target ids follow destination order, so the first destination is "target-0".
    val targets = destinations.mapIndexed { index, destination ->
        openSyncEndpoint(
            "target-$index", destination.type, destination.ref, destination.path, destination.storageReference, create = true,
        )
    }
    val sourceSeparator = source.desk.pathSeparator
    val selections = task.resolvedSelectedSources()
    val scope = SyncSourceScope(source.root, selections, sourceSeparator)
    // Ignore checks during planning pass an empty map as the last argument.
    val ignored: (String, Boolean) -> Boolean = { path, directory -> scope.ignored(path, directory, emptyMap()) }
    val sourceScan = scanSyncSource(task, source, selections, scope)
    val endpoints = listOf(source) + targets
    // A target root that is not a directory is treated as empty, so nothing there is scanned.
    val targetScans = targets.map { target ->
        if (target.root.isDirectory) scanSyncDirectory(target.root, task, listing(target), target.desk.pathSeparator).getOrThrow()
        else SyncDirectoryScan(emptyMap(), emptyMap(), emptySet())
    }
    val participants = listOf(SyncParticipantScan(source.id, source.label, sourceScan)) +
        targets.zip(targetScans).map { (target, scan) -> SyncParticipantScan(target.id, target.label, scan) }
    val store = localStore
    // Reconciling runs only when a store exists; otherwise the local state is null.
    val local = store?.reconcile(task)
    val fingerprint = syncDefinitionFingerprint(task)
    val byId = endpoints.associateBy { it.id }
    // The conflict stamp is taken once, so every conflict copy planned in this run carries the
    // same stamp.
    val preparation = prepareSyncPlan(
        task = task,
        participants = participants,
        conflictStamp = syncConflictStamp(nowMillis()),
        readBaselinePage = { offset -> store?.baselinePage(task.id, fingerprint, offset).orEmpty() },
        readContent = { participantId, entry, onProgress ->
            val endpoint = byId.getValue(participantId)
            readVerifiedSyncEndpointState(endpointFiles, endpoint.type, endpoint.ref, endpoint.desk, entry, operation, onProgress) {
                // Hands ensureOperationRunning to each content read, tying it to this operation's
                // key.
                ensureOperationRunning(operation.key)
            }
        },
        ignored = ignored,
        scopeRelativePath = scope::relativeWithinSelection,
        selectedSourceTypes = scope.selectionTypes,
    ).getOrThrow()
    // Each target gets its own update plan; these are merged into a copy of the first, with all
    // targets in destination order.
    val update = if (task.mode == SyncMode.Update) {
        targets.indices.map { prepareSyncUpdate(task, source, sourceScan, targets[it], targetScans[it], destinations[it]) }
            .let { all -> all.first().copy(targets = all.flatMap { it.targets }) }
    } else null
    Result.success(
        SyncPreparedRun(
            task = task,
            previewFingerprint = syncPreviewFingerprint(task),
            endpoints = endpoints,
            sourceScope = scope,
            preparation = preparation,
            localState = local,
            update = update,
            participatingDestinations = destinations.takeIf { task.destinations.isNotEmpty() }.orEmpty(),
        ),
    )
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    // Cancellation is rethrown rather than turned into a failed Result.
    throw e
} catch (e: Exception) {
    // Any other exception, including failed requires and checks, becomes a failed Result.
    Result.failure(e)
}

/** Pinned recommended target of a confirmed definition, else the first candidate. */
private suspend fun SyncState.fixedOrFirstDestination(task: SyncTask, all: List<StorageDestination>): List<StorageDestination> {
    // Pinned targets that are no longer among the candidates are ignored.
    val fixed = localStore?.localState(task.id)?.fixedTargets.orEmpty().filter { it in all }
    // The result always holds exactly one destination.
    return listOf(fixed.firstOrNull() ?: all.first())
}

/** "20260102-030405", the stamp conflict copies carry in their names. */
internal fun syncConflictStamp(millis: Long): String =
    java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.ROOT).format(java.util.Date(millis))

/**
 * Lists one directory's children through the endpoint's type, ref and disk.
 */
private fun SyncState.listing(endpoint: SyncRunEndpoint): suspend (FileSimpleInfo) -> Result<List<FileSimpleInfo>> = { directory ->
    endpointFiles.listChildren(endpoint.type, endpoint.ref, endpoint.desk, directory.path, directory)
}

/** The source scan: the root, or each selected source under its own name. */
private suspend fun SyncState.scanSyncSource(
    task: SyncTask,
    source: SyncRunEndpoint,
    selections: List<FileSimpleInfo>,
    scope: SyncSourceScope,
): SyncDirectoryScan {
    val separator = source.desk.pathSeparator
    // With no selections, the source root must be a directory.
    if (selections.isEmpty()) {
        require(source.root.isDirectory) { AppStrings.sync_mode_directory_required }
        return scanSyncDirectory(source.root, task, listing(source), separator).getOrThrow()
    }
    // Each selection is read again now, and a selection that no longer exists stops preparation.
    val parts = selections.map { selected ->
        val current = endpointFiles.readPathInfo(source.type, source.ref, source.desk, selected.path, selected).getOrThrow()
            ?: error(AppStrings.ui_source_path_does_not_exist)
        if (current.isDirectory) {
            // A selected directory is scanned with its selected name as the prefix of every
            // relative path.
            scanSyncDirectory(current, task, listing(source), separator, relativePrefix = selected.name,
                directoryAliases = scope.directoryAliases).getOrThrow()
        } else {
            // A selected file becomes a single entry under its selected name, in both entries and
            // occupied.
            val entry = current.copy(name = selected.name)
            SyncDirectoryScan(mapOf(selected.name to entry), mapOf(selected.name to entry), emptySet())
        }
    }
    // When the parts are merged, a later selection overwrites an earlier one that has the same
    // relative key.
    return SyncDirectoryScan(
        entries = parts.fold(linkedMapOf()) { all, part -> all.apply { putAll(part.entries) } },
        occupied = parts.fold(linkedMapOf()) { all, part -> all.apply { putAll(part.occupied) } },
        protectedPaths = parts.flatMapTo(linkedSetOf()) { it.protectedPaths },
        duplicateEntries = parts.flatMap { it.duplicateEntries },
        nonEmptyDirectories = parts.flatMapTo(linkedSetOf()) { it.nonEmptyDirectories },
    )
}

/**
 * Connects the endpoint and reads its root. A missing target root is created, so the run's checks
 * and recovery records have a root to stand on; an entry in its place is left to the plan.
 */
private suspend fun SyncState.openSyncEndpoint(
    id: String,
    type: SyncEndpointType,
    ref: String,
    path: String,
    reference: com.teldalor.service.network.StorageReference?,
    create: Boolean,
): SyncRunEndpoint {
    // The endpoint is wrapped as a target-only task so the same missing-endpoint and connection
    // checks apply to the source as well.
    val endpointTask = SyncTask(targetType = type, targetRef = ref, targetPath = path, targetStorageReference = reference)
    (targetEndpointMissingError(endpointTask) ?: connectTargetEndpointIfNeeded(endpointTask))?.let { error(it) }
    val desk: DiskBase = resolveEndpoint(type, ref) ?: error(AppStrings.ui_device_endpoint_unavailable)
    val location = FileSimpleInfo.pathFileSimpleInfo(path).copy(
        isDirectory = true, protocol = type.toProtocol(), protocolId = ref, storageReference = reference,
    )
    // Null means nothing exists at the path.
    var root = endpointFiles.readPathInfo(type, ref, desk, path, location).getOrThrow()
    // Only callers passing create get a missing root made and read again.
    if (root == null && create) {
        endpointFiles.ensureDirectoryExists(type, ref, desk, path, mutableSetOf(), mutableSetOf(), location).getOrThrow()
        root = endpointFiles.readPathInfo(type, ref, desk, path, location).getOrThrow()
    }
    // A missing source root is an error; a missing target root at this point is not.
    if (root == null && id == SYNC_SOURCE_ID) error(AppStrings.ui_source_path_does_not_exist)
    // A root that is still missing becomes a non-directory placeholder built from the requested
    // location.
    val info = root ?: location.copy(isDirectory = false)
    // A root that is a symbolic link is rejected.
    require(!info.isSymbolicLink) { "Sync root is unavailable or is not a directory" }
    // The endpoint keeps the normalized configured path in place of the path the read returned.
    return SyncRunEndpoint(id, type, ref, desk, info.copy(path = normalizePathForCompare(path, desk.pathSeparator)))
}

/** Update mode: the source snapshot and the target's directory plan. */
private fun prepareSyncUpdate(
    task: SyncTask,
    source: SyncRunEndpoint,
    sourceScan: SyncDirectoryScan,
    target: SyncRunEndpoint,
    targetScan: SyncDirectoryScan,
    destination: StorageDestination,
): SyncPreparedUpdate {
    // The source scan is split into files and directory paths, keeping the scan's protected paths.
    val snapshot = SyncSourceSnapshot(
        files = sourceScan.entries.filterValues { !it.isDirectory }.map { (path, file) -> SyncSourceFileEntry(path, file) },
        directories = sourceScan.entries.filterValues { it.isDirectory }.keys.toList(),
        protectedPaths = sourceScan.protectedPaths,
    )
    val separator = target.desk.pathSeparator
    // Target entries are re-keyed from relative paths to absolute target paths.
    val byAbsolute = targetScan.occupied.mapKeys { (path, _) -> target.absolute(path) }
    val targetSnapshot = SyncTargetSnapshot(
        rootInfo = target.root.takeIf { targetScan.occupied.isNotEmpty() || it.isDirectory || it.updatedDate > 0L },
        filesByRelative = targetScan.occupied.filterValues { !it.isDirectory },
        filesByAbsolute = byAbsolute.filterValues { !it.isDirectory },
        directoryPaths = byAbsolute.filterValues { it.isDirectory }.keys,
        occupiedPaths = byAbsolute.keys,
        protectedPaths = targetScan.protectedPaths.mapTo(linkedSetOf()) { target.absolute(it) },
    )
    // The update plan works on absolute paths under this target's root, with the target's
    // separator.
    val plan = planSync(task, snapshot, targetSnapshot, separator, target.root.path)
    // Holds exactly one target; prepareSyncRun merges the per-target results.
    return SyncPreparedUpdate(
        source = snapshot,
        targets = listOf(
            SyncUpdateTarget(
                endpoint = target,
                destination = destination,
                snapshot = targetSnapshot,
                plan = plan,
                expected = byAbsolute + listOfNotNull(targetSnapshot.rootInfo?.let { target.root.path to it }),
            ),
        ),
        sourceDirectories = sourceScan.entries.filterValues { it.isDirectory },
    )
}
