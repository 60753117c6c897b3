/*
 * Runs one prepared synchronization run, in any mode but Update, and turns it into a run record.
 * The main function binds every endpoint location the plan touches to a disk, checks the run
 * against the stored definition, stores the pending deletions, and then processes the path plans
 * in fixed phases. Each phase goes through executeSyncPreparedRunProcess, which runs one group
 * with adaptive parallelism and then commits the finished paths in batches through
 * finishPreparedRun and executeSyncPreparedRunCommit. The counters, item lists, accepted paths and
 * recovery groups are shared by reference across these helpers, and one mutex is handed to each of
 * them. Validation is repeated before and during cleanup, before each commit batch and at the end,
 * so a changed definition or endpoint stops the run with an error.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.service.sync.beforeSyncConditionFile
import strings.AppStrings
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import com.teldalor.utils.LogKit
import kotlinx.coroutines.sync.withLock
import com.teldalor.service.operation.processItemsAdaptive
import com.teldalor.service.sync.withSyncConditionPath
import com.teldalor.ui.state.file.runCopyAcrossEndpoints

// Runs a prepared synchronization: checks the plan, binds endpoints, runs the planned path
// operations in order, cleans up, and records the outcome of the run.
internal suspend fun SyncState.executeSyncPreparedRun(
    prepared: SyncPreparedRun,
    operation: Task,
    trigger: String,
    consent: SyncPreparedRun?,
    approvedDeletions: Set<SyncPendingDelete>,
): SyncRunRecord {
    // require throws IllegalArgumentException, so Update tasks are rejected before any time, store
    // or endpoint is read.
    require(prepared.task.mode != SyncMode.Update) {
        "Update mode retains its existing executor"
    }
    val startedAt = nowMillis()
    // The run id is the current time, raised when needed so it is strictly above every earlier
    // runId of this task. For example, with now = 1000 and an existing runId of 1000, it becomes
    // 1001; with no records, max(now, 0) leaves it at now.
    val runStartedAt = startedAt.coerceAtLeast((recordsFor(prepared.task.id).maxOfOrNull { it.runId } ?: -1L) + 1)
    val task = prepared.task
    val syncFingerprint = syncDefinitionFingerprint(task)
    val localStore = checkNotNull(localStore)
    // The protection result supplies the plan that is actually executed, the pending deletions and
    // the scopes found unexpectedly empty.
    val protection = protectSyncRunPlan(prepared, approvedDeletions)
    // This is an identity check: consent must be this very prepared object, not an equal copy. An
    // empty scope without that confirmation fails with IllegalStateException before anything is
    // bound.
    check(protection.unexpectedlyEmptyScopes.isEmpty() || consent === prepared) {
        "Empty synchronization scope requires preview confirmation"
    }
    // Maps each recovery location to its disk. The same map later feeds the copy callback, the
    // separator lookup and the commit verifier.
    val bindingCache = linkedMapOf<SyncRecoveryEndpoint, DiskBase>()
    prepared.endpoints.forEach { endpoint ->
        if (endpoint.id == SYNC_SOURCE_ID && prepared.sourceScope.selectionTypes.isNotEmpty()) {
            // When the source has selection types, it is bound once per alias through
            // recoveryLocation instead of as a whole root; return@forEach skips the generic
            // binding below.
            prepared.sourceScope.selectionTypes.keys.forEach { alias ->
                val id = recoveryLocation(prepared, endpoint.id, alias).first
                executeSyncPreparedRunBind(prepared, bindingCache, id)
            }
            return@forEach
        }
        // Other endpoints are bound by their own type, ref, root path, storage reference and
        // connection binding.
        executeSyncPreparedRunBind(
            prepared,
            bindingCache,
            SyncRecoveryEndpoint(
                endpoint.type,
                endpoint.ref,
                endpoint.root.path,
                endpoint.root.storageReference,
                endpoint.connectionBinding,
            ),
        )
    }
    // The location of each expected participant of each path is bound too. Repeated locations
    // overwrite their entry with the same disk, because the disk is always looked up by type and
    // ref.
    prepared.preparation.plan.paths.forEach { path ->
        path.expected.keys.forEach { id ->
            executeSyncPreparedRunBind(prepared, bindingCache, recoveryLocation(prepared, id, path.relativePath).first)
        }
    }
    // The copy callback checks that the operation is still running and runs
    // beforeSyncConditionFile before each copy. It passes the same disk as both source and
    // destination disk.
    val recoveryOperations = SyncRecoveryEndpointOperations(endpointFiles, operation, bindingCache) {
        disk,
        source,
        destination,
        ->
        ensureOperationRunning(operation.key)
        beforeSyncConditionFile()
        fileState.runCopyAcrossEndpoints(operation, source, destination, disk, disk)
    }
    // This first validation happens before anything is written to the store.
    executeSyncPreparedRunValidate(this, task, prepared, localStore)
    ensureOperationRunning(operation.key)
    // Pending deletions for this task are replaced under the current fingerprint and run id before
    // any path runs.
    localStore.replacePendingDeletions(taskId = task.id, fingerprint = syncFingerprint, runId = runStartedAt, items = protection.pendingDeletions)
    val items = mutableListOf<SyncRunItem>()
    val detailSink = SyncRunDetails(task, runStartedAt, localStore)
    val labels = prepared.endpoints.associate { it.id to it.label }
    val recoveryGroups = mutableMapOf<String, String>()
    val failedDirectories = mutableSetOf<String>()
    val accepted = mutableSetOf<String>()
    val plans = protection.plan.paths
    val itemMutex = Mutex()
    // Ref holders let the helper functions change these counters in place.
    val succeeded = Ref.IntRef()
    val failed = Ref.IntRef()
    val skipped = Ref.IntRef()
    val unchanged = Ref.IntRef()
    val copied = Ref.IntRef()
    val renamed = Ref.IntRef()
    val movedDirectories = Ref.IntRef()
    val bytes = Ref.LongRef()

    // progressMax is the plan count; progressCur is later set to succeeded + failed + skipped.
    taskState.putValue(operation, "progressMax", plans.size.toString())

    // The local process function captures all shared state, so each phase only passes its group
    // and its parallelism.
    suspend fun process(groupPaths: List<SyncPathPlan>, parallelism: Int) {
        executeSyncPreparedRunProcess(
            prepared,
            this,
            operation,
            itemMutex,
            runStartedAt,
            failedDirectories,
            accepted,
            skipped,
            items,
            detailSink,
            labels,
            succeeded,
            failed,
            task,
            localStore,
            recoveryGroups,
            syncFingerprint,
            recoveryOperations,
            bindingCache,
            unchanged,
            copied,
            bytes,
            renamed,
            movedDirectories,
            groupPaths,
            parallelism,
        )
    }

    var cancelled = false
    var failure: Exception? = null
    try {
        // Each bound endpoint gets its path separator, which the cleanup uses.
        val separators = bindingCache.mapValues { (endpoint, files) ->
            endpointFiles.endpointSeparator(endpoint.type, files)
        }
        // Leftover artifacts of the task are cleaned before any phase runs. The last callback
        // re-checks the operation and revalidates the run for the cleanup.
        cleanupSyncTaskArtifacts(
            task,
            separators,
            recoveryOperations,
            runStartedAt,
            { localStore.recoveries(task.id) },
            {
                ensureOperationRunning(operation.key)
                executeSyncPreparedRunValidate(this@executeSyncPreparedRun, task, prepared, localStore)
            },
        )
        // Skipped plans are left out of these three sets, so they reach the ordinary phase unless
        // they are removed with a parent.
        val createDirectories = plans.filterNot(SyncPathPlan::skipped).filter { path ->
            path.operations.any { it.kind == SyncOperationKind.CreateDirectory }
        }.toSet()
        val cleanDirectories = plans.filterNot(SyncPathPlan::skipped).filter { path ->
            path.operations.any { it.kind == SyncOperationKind.CleanEmptyDirectory }
        }.toSet()
        val deleteItems = plans.filterNot(SyncPathPlan::skipped).filter { path ->
            path.operations.any { it.kind == SyncOperationKind.Delete }
        }.toSet()
        // Directories are created parents first; ordinary paths run per parent directory,
        // deletions deepest first, and empty directories are cleaned bottom-up at the end.
        process(
            createDirectories.sortedWith(
                compareBy<SyncPathPlan>({ path -> path.relativePath.count { it == '/' } }, SyncPathPlan::relativePath),
            ),
            1,
        )
        // The remaining paths are grouped by parent directory, for example "a/b/c.txt" under "a/b"
        // and "top.txt" under "". Each group runs as its own parallel batch.
        plans.filterNot(createDirectories::contains).filterNot(cleanDirectories::contains)
            .filterNot(deleteItems::contains)
            .filter { it.removedWithParent == null }
            .groupBy { plan -> plan.relativePath.substringBeforeLast('/', "") }
            .values
            .forEach { process(it, task.parallelism) }
        // Deletions are grouped by depth, counted in slashes, and the deepest group runs first.
        // For example, "a/b/c" (2) runs before "a/b" (1).
        deleteItems.groupBy { plan -> plan.relativePath.count { it == '/' } }
            .entries
            .sortedByDescending { it.key }
            .forEach { (_, groups) -> process(groups, task.parallelism) }
        // Paths removed with a parent run one at a time after all deletions, because their
        // baseline needs the parent already in accepted.
        process(plans.filter { it.removedWithParent != null }, 1)
        // Empty directories are cleaned deepest first, then in path order, so a child is cleaned
        // before its parent.
        process(
            cleanDirectories.sortedWith(
                compareByDescending<SyncPathPlan> { path -> path.relativePath.count { it == '/' } }
                    .thenBy(SyncPathPlan::relativePath),
            ),
            1,
        )
        // The final validation checks that nothing changed while the paths ran.
        executeSyncPreparedRunValidate(this, task, prepared, localStore)
        // With an empty plan, no commit batch runs, so commitVerified is called here once with no
        // entries and the current fingerprint.
        if (plans.isEmpty()) {
            localStore.commitVerified(entries = emptyList(), removedPaths = emptySet(), taskId = task.id, fingerprint = syncFingerprint)
        }
    } catch (error: CancellationException) {
        // Cancellation is caught and not rethrown, so a cancelled run still returns a record with
        // Canceled status.
        cancelled = true
    } catch (error: Exception) {
        failure = error
    }
    failure?.let { error ->
        failed.element = maxOf(failed.element, plans.size - succeeded.element - skipped.element)
        val message = sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed)
        // The run-level error is stored with an empty relative path.
        appendRunItem(items, "", false, message)
        detailSink.add(SyncRunItem("", false, message))
    }
    // Recovery groups not yet consumed by a failed path are reported here, and this runs even if
    // the coroutine has been cancelled.
    withContext(NonCancellable) {
        recoveryGroups.values.forEach { groupId ->
            detailSink.add(executeSyncPreparedRunRecoveryRecords(localStore, task, groupId).map { it.runRecoveryItem() })
        }
    }
    // Cancellation takes precedence; failures with any success give PartialSuccess.
    val status =
        when {
            cancelled -> SyncRunStatus.Canceled
            failed.element > 0 && succeeded.element > 0 -> SyncRunStatus.PartialSuccess
            failed.element > 0 -> SyncRunStatus.Failure
            else -> SyncRunStatus.Success
        }
    val summary = when {
        cancelled -> AppStrings.ui_sync_canceled

        failed.element > 0 -> AppStrings.ui_sync_failed

        // This is also reached when both counts are zero, so a run with nothing to do reports no
        // changes.
        succeeded.element == unchanged.element -> AppStrings.ui_no_changes

        else -> AppStrings.ui_synchronization_completed
    }
    // createdDirectoryCount comes from the movedDirectories counter. The duration is measured from
    // runStartedAt and clamped at zero, because the run id can be ahead of the clock.
    val result = SyncRunRecord(
        runId = runStartedAt,
        taskId = task.id,
        trigger = trigger,
        startedAt = runStartedAt,
        endedAt = nowMillis(),
        status = status,
        totalCount = plans.size,
        successCount = succeeded.element,
        failureCount = failed.element,
        message = summary,
        items = items,
        policySnapshot = task,
        copiedCount = copied.element,
        renamedCount = renamed.element,
        createdDirectoryCount = movedDirectories.element,
        unchangedCount = unchanged.element,
        skippedCount = skipped.element,
        transferredBytes = bytes.element,
        transferDurationMillis = (nowMillis() - runStartedAt).coerceAtLeast(0L),
        unsavedFailureCount = 0,
        participants = runParticipants(prepared),
    )
    // The details sink completes the record and returns it to the caller.
    return detailSink.finish(result)
}

// Binds a recovery endpoint to the disk of the matching prepared endpoint; the connection binding must be unchanged.
private fun executeSyncPreparedRunBind(
    prepared: SyncPreparedRun,
    bindings: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>,
    endpoint: SyncRecoveryEndpoint,
) {
    // first throws NoSuchElementException if no prepared endpoint has this type and ref.
    val current = prepared.endpoints.first { it.type == endpoint.type && it.ref == endpoint.ref }
    // A changed connection binding aborts the binding with IllegalStateException.
    if (current.connectionBinding != endpoint.connectionBinding) error("Synchronization endpoint binding changed")
    bindings[endpoint] = current.desk
}

// Ensures the task definition, the confirmed preview and the endpoints still match the prepared run.
private suspend fun executeSyncPreparedRunValidate(state: SyncState, task: SyncTask, prepared: SyncPreparedRun, store: SyncLocalStore) = with(state) {
    // The task must still belong to this device, and its stored definition must give the same
    // preview fingerprint. A deleted task yields null and so fails this check.
    val freshDefinition = isTaskOwnedByCurrentDevice(task) &&
        getTask(task.id)?.let(::syncPreviewFingerprint) == prepared.previewFingerprint
    if (!freshDefinition) {
        error("Synchronization definition changed")
    }
    val local = store.localState(task.id)
    // The local state must exist, confirm the task and still match its fixed targets and source
    // binding.
    if (local == null || !local.confirms(task) ||
        !fixedSyncTargetsCurrent(task, local.fixedTargets, local.fixedSourceBinding)
    ) {
        error("Synchronization preview is not confirmed")
    }
    // Each error call throws IllegalStateException, which the caller turns into a run failure or a
    // failed path.
    if (!preparedSyncEndpointsCurrent(prepared)) {
        error("Synchronization endpoint changed")
    }
}

/**
 * Reads one recovery group. Cancellation is rethrown, but any other error is logged and yields an
 * empty list, so reporting goes on.
 */
private suspend fun executeSyncPreparedRunRecoveryRecords(store: SyncLocalStore, task: SyncTask, groupId: String): List<SyncFileRecovery> {
    return try {
        store.recoveryGroup(task.id, groupId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LogKit.w(sanitizeSyncMessage(e.message))
        emptyList()
    }
}

private suspend fun executeSyncPreparedRunPendingRecords(
    recoveryGroups: MutableMap<String, String>,
    store: SyncLocalStore,
    task: SyncTask,
    path: SyncPathPlan,
): List<SyncFileRecovery> {
    // remove consumes the group of this path, so its records are reported once and are not
    // reported again at the end of the run.
    return recoveryGroups.remove(path.relativePath)?.let { executeSyncPreparedRunRecoveryRecords(store, task, it) }.orEmpty()
}

/**
 * Progress is the sum of succeeded, failed and skipped paths.
 */
internal fun executeSyncPreparedRunProgress(state: SyncState, operation: Task, success: Ref.IntRef, failure: Ref.IntRef, skipped: Ref.IntRef) {
    state.taskState.putValue(operation, "progressCur", (success.element + failure.element + skipped.element).toString())
}

// Failure path of a prepared sync run: counts the failure, records the failed
// directory and message, then stores the path items and updates progress under the lock.
internal suspend fun executeSyncPreparedRunFailed(
    path: SyncPathPlan,
    error: Exception,
    mutex: Mutex,
    failure: Ref.IntRef,
    failedDirectories: MutableSet<String>,
    state: SyncState,
    items: MutableList<SyncRunItem>,
    details: SyncRunDetails,
    labels: Map<String, String>,
    recoveryGroups: MutableMap<String, String>,
    store: SyncLocalStore,
    task: SyncTask,
    operation: Task,
    success: Ref.IntRef,
    skipped: Ref.IntRef,
) {
    // Counters, lists and recovery groups change only while the lock is held, which keeps parallel
    // path failures from interleaving.
    mutex.withLock {
        failure.element += 1
        // A path counts as a failed directory if it creates one or expects one at the target.
        if (path.operations.any {
                it.kind == SyncOperationKind.CreateDirectory || it.expectedTarget?.isDirectory == true
            }
        ) {
            failedDirectories.add(path.relativePath)
        }
        state.appendRunItem(
            items,
            path.relativePath,
            false,
            sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed),
        )
        details.add(
            syncRunPathItems(
                path = path,
                records = executeSyncPreparedRunPendingRecords(
                    recoveryGroups = recoveryGroups,
                    store = store,
                    task = task,
                    path = path,
                ),
                labels = labels,
                success = false,
                message = sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed),
            ),
        )
        executeSyncPreparedRunProgress(state, operation, success, failure, skipped)
    }
}

// Builds the baseline for a sync path. A path removed together with its parent needs the
// parent's replacement to be accepted and gets no baseline of its own. A path with recovery
// records is verified from those records. Otherwise each expected entry is read back from its
// endpoint and has to match the expected snapshot.
private suspend fun executeSyncPreparedRunBaseline(
    accepted: Set<String>,
    prepared: SyncPreparedRun,
    path: SyncPathPlan,
    records: List<SyncFileRecovery>,
    verifier: SyncRecoveryFileOperations,
): SyncBaseline? {
    // A path removed with its parent is committed as absent, and only once the parent's relative
    // path is in accepted.
    if (path.removedWithParent != null) {
        check(path.removedWithParent in accepted) { "Parent replacement was not committed" }
        return null
    }
    // Recovery records take precedence over reading the expected entries.
    if (records.isNotEmpty()) {
        return verifySyncRecoveryBaseline(records, verifier)
    }
    val states = path.expected.mapValues { (node, expectedState) ->
        val (endpoint, reference) = recoveryLocation(prepared, node, path.relativePath)
        // Any difference from the expected snapshot throws, and the caller then records the path
        // as failed.
        verifier.read(endpoint, reference.path, expectedState).also { actualState ->
            check(syncEntryMatchesSnapshot(expectedState, actualState)) { "Synchronization result changed before baseline acceptance" }
        }
    }
    // Backup copies carry over from the prepared baseline. The source reference prefers the
    // freshly read source state.
    val previous = prepared.preparation.baselines[path.relativePath]
    return SyncBaseline(
        relativePath = path.relativePath,
        participants = states,
        backupCopies = previous?.backupCopies ?: emptyMap(),
        selectedSourceReference = states[SYNC_SOURCE_ID]?.storageReference ?: previous?.selectedSourceReference,
    )
}

// Commit step of a prepared sync run: works through the completed paths in batches, checks each batch,
// records baselines and commits the verified ones.
private suspend fun executeSyncPreparedRunCommit(
        state: SyncState,
        task: SyncTask,
        store: SyncLocalStore,
        generation: String,
        endpointOperations: SyncRecoveryEndpointOperations,
        disks: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>,
        prepared: SyncPreparedRun,
        accepted: MutableSet<String>,
        mutex: Mutex,
        failed: Ref.IntRef,
        activeDirectories: MutableSet<String>,
        diagnostics: MutableList<SyncRunItem>,
        baseTotals: SyncRunDetails,
        operationLabels: Map<String, String>,
        recoveryDirectoryLabels: MutableMap<String, String>,
        operation: Task,
        sourceSuccess: Ref.IntRef,
        sourceSkipped: Ref.IntRef,
        sourceUnchanged: Ref.IntRef,
        copied: Ref.IntRef,
        totalBytes: Ref.LongRef,
        renamed: Ref.IntRef,
        directories: Ref.IntRef,
        stagedPaths: List<Pair<SyncPathPlan, List<SyncFileRecovery>>>
    ) {
        // One verifier with an empty map is shared by all batches of this commit.
        val commitFiles = SyncCommitVerifier(endpointOperations, disks, state, LinkedHashMap())
        // Staged paths are committed in batches of 500; for example, 1203 paths give batches of
        // 500, 500 and 203.
        stagedPaths.chunked(500).forEach { paths ->
            executeSyncPreparedRunValidate(state, task, prepared, store)
            val verifiedPaths = mutableListOf<Pair<SyncPathPlan, List<SyncFileRecovery>>>()
            val verifiedBaselines = mutableListOf<SyncBaseline>()
            val explicitAbsent = linkedSetOf<String>()
            paths.forEach { (path, records) ->
                try {
                    val verifiedBaseline = executeSyncPreparedRunBaseline(
                        accepted, prepared, path, records, commitFiles
                    )
                    // No baseline, or no participant left, means the path is absent everywhere.
                    if (verifiedBaseline == null || verifiedBaseline.participants.values.all { it == null }) {
                        explicitAbsent.add(path.relativePath)
                    } else {
                        state.rememberSyncSourceReference(task, verifiedBaseline)
                        verifiedBaselines.add(verifiedBaseline)
                    }
                    // Both absent and present paths count as verified, and their recovery records
                    // are completed with them.
                    verifiedPaths.add(path to records)
                } catch (cause: CancellationException) {
                    throw cause
                } catch (error: Exception) {
                    // A failing path is recorded as failed while the rest of the batch goes on.
                    executeSyncPreparedRunFailed(
                        path, error, mutex, failed, activeDirectories, state, diagnostics, baseTotals, operationLabels,
                        recoveryDirectoryLabels, store, task, operation, sourceSuccess, sourceSkipped,
                    )
                }
            }
            // A batch in which every path failed commits nothing.
            if (verifiedPaths.isEmpty()) return@forEach
            executeSyncPreparedRunValidate(state, task, prepared, store)
            // The recovery ids of all verified paths are marked completed in the same commit as
            // the baselines and removals.
            val recoveryIds = verifiedPaths.flatMap { (_, records) -> records.map { it.id } }.toSet()
            store.commitVerified(taskId = task.id, fingerprint = generation, entries = verifiedBaselines, removedPaths = explicitAbsent, completedRecoveryIds = recoveryIds)
            // The committed paths are then counted and reported, and the counters are updated.
            executeSyncPreparedRunRecordCommitted(
                mutex, baseTotals, operationLabels, recoveryDirectoryLabels, sourceSuccess, accepted,
                sourceUnchanged, copied, totalBytes, renamed, directories, state, diagnostics, operation,
                failed, sourceSkipped, verifiedPaths
            )
        }
    }

// Processes one group of path plans with adaptive parallelism, then always finishes the run
// with the completed results (non-cancellable) before rechecking the operation.
private suspend fun executeSyncPreparedRunProcess(prepared: SyncPreparedRun, syncState: SyncState, operation: Task, mutex: Mutex, started: Long, failedDirectories: MutableSet<String>, accepted: MutableSet<String>, skipped: Ref.IntRef, items: MutableList<SyncRunItem>, details: SyncRunDetails, labels: Map<String, String>, success: Ref.IntRef, failure: Ref.IntRef, task: SyncTask, store: SyncLocalStore, recoveryGroups: MutableMap<String, String>, fingerprint: String, io: SyncRecoveryEndpointOperations, bindings: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>, unchanged: Ref.IntRef, copied: Ref.IntRef, bytes: Ref.LongRef, renamed: Ref.IntRef, directories: Ref.IntRef, group: List<SyncPathPlan>, parallelism: Int) {
  // runSyncPath adds each finished path with its recovery records here.
  val completed = mutableListOf<Pair<SyncPathPlan, List<SyncFileRecovery>>>()
  // The tuning is derived from the endpoint disks and the requested parallelism, and it supplies
  // the current maximum parallelism.
  val tuning = syncCopyOperationTuning(prepared.endpoints.map { it.desk }, parallelism)
  try {
    // The callbacks check that the operation is running, read the current limit and publish the
    // actual parallel count.
    processItemsAdaptive(
      group,
      tuning.config(),
      { syncState.ensureOperationRunning(operation.key) },
      tuning::currentMaxParallelism,
      { syncState.taskState.putRuntimeParallelCount(operation, it) },
    ) { path -> withSyncConditionPath { runSyncPath(mutex, path, syncState, prepared, operation, started, failedDirectories, accepted, skipped, items, details, labels, success, failure, task, store, recoveryGroups, completed) } }
  } finally {
    // The commit runs even after a failure or a cancellation, because the finally block wraps it
    // in NonCancellable.
    withContext(NonCancellable) {
      // The finish runs to completion so that every finished path is committed.
      finishPreparedRun(
        completed = completed,
        syncState = syncState,
        task = task,
        store = store,
        fingerprint = fingerprint,
        io = io,
        bindings = bindings,
        prepared = prepared,
        accepted = accepted,
        mutex = mutex,
        failure = failure,
        failedDirectories = failedDirectories,
        items = items,
        details = details,
        labels = labels,
        recoveryGroups = recoveryGroups,
        operation = operation,
        success = success,
        skipped = skipped,
        unchanged = unchanged,
        copied = copied,
        bytes = bytes,
        renamed = renamed,
        directories = directories,
      )
    }
  }
  // The check after the commit lets a cancellation surface only once finished paths are committed.
  syncState.ensureOperationRunning(operation.key)
}

// Commits the paths the group finished so far, then forgets them.
private suspend fun finishPreparedRun(
    completed: MutableList<Pair<SyncPathPlan, List<SyncFileRecovery>>>, syncState: SyncState, task: SyncTask,
    store: SyncLocalStore, fingerprint: String, io: SyncRecoveryEndpointOperations,
    bindings: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>, prepared: SyncPreparedRun, accepted: MutableSet<String>,
    mutex: Mutex, failure: Ref.IntRef, failedDirectories: MutableSet<String>, items: MutableList<SyncRunItem>,
    details: SyncRunDetails, labels: Map<String, String>, recoveryGroups: MutableMap<String, String>, operation: Task,
    success: Ref.IntRef, skipped: Ref.IntRef, unchanged: Ref.IntRef, copied: Ref.IntRef, bytes: Ref.LongRef,
    renamed: Ref.IntRef, directories: Ref.IntRef,
) {
    // The list is copied and cleared under the lock, so no path is staged twice.
    val staged = mutex.withLock { completed.toList().also { completed.clear() } }
    executeSyncPreparedRunCommit(
        syncState, task, store, fingerprint, io, bindings, prepared, accepted, mutex, failure, failedDirectories, items,
        details, labels, recoveryGroups, operation, success, skipped, unchanged, copied, bytes, renamed, directories, staged,
    )
}
