/*
 * Runs one source file against every storage target of a sync run. It first picks the targets that
 * still need this file. Targets whose plan has no copy action get a one-file directory sync. The
 * rest share one staged copy of the source, which is checked against the manifest entry and hashed
 * once before each target uploads it. Results go into targets.element, progress is published after
 * each target, and the stage is always cleaned up.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.extensions.fileOperationKey
import com.teldalor.service.network.StorageContentPlatform
import com.teldalor.service.sync.beforeSyncConditionFile
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * targets, manifest and directories arrive as Ref.ObjectRef holders and are read through element
 * each time. The helpers given them can therefore replace the lists between steps. digests is
 * updated in place.
 */
internal suspend fun SyncState.executeStorageGroupBody(
    groupTask: Task,
    targets: Ref.ObjectRef<List<StorageTargetRun>>,
    preparedTargets: Map<StorageDestination, SyncUpdateTarget>,
    filePlans: Map<StorageDestination, Map<String, List<SyncPlanItem>>>,
    entry: StorageSourceEntry,
    operations: List<Task>,
    task: SyncTask,
    sourceDesk: DiskBase,
    guards: Map<Long, SyncUpdateGuard>,
    details: SyncRunDetails,
    digests: MutableMap<String, String>,
    retry: SyncRunRecord?,
    retryItems: Map<Long, Set<String>>,
    manifest: Ref.ObjectRef<List<StorageSourceEntry>>,
    directories: Ref.ObjectRef<List<String>>,
    started: Long,
    trigger: String,
    frozen: SyncPreparedRun,
    modifiedTimeStates: Map<Long, SyncModifiedTimeState>,
) {
    // These run before any target is touched, so a cancelled coroutine or stopped group operation
    // throws here and no target is failed by this call.
    beforeSyncConditionFile()
    currentCoroutineContext().ensureActive()
    ensureOperationRunning(groupTask.key)
    // A target qualifies only if it is Running and has no successful item for this file's key. On
    // a retry it must also have an empty or absent retry set or one holding the key. Example:
    // retryItems[2] = {"a"} and the file key is "b", so target 2 is skipped; with no entry for 2
    // it is included.
    val copyingIndexes = targets.element.indices.filter { index ->
        val current = targets.element[index]
        current.status == SyncRunStatus.Running &&
            current.items.none { item -> item.success && item.source?.fileOperationKey() == entry.file.fileOperationKey() } &&
            (
                retry == null ||
                    retryItems[index.toLong()].isNullOrEmpty() ||
                    retryItems[index.toLong()]
                        .orEmpty()
                        .contains(entry.file.fileOperationKey())
            )
    }
    // No target needs this file, so no stage is created.
    if (copyingIndexes.isEmpty()) return
    // Targets whose plan copies the file share one staged source below; the others run a directory sync.
    val readyIndexes = mutableListOf<Int>()
    copyingIndexes.forEach { index ->
        val current = targets.element[index]
        val preparedTarget = preparedTargets.getValue(current.destination)
        val entries = filePlans[current.destination]?.get(entry.relativePath).orEmpty()
        if (entries.any { item -> item.action == SyncPlanAction.Copy || item.action == SyncPlanAction.RenameCopy }) {
            readyIndexes += index
            return@forEach
        }
        try {
            // single throws when zero or several operations match; the catch below turns that into
            // a failure of this target only.
            val operation = operations.single { it.key == current.operationTaskKey }
            val destinationTask = current.destination.applyTo(task)
            val directInfo = entry.file
            val directSnapshot = SyncSourceSnapshot(
                files = listOf(SyncSourceFileEntry(entry.relativePath, directInfo)),
                directories = emptyList(),
            )
            // The snapshot holds only this file, so the plan holds only this file's entries.
            val writableTarget = preparedTarget.copy(
                plan = preparedTarget.plan.copy(items = entries),
            )
            val guard = guards[operation.key]
            val targetDetails = SyncRunDetailTarget(details, "target-$index", entry.file)
            val result = executeDirectorySync(
                task = destinationTask,
                sourceDesk = sourceDesk,
                targetDesk = preparedTarget.endpoint.desk,
                snapshot = directSnapshot,
                operation = operation,
                updateTarget = writableTarget,
                guard = guard,
                progress = targetDetails,
            )
            // The separator comes from the endpoint type and desk, because no network destination
            // was validated on this path.
            recordOutcome(
                targets,
                index,
                entry,
                result,
                endpointFiles.endpointSeparator(current.destination.type, preparedTarget.endpoint.desk),
            )
        } catch (error: Exception) {
            // Cancellation is rethrown only when this coroutine is itself no longer active; a
            // CancellationException raised while still active is recorded as a target failure.
            if (error is CancellationException && !currentCoroutineContext().isActive) throw error
            failTarget(targets, details, index, error, entry.file, false)
        }
        // Runs after each directory-sync target, whether it succeeded or failed.
        publishProgress(
            targets, operations, this, manifest, task, directories, started, trigger,
            digests, groupTask, index,
        )
    }
    if (readyIndexes.isEmpty()) return
    // Declared outside the try so the finally block can clean it up; it stays null if staging
    // never started.
    var stage: String? = null
    try {
        try {
            // The source is read again, and a null result fails with the does-not-exist message.
            val freshSource = endpointFiles.readPathInfo(
                type = task.sourceType,
                ref = task.sourceRef,
                desk = sourceDesk,
                path = entry.file.path,
                location = entry.file,
            ).getOrThrow() ?: error(AppStrings.ui_source_path_does_not_exist)
            // The fresh size, modified date and storage reference must equal the manifest entry.
            // Any mismatch throws into the outer catch, which fails every ready target.
            check(
                freshSource.size == entry.file.size &&
                    freshSource.updatedDate == entry.file.updatedDate &&
                    freshSource.storageReference == entry.file.storageReference
            ) { AppStrings.ui_storage_source_changed }
            // Directories, symbolic links and negative sizes are rejected with the same
            // source-changed message.
            require(!freshSource.isDirectory && !freshSource.isSymbolicLink && freshSource.size >= 0L) {
                AppStrings.ui_storage_source_changed
            }
            stage = StorageContentPlatform.createStage(groupTask.key, entry.file.fileOperationKey()).getOrThrow()
            // The identity is left empty when local task artifacts are not supported; it is passed
            // along in the upload context either way.
            val stageIdentity = if (LocalTaskArtifacts.supported) {
                StorageContentPlatform.stageIdentity(groupTask.key, stage).getOrThrow()
            } else {
                ""
            }
            // From here on all reads use the staged copy in stable, not the live source.
            val stable = stageStorageSource(
                task = task,
                sourceInfo = freshSource,
                sourceDesk = sourceDesk,
                stage = stage,
                progress = groupTask,
            )
            // Hashes stable.size bytes of the staged file, checking between ranges that the group
            // operation is still running.
            val digest = storageUploadSourceDigest(
                fileSize = stable.size,
                ensureRunning = { ensureOperationRunning(groupTask.key) },
                readRange = { start, end -> VerifiedDigestRangeReader(stable)(start, end) },
            )
            // A digest recorded earlier for this path must still match the staged content.
            digests[entry.relativePath]?.takeIf { stored ->
                stored != digest
            }?.let { error(AppStrings.ui_storage_source_changed) }
            // The digest is stored and then published before any upload, so the published state
            // already holds it.
            digests[entry.relativePath] = digest
            publish(this, groupTask, task, started, trigger, targets, manifest, directories, digests)
            // Each target catches its own errors, so one failed upload does not stop the remaining
            // targets.
            readyIndexes.forEach { index ->
                val current = targets.element[index]
                val operation = operations.single { it.key == current.operationTaskKey }
                try {
                    ensureOperationRunning(groupTask.key)
                    // Both the group operation and this target's own operation must still be
                    // running.
                    ensureOperationRunning(operation.key)
                    val network = networkState.validateStorageDestination(current.destination).getOrThrow()
                    val preparedTarget = preparedTargets.getValue(current.destination)
                    val entries = filePlans[current.destination]?.get(entry.relativePath).orEmpty()
                    checkSelectedTypes(frozen, this, task, preparedTarget, entries)
                    // Only on a retry of a target marked uncertain: an unfinished artifact with
                    // the same final path is looked up, and its transfer checkpoint must be found
                    // and verified before copying again.
                    if (retry != null && current.uncertain) {
                        val finalPath = joinPath(
                            current.destination.path,
                            entry.relativePath,
                            network.pathSeparator,
                        )
                        val checkpoint = taskState.loadTaskArtifacts(operation.key).orEmpty()
                            .filter { artifact -> artifact.finalPath == finalPath && !artifact.completed }
                            .firstNotNullOfOrNull { artifact ->
                                val restoredTarget = stable.copy(
                                    path = artifact.endpoint.path,
                                    protocol = artifact.endpoint.protocol,
                                    protocolId = artifact.endpoint.protocolId,
                                    storageReference = artifact.endpoint.storageReference,
                                )
                                // The retry entry key is rebuilt from the staged info with the
                                // artifact's endpoint fields, so it matches the key the checkpoint
                                // was saved under.
                                val entryKey = buildCopyRetryEntry(TaskType.Copy, entry.file, restoredTarget).entryKey
                                taskState.loadRuntimeTransferCheckpoint(operation.key, entryKey)
                            }
                            ?: error(AppStrings.ui_storage_uncertain)
                        network.verifyStorageUpload(operation.key, checkpoint).getOrThrow()
                    }
                    // The upload runs with TaskUploadSourceIdentity added to the coroutine
                    // context, tying it to the original file, the staged path, the stage identity
                    // and the group operation.
                    val uploadedSource = withContext(
                        TaskUploadSourceIdentity(entry.file, stable.path, stageIdentity, groupTask.key),
                    ) {
                        copyStorageSource(
                            target = current,
                            task = task,
                            network = network,
                            entry = entry,
                            sourceInfo = stable,
                            operation = operation,
                            retry = retry,
                            modifiedTimeStates = modifiedTimeStates,
                            preparedTargets = preparedTargets,
                            guards = guards,
                            details = details,
                            index = index,
                            filePlans = filePlans,
                        )
                    }
                    // The staged content is hashed again after the upload. A different digest
                    // fails the target even though the copy itself finished.
                    val currentSourceDigest = storageUploadSourceDigest(
                        fileSize = stable.size,
                        ensureRunning = { ensureOperationRunning(operation.key) },
                        readRange = { start, end -> VerifiedDigestRangeReader(stable)(start, end) },
                    )
                    check(currentSourceDigest == digest) {
                        AppStrings.ui_storage_source_changed
                    }
                    recordOutcome(targets, index, entry, uploadedSource, network.pathSeparator)
                } catch (error: Exception) {
                    if (error is CancellationException && !currentCoroutineContext().isActive) throw error
                    failTarget(targets, details, index, error, entry.file, false)
                }
                publishProgress(
                    targets, operations, this, manifest, task, directories, started, trigger,
                    digests, groupTask, index,
                )
            }
        } catch (error: Exception) {
            // Reached by errors thrown outside the per-target try, such as reading, checking,
            // staging or hashing the source. Each ready target is failed and finished, and then
            // one publish follows.
            if (error is CancellationException && !currentCoroutineContext().isActive) throw error
            readyIndexes.forEach { index ->
                failTarget(targets, details, index, error, entry.file, false)
                finishTargetIfComplete(
                    targets, manifest, operations, this, started, task, trigger,
                    directories, digests, index,
                )
            }
            publish(this, groupTask, task, started, trigger, targets, manifest, directories, digests)
        }
    } finally {
        // NonCancellable lets the stage be removed even when the coroutine was cancelled; a null
        // stage is passed as is.
        withContext(NonCancellable) { cleanUpStorageStage(stage) }
    }
}
