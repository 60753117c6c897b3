/*
 * Runs one sync task as a storage group and keeps each drive's run in holders shared by every
 * helper. executeStorageGroup creates one operation task per drive, creates folders on every drive
 * first, hands each source file to the group body, gives every drive a final status and then runs
 * the finisher. recordOutcome and failTarget add results to a drive's run. finishTargetIfComplete
 * and publish turn those results into a status and into progress. The holders are never changed in
 * place: each update stores a new list, and executeStorageGroupRecord reads the last one.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.extensions.fileOperationKey
import com.teldalor.service.sync.SyncRunCondition
import com.teldalor.service.network.StageDeleteStep
import com.teldalor.service.network.StorageContentPlatform
import com.teldalor.service.network.StorageUploadStatus
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import strings.AppStrings

/*
 * An Update run to several drives at once, a storage group: each drive gets an operation task of
 * its own, each source file is read once into a stage and copied from there to every drive whose
 * plan copies it (executeStorageGroupBody), and StorageGroupFinisher stores the group's record.
 */

/** An Update run whose destinations are all drives, more than one, runs as a storage group. */
internal fun SyncPreparedRun.isStorageGroup(): Boolean =
    task.mode == SyncMode.Update && update?.targets.orEmpty().let { targets ->
        targets.size > 1 && targets.all { it.destination.type == SyncEndpointType.Network }
    }

/**
 * Steps run in a fixed order: folders on every drive, then each source file in manifest order,
 * then a final status for each drive, then the finisher. The group stays in activeStorageGroups
 * for exactly this span.
 */
internal suspend fun SyncState.executeStorageGroup(prepared: SyncPreparedRun, groupTask: Task, trigger: String) {
    val task = prepared.task
    val update = checkNotNull(prepared.update)
    // The run id is the clock or one more than the newest stored run id, whichever is larger, so
    // ids keep rising even if the clock repeats or goes back. For example, clock 1000 and newest
    // run 1200 give 1201.
    val started = maxOf(nowMillis(), (recordsFor(task.id).maxOfOrNull { it.runId } ?: -1L) + 1L)
    val details = SyncRunDetails(task, started, localStore)
    // Each drive gets a Copy task registered through taskState.update. Its key names that drive in
    // targets and guards, and its position matches update.targets.
    val operations = update.targets.map { target ->
        Task(
            type = TaskType.Copy,
            values = mapOf("path" to target.destination.path, "syncTaskId" to task.id.toString()),
            fromProtocol = task.sourceType.toProtocol(),
            fromProtocolId = task.sourceRef,
            toProtocol = target.destination.type.toProtocol(),
            toProtocolId = target.destination.ref,
        ).also(taskState::update)
    }
    // The Ref holder lets helpers swap in a new list that every other holder of the Ref then sees.
    val targets = Ref.ObjectRef<List<StorageTargetRun>>()
    targets.element = update.targets.mapIndexed { index, target ->
        StorageTargetRun(target.destination, operations[index].key, SyncRunStatus.Running)
    }
    // Guards are keyed by operation key, so a drive's guard is found through its task.
    val guards = update.targets.indices.associate { operations[it].key to SyncUpdateGuard(this, prepared, update.targets[it], operations[it]) }
    val manifest = Ref.ObjectRef<List<StorageSourceEntry>>()
    manifest.element = update.source.files.map { StorageSourceEntry(it.relativePath, it.file) }
    val directories = Ref.ObjectRef<List<String>>()
    directories.element = update.sourceDirectories.keys.sorted()
    // Starts empty; it is handed to the group body and ends up as the record's sourceDigests.
    val digests = mutableMapOf<String, String>()
    // The first prepared endpoint's desk is used as the source for every drive.
    val sourceDesk = prepared.endpoints.first().desk
    // The finally block removes the entry even when a step throws or the coroutine is cancelled.
    activeStorageGroups[task.id] = groupTask
    try {
        // Every drive first gets the run's folders.
        update.targets.forEachIndexed { index, target ->
            val folders = target.copy(plan = target.plan.copy(items = target.plan.items.filter { it.action == SyncPlanAction.CreateDirectory }))
            // The plan keeps only CreateDirectory items and the source snapshot has no files, so
            // this pass only creates folders.
            val result = executeDirectorySync(
                target.destination.applyTo(task), sourceDesk, target.endpoint.desk, update.source.copy(files = emptyList()),
                operations[index], folders, guards[operations[index].key], SyncRunDetailTarget(details, "target-$index"),
            )
            // A drive whose folders failed is set to Failure now. finishTargetIfComplete later
            // skips it because it is no longer Running.
            if (result.failureCount > 0) failTarget(targets, details, index, IllegalStateException(result.message), null, false)
        }
        // Each file's plan items are grouped by relative path per drive, so the body can find one
        // file's work on each drive. The retry record is null and the second map is empty.
        manifest.element.forEach { entry ->
            executeStorageGroupBody(
                groupTask, targets, update.targets.associateBy { it.destination },
                update.targets.associate { target -> target.destination to target.plan.items.groupBy { it.relativePath } },
                entry, operations, task, sourceDesk, guards, details, digests, null, emptyMap(), manifest, directories,
                started, trigger, prepared, operations.associate { it.key to SyncModifiedTimeState() },
            )
        }
        // A last pass over every drive gives a final status to any drive still Running whose files
        // all have results.
        targets.element.indices.forEach { index ->
            finishTargetIfComplete(targets, manifest, operations, this, started, task, trigger, directories, digests, index)
        }
        StorageGroupFinisher(this, groupTask, operations, task, details, started, trigger, targets, manifest, directories, digests)()
    } finally {
        activeStorageGroups.remove(task.id)
    }
}

/** Adds one file's result on a drive to that drive's run; a file with nothing to do counts as unchanged. */
internal fun recordOutcome(
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    index: Int,
    entry: StorageSourceEntry,
    result: SyncExecutionSummary,
    separator: String,
) {
    // Each item's source is set to the manifest file so later steps can match it by
    // fileOperationKey. An empty result becomes one Unchanged item, so the file still counts as
    // handled.
    val items = result.items.map { it.copy(source = entry.file) }.ifEmpty {
        listOf(SyncRunItem(entry.relativePath, true, AppStrings.ui_no_changes, entry.file, SyncRunItemKind.Unchanged))
    }
    targets.element = targets.element.toMutableList().also { runs ->
        val current = runs[index]
        runs[index] = current.copy(
            items = current.items + items,
            successCount = current.successCount + result.successCount,
            failureCount = current.failureCount + result.failureCount,
        )
    }
}

/** Ends a drive's run as failed; the run's details get the reason. */
internal suspend fun failTarget(
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    details: SyncRunDetails,
    index: Int,
    error: Throwable,
    file: FileSimpleInfo?,
    uncertain: Boolean,
) {
    // Falls back to the generic sync-failed text when the error has no message.
    val message = sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed)
    // With no file, as in a folder failure, the item's path is empty.
    val item = SyncRunItem(file?.path.orEmpty(), false, message, file)
    // Once a drive is marked uncertain it stays uncertain; a later call with false does not clear
    // it.
    targets.element = targets.element.toMutableList().also { runs ->
        val current = runs[index]
        runs[index] = current.copy(
            status = SyncRunStatus.Failure,
            items = current.items + item,
            message = message,
            failureCount = current.failureCount + 1,
            uncertain = current.uncertain || uncertain,
        )
    }
    StorageGroupFailTarget(details, item, index)()
}

/** A drive still running whose every source file has a result is done: successful unless a file failed. */
internal fun finishTargetIfComplete(
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    manifest: Ref.ObjectRef<List<StorageSourceEntry>>,
    operations: List<Task>,
    state: SyncState,
    started: Long,
    task: SyncTask,
    trigger: String,
    directories: Ref.ObjectRef<List<String>>,
    digests: Map<String, String>,
    index: Int,
) {
    val current = targets.element[index]
    // Only a Running drive can be finished, so a drive already failed keeps its Failure status.
    if (current.status != SyncRunStatus.Running) return
    val keys = current.items.mapNotNull { it.source?.fileOperationKey() }.toSet()
    // The drive is complete only when every manifest file has at least one item with a matching
    // key. With 3 files and items covering 2, it stays Running.
    if (manifest.element.any { it.file.fileOperationKey() !in keys }) return
    targets.element = targets.element.toMutableList().also { runs ->
        runs[index] = current.copy(
            status = when {
                // For example, 2 successes and 1 failure give PartialSuccess, 0 successes and 1
                // failure give Failure, and no failures give Success.
                current.failureCount > 0 && current.successCount > 0 -> SyncRunStatus.PartialSuccess
                current.failureCount > 0 -> SyncRunStatus.Failure
                else -> SyncRunStatus.Success
            },
            message = if (current.failureCount > 0) AppStrings.ui_sync_failed else AppStrings.ui_synchronization_completed,
        )
    }
}

/** Shows the group's progress on its task: the files done on every drive out of all. */
internal fun publish(
    state: SyncState,
    groupTask: Task,
    task: SyncTask,
    started: Long,
    trigger: String,
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    manifest: Ref.ObjectRef<List<StorageSourceEntry>>,
    directories: Ref.ObjectRef<List<String>>,
    digests: Map<String, String>,
) {
    // Each drive counts its distinct source files, so a file with several items counts once. The
    // maximum is files times drives: 4 files on 3 drives give 12.
    val done = targets.element.sumOf { run -> run.items.mapNotNull { it.source?.fileOperationKey() }.distinct().size }
    state.taskState.putValue(groupTask, "progressMax", (manifest.element.size * targets.element.size).toString())
    state.taskState.putValue(groupTask, "progressCur", done.toString())
}

/** After one drive's turn on a file: that drive may be done, and the group's progress moves. */
internal fun publishProgress(
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    operations: List<Task>,
    state: SyncState,
    manifest: Ref.ObjectRef<List<StorageSourceEntry>>,
    task: SyncTask,
    directories: Ref.ObjectRef<List<String>>,
    started: Long,
    trigger: String,
    digests: Map<String, String>,
    groupTask: Task,
    index: Int,
) {
    // The drive's status is settled before progress is shown.
    finishTargetIfComplete(targets, manifest, operations, state, started, task, trigger, directories, digests, index)
    publish(state, groupTask, task, started, trigger, targets, manifest, directories, digests)
}

/** Reads the source file into [stage]; the stage then stands for it on every drive. */
internal suspend fun SyncState.stageStorageSource(
    task: SyncTask,
    sourceInfo: FileSimpleInfo,
    sourceDesk: DiskBase,
    stage: String,
    progress: Task,
): FileSimpleInfo {
    // The staged info keeps the source's name, size and dates but points at the stage path.
    val staged = FileSimpleInfo(name = sourceInfo.name, path = stage, size = sourceInfo.size, createdDate = sourceInfo.createdDate, updatedDate = sourceInfo.updatedDate)
    // A NetworkAccess source copies through its own copyTo and reports to the progress task. Any
    // other source is read as a local file path on the IO dispatcher.
    if (sourceDesk is NetworkAccess) {
        check(sourceDesk.copyTo(progress, sourceInfo, staged).getOrThrow()) { AppStrings.ui_copy_failed }
    } else {
        withContext(kotlinx.coroutines.Dispatchers.IO) { File(sourceInfo.path).inputStream().use { input -> File(stage).outputStream().use { input.copyTo(it) } } }
    }
    // If the staged length differs from the size the plan recorded, the source changed since
    // planning and this throws with ui_storage_source_changed.
    check(File(stage).length() == sourceInfo.size) { AppStrings.ui_storage_source_changed }
    return staged
}

/** The drive's plan still copies a file, not a folder, and the drive is still one of the prepared run's. */
internal fun checkSelectedTypes(
    frozen: SyncPreparedRun,
    state: SyncState,
    task: SyncTask,
    preparedTarget: SyncUpdateTarget,
    entries: List<SyncPlanItem>,
) {
    // Throws with sync_preview_keep_changed when the drive is no longer among the frozen run's
    // targets or any entry has a folder on either side.
    check(frozen.update?.targets.orEmpty().any { it.destination == preparedTarget.destination } &&
        entries.none { it.source?.isDirectory == true || it.targetIsDirectory }) { AppStrings.sync_preview_keep_changed }
}

/** Copies the staged file to one drive by that drive's plan for the file. */
internal suspend fun SyncState.copyStorageSource(
    target: StorageTargetRun,
    task: SyncTask,
    network: Network,
    entry: StorageSourceEntry,
    sourceInfo: FileSimpleInfo,
    operation: Task,
    retry: SyncRunRecord?,
    modifiedTimeStates: Map<Long, SyncModifiedTimeState>,
    preparedTargets: Map<StorageDestination, SyncUpdateTarget>,
    guards: Map<Long, SyncUpdateGuard>,
    details: SyncRunDetails,
    index: Int,
    filePlans: Map<StorageDestination, Map<String, List<SyncPlanItem>>>,
): SyncExecutionSummary {
    // getValue throws if the destination has no prepared target.
    val preparedTarget = preparedTargets.getValue(target.destination)
    // Only this file's plan items are used. Their source is replaced by the staged info, so the
    // copy reads the stage.
    val items = filePlans[target.destination]?.get(entry.relativePath).orEmpty().map { it.copy(source = sourceInfo) }
    // The source side becomes Local with an empty reference, because the stage is a local file.
    // ensureRoot is off because the folder pass already ran.
    return executeDirectorySync(
        target.destination.applyTo(task).copy(sourceType = SyncEndpointType.Local, sourceRef = ""),
        Local(),
        network,
        SyncSourceSnapshot(listOf(SyncSourceFileEntry(entry.relativePath, sourceInfo)), emptyList()),
        operation,
        preparedTarget.copy(plan = preparedTarget.plan.copy(items = items, ensureRoot = false)),
        guards[operation.key],
        SyncRunDetailTarget(details, "target-$index", entry.file),
    )
}

internal suspend fun SyncState.cleanUpStorageStage(stage: String?) {
    // A null stage is skipped.
    stage?.let { StageDeleteStep(it).run() }
}

/** The saved drive a destination names, connected. */
internal suspend fun NetworkState.validateStorageDestination(destination: StorageDestination): Result<Network> {
    // The first saved or session drive that matches is used; connect lists its root and adds it to
    // the connected drives.
    val entry = entries.firstOrNull { destination.matches(it) }
        ?: return Result.failure(IllegalStateException(AppStrings.ui_network_endpoint_unavailable))
    return connect(entry)
}

/** An upload the drive may have finished: its session must have completed there. */
internal suspend fun Network.verifyStorageUpload(taskKey: Long, checkpoint: TaskRuntimeTransferCheckpoint): Result<Unit> = try {
    val client = client()
    // A missing session reference, a missing stored session or any status other than COMPLETED
    // each fails with ui_storage_uncertain.
    val reference = checkNotNull(checkpoint.uploadSession) { AppStrings.ui_storage_uncertain }
    val session = checkNotNull(client.loadUploadSession(taskKey, reference).getOrThrow()) { AppStrings.ui_storage_uncertain }
    check(client.queryUpload(session).getOrThrow().status == StorageUploadStatus.COMPLETED) { AppStrings.ui_storage_uncertain }
    Result.success(Unit)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** The group's record: each drive's run, and the source files, folders and digests it worked from. */
internal fun executeStorageGroupRecord(
    started: Long,
    task: SyncTask,
    trigger: String,
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    manifest: Ref.ObjectRef<List<StorageSourceEntry>>,
    directories: Ref.ObjectRef<List<String>>,
    digests: Map<String, String>,
): SyncRunRecord {
    val runs = targets.element
    // Totals add up over all drives. Drives with 3 successes and 1 failure plus 2 and 0 give
    // totalCount 6, successCount 5 and failureCount 1.
    val failures = runs.sumOf { it.failureCount }
    // The run id equals the start time chosen above, so it follows the stored runs' order.
    return SyncRunRecord(
        runId = started,
        taskId = task.id,
        trigger = trigger,
        startedAt = started,
        endedAt = nowMillis(),
        status = storageGroupStatus(runs),
        totalCount = runs.sumOf { it.successCount } + failures,
        successCount = runs.sumOf { it.successCount },
        failureCount = failures,
        message = if (failures > 0) AppStrings.ui_sync_failed else AppStrings.ui_synchronization_completed,
        items = runs.flatMap { it.items },
        policySnapshot = task,
        targets = runs,
        sourceManifest = manifest.element,
        sourceDirectories = directories.element,
        sourceDigests = digests,
    )
}

/** Ends an operation task of the run with the record's outcome and frees its content stages. */
internal suspend fun SyncState.finalizeOperationTask(
    task: Task,
    record: SyncRunRecord,
    interruptedRoles: Set<SyncRunCondition> = emptySet(),
) {
    // Only Success maps to SUCCESS. Any other status, PartialSuccess included, becomes PAUSE when
    // some role was interrupted, and FAILURE otherwise.
    val status = when {
        record.status == SyncRunStatus.Success -> StatusEnum.SUCCESS
        interruptedRoles.isNotEmpty() -> StatusEnum.PAUSE
        else -> StatusEnum.FAILURE
    }
    taskState.update(task.copy(status = status, values = task.values + ("message" to record.message)))
    // NonCancellable lets the stage cleanup finish even when the calling coroutine is being
    // cancelled.
    withContext(NonCancellable) { StorageContentPlatform.cleanup(task.key) }
}
