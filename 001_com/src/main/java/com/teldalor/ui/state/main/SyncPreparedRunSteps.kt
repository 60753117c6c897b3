package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.service.sync.beforeSyncConditionFile
import com.teldalor.ui.state.file.runCopyAcrossEndpoints
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * One planned path of a prepared run: a path without operations waits for its baseline commit, a
 * protected path is only counted, and every other path is written through its recovery group.
 */
internal suspend fun runSyncPath(
    mutex: Mutex,
    path: SyncPathPlan,
    state: SyncState,
    prepared: SyncPreparedRun,
    operation: Task,
    started: Long,
    failedDirectories: MutableSet<String>,
    accepted: MutableSet<String>,
    skipped: Ref.IntRef,
    items: MutableList<SyncRunItem>,
    details: SyncRunDetails,
    labels: Map<String, String>,
    success: Ref.IntRef,
    failure: Ref.IntRef,
    task: SyncTask,
    store: SyncLocalStore,
    recoveryGroups: MutableMap<String, String>,
    completed: MutableList<Pair<SyncPathPlan, List<SyncFileRecovery>>>,
) {
    if (path.skipped && path.operations.isEmpty()) {
        mutex.withLock {
            skipped.element++
            details.add(syncRunPathItems(path, emptyList(), labels, message = AppStrings.sync_protected_path_skipped))
            executeSyncPreparedRunProgress(state, operation, success, failure, skipped)
        }
        return
    }
    try {
        state.ensureOperationRunning(operation.key)
        val failedParent = mutex.withLock { failedDirectories.any { path.relativePath.startsWith("$it/") } }
        check(!failedParent) { AppStrings.ui_failed_create_parent_directory }
        val records = state.executeSyncPathRecovery(prepared, path, operation, started) { groupId ->
            mutex.withLock { recoveryGroups[path.relativePath] = groupId }
        }
        mutex.withLock { completed += path to records }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        executeSyncPreparedRunFailed(
            path = path, error = error, mutex = mutex, failure = failure, failedDirectories = failedDirectories,
            state = state, items = items, details = details, labels = labels, recoveryGroups = recoveryGroups,
            store = store, task = task, operation = operation, success = success, skipped = skipped,
        )
    }
}

/**
 * Reads back the entries the group's paths left and answers from the first read of each entry, so
 * a batch commit reads every participant entry once.
 */
internal class SyncCommitVerifier(
    private val operations: SyncRecoveryEndpointOperations,
    private val disks: Map<SyncRecoveryEndpoint, DiskBase>,
    private val state: SyncState,
    private val cache: LinkedHashMap<Pair<SyncRecoveryEndpoint, String>, SyncEntryState?>,
) : SyncRecoveryFileOperations by operations {
    override suspend fun read(endpoint: SyncRecoveryEndpoint, path: String, expected: SyncEntryState?): SyncEntryState? {
        check(endpoint in disks) { "Recovery endpoint binding is unavailable" }
        val key = endpoint to path
        if (key in cache && (expected?.contentSha256.isNullOrEmpty() || !cache[key]?.contentSha256.isNullOrEmpty())) {
            return cache[key]
        }
        return operations.read(endpoint, path, expected).also { cache[key] = it }
    }
}

/**
 * Copies the verified source file of an operation to the staging path on its destination, through
 * the file state's copy between endpoints.
 */
internal suspend fun SyncState.copySyncFileToTemporary(
    task: SyncTask,
    operation: Task,
    sourceEndpoint: SyncRunEndpoint,
    destinationEndpoint: SyncRunEndpoint,
    source: FileSimpleInfo,
    temporaryPath: String,
): Result<Boolean> {
    ensureOperationRunning(operation.key)
    beforeSyncConditionFile()
    val destination = destinationEndpoint.root.withCopy(
        name = fileNameOf(temporaryPath, destinationEndpoint.desk.pathSeparator),
        isDirectory = false,
        path = temporaryPath,
        size = source.size,
        protocol = task.targetType.toProtocol(),
        protocolId = task.targetRef,
        storageReference = null,
    )
    return fileState.runCopyAcrossEndpoints(operation, source, destination, sourceEndpoint.desk, destinationEndpoint.desk)
}

/**
 * Removes staging and "-old" entries an earlier run of the task left directly under the bound
 * roots, except those a stored recovery still needs; the run is checked again afterwards.
 */
internal suspend fun SyncState.cleanupSyncTaskArtifacts(
    task: SyncTask,
    separators: Map<SyncRecoveryEndpoint, String>,
    operations: SyncRecoveryEndpointOperations,
    runStartedAt: Long,
    recoveries: suspend () -> List<SyncFileRecovery>,
    revalidate: suspend () -> Unit,
) {
    val prefix = ".teldalor-tmp-${syncTaskKey(task)}-"
    val kept = recoveries().flatMapTo(mutableSetOf()) { listOf(it.temporaryPath, it.oldPath) }
    var removed = false
    separators.forEach { (endpoint, separator) ->
        operations.children(endpoint, endpoint.rootPath)
            .filter { it.name.startsWith(prefix) }
            .filter { child -> kept.none { normalizePathForCompare(it, separator) == normalizePathForCompare(child.path, separator) } }
            .forEach { child ->
                // Staging names carry their run's time; nothing of this run is touched.
                val stamp = child.name.removePrefix(prefix).substringBefore('-').toLongOrNull()
                if (stamp != null && stamp >= runStartedAt) return@forEach
                val state = operations.read(endpoint, child.path, null) ?: return@forEach
                val tree = if (state.isDirectory) operations.tree(endpoint, child.path, emptyMap()) else mapOf("" to state)
                operations.remove(endpoint, child.path, state, tree)
                removed = true
            }
    }
    if (removed) revalidate()
}
