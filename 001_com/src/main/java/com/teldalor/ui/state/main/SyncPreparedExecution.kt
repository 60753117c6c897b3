package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.service.sync.beforeSyncConditionFile
import strings.AppStrings
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// Runs a prepared synchronization: checks the plan, binds endpoints, runs the planned path
// operations in order, cleans up, and records the outcome of the run.
internal suspend fun SyncState.executeSyncPreparedRun(
    prepared: SyncPreparedRun,
    operation: Task,
    trigger: String,
    consent: SyncPreparedRun?,
    approvedDeletions: Set<SyncPendingDelete>,
): SyncRunRecord {
    require(prepared.task.mode != SyncMode.Update) {
        "Update mode retains its existing executor"
    }
    val startedAt = nowMillis()
    // The run id must be larger than any earlier run id for this task, even if the clock has gone
    // back. For example, a clock reading of 1000 with a last run id of 1500 gives 1501. The same
    // value is used as the start time in the record.
    val runStartedAt = startedAt.coerceAtLeast((recordsFor(prepared.task.id).maxOfOrNull { it.runId } ?: -1L) + 1)
    val task = prepared.task
    val syncFingerprint = syncDefinitionFingerprint(task)
    val localStore = checkNotNull(localStore)
    val protection = protectSyncRunPlan(prepared, approvedDeletions)
    // An unexpectedly empty scope proceeds only if consent is this same prepared instance. An
    // equal plan from a different preview does not count as confirmation.
    check(protection.unexpectedlyEmptyScopes.isEmpty() || consent === prepared) {
        "Empty synchronization scope requires preview confirmation"
    }
    val bindingCache = linkedMapOf<SyncRecoveryEndpoint, DiskBase>()
    prepared.endpoints.forEach { endpoint ->
        if (endpoint.id == "source" && prepared.sourceScope.selectionTypes.isNotEmpty()) {
            prepared.sourceScope.selectionTypes.keys.forEach { alias ->
                val id = recoveryLocation(prepared, endpoint.id, alias).first
                executeSyncPreparedRunBind(prepared, bindingCache, id)
            }
            return@forEach
        }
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
    // Every endpoint named in a path's expected state is bound before any operation runs.
    prepared.preparation.plan.paths.forEach { path ->
        path.expected.keys.forEach { id ->
            executeSyncPreparedRunBind(prepared, bindingCache, recoveryLocation(prepared, id, path.relativePath).first)
        }
    }
    // Before each cross-endpoint copy, the callback checks that the operation is still running.
    val recoveryOperations = SyncRecoveryEndpointOperations(endpointFiles, operation, bindingCache) {
        disk,
        source,
        destination,
        ->
        ensureOperationRunning(operation.key)
        beforeSyncConditionFile()
        fileState.runCopyAcrossEndpoints(operation, source, destination, disk, disk)
    }
    executeSyncPreparedRunValidate(this, task, prepared, localStore)
    ensureOperationRunning(operation.key)
    // Pending deletions are replaced only after the plan has been validated and the operation is
    // still running.
    localStore.replacePendingDeletions(task.id, syncFingerprint, runStartedAt, protection.pendingDeletions)
    val items = mutableListOf<SyncRunItem>()
    val detailSink = SyncRunDetails(task, runStartedAt, localStore)
    val labels = prepared.endpoints.associate { it.id to it.label }
    val recoveryGroups = mutableMapOf<String, String>()
    val failedDirectories = mutableSetOf<String>()
    val accepted = mutableSetOf<String>()
    val plans = protection.plan.paths
    val itemMutex = Mutex()
    val succeeded = Ref.IntRef()
    val failed = Ref.IntRef()
    val skipped = Ref.IntRef()
    val unchanged = Ref.IntRef()
    val copied = Ref.IntRef()
    val renamed = Ref.IntRef()
    val movedDirectories = Ref.IntRef()
    val bytes = Ref.LongRef()

    taskState.putValue(operation, "progressMax", plans.size.toString())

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
        val separators = bindingCache.mapValues { (endpoint, files) ->
            endpointFiles.endpointSeparator(endpoint.type, files)
        }
        cleanupSyncTaskArtifacts(
            task,
            separators,
            recoveryOperations,
            runStartedAt,
            { localStore.recoveries() },
            {
                ensureOperationRunning(operation.key)
                // Validation runs again after artifact cleanup, because cleanup may have changed
                // the endpoints.
                executeSyncPreparedRunValidate(this@executeSyncPreparedRun, task, prepared, localStore)
            },
        )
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
        // Paths are grouped by parent directory, and top-level paths share the key "". Paths
        // removed with their parent are left for later.
        plans.filterNot(createDirectories::contains).filterNot(cleanDirectories::contains)
            .filterNot(deleteItems::contains)
            .filter { it.removedWithParent == null }
            .groupBy { plan -> plan.relativePath.substringBeforeLast('/', "") }
            .values
            .forEach { process(it, task.parallelism) }
        deleteItems.groupBy { plan -> plan.relativePath.count { it == '/' } }
            .entries
            .sortedByDescending { it.key }
            .forEach { (_, groups) -> process(groups, task.parallelism) }
        // These go after the deletions, one at a time.
        process(plans.filter { it.removedWithParent != null }, 1)
        process(
            cleanDirectories.sortedWith(
                compareByDescending<SyncPathPlan> { path -> path.relativePath.count { it == '/' } }
                    .thenBy(SyncPathPlan::relativePath),
            ),
            1,
        )
        executeSyncPreparedRunValidate(this, task, prepared, localStore)
        // An empty plan still commits an empty verified state, because no path step commits it.
        if (plans.isEmpty()) {
            localStore.commitVerified(task.id, syncFingerprint, emptyList())
        }
    } catch (error: CancellationException) {
        cancelled = true
    } catch (error: Exception) {
        failure = error
    }
    failure?.let { error ->
        failed.element = maxOf(failed.element, plans.size - succeeded.element - skipped.element)
        val message = sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed)
        appendRunItem(items, "", false, message)
        detailSink.add(SyncRunItem("", false, message))
    }
    // Recovery details are written even when the run was cancelled, so interrupted operations stay
    // recorded.
    withContext(NonCancellable) {
        recoveryGroups.values.forEach { groupId ->
            detailSink.add(executeSyncPreparedRunRecoveryRecords(localStore, task, groupId).map(::runRecoveryItem))
        }
    }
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

        // The run reports no changes when every success was unchanged. This includes a run with no
        // plans, where both counts are 0.
        succeeded.element == unchanged.element -> AppStrings.ui_no_changes

        else -> AppStrings.ui_synchronization_completed
    }
    val result = SyncRunRecord(
        runId = runStartedAt,
        taskId = task.id,
        trigger = trigger,
        startedAtMs = runStartedAt,
        completedAtMs = nowMillis(),
        status = status,
        totalPaths = plans.size,
        succeededPaths = succeeded.element,
        failedPaths = failed.element,
        summary = summary,
        items = items,
        task = task,
        filesCopied = copied.element,
        filesRenamed = renamed.element,
        directoriesMoved = movedDirectories.element,
        filesUnchanged = unchanged.element,
        filesSkipped = skipped.element,
        bytesCopied = bytes.element,
        elapsedMillis = (nowMillis() - runStartedAt).coerceAtLeast(0L),
        quotaEncounters = failed.element,
        participants = runParticipants(prepared),
    )
    return detailSink.finish(result)
}
