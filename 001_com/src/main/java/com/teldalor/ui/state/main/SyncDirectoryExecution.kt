/*
 * Plans and runs Update-mode synchronization of one target root. planDirectorySync compares the
 * source and target snapshots and emits plan items, directories first and then files.
 * executeDirectorySync creates the planned directories one at a time, shallowest first, and then
 * hands the remaining items to processItemsAdaptive, where SyncStateExecutePlanItem handles them
 * concurrently. Every outcome goes through executePlanRecord, which updates the run's shared Ref
 * counters and lists under one Mutex. copyOnce writes through a staging sibling, and
 * buildSyncRenamePath picks free names for the Rename policy.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.service.operation.processItemsAdaptive
import com.teldalor.service.sync.withSyncConditionPath
import com.teldalor.ui.state.file.runCopyAcrossEndpoints
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Update mode's plan for one target root: source directories become CreateDirectory items (or
 * Unchanged where they exist), source files are copied where the target lacks them and left alone
 * where size and time (within 2 s) agree. A differing target entry is a conflict that the task's
 * policy settles: Replace overwrites, Skip leaves it, Rename writes the file beside it under a
 * free name. Protected source paths and everything under a skipped directory are skipped.
 */
internal fun planDirectorySync(
    source: SyncSourceSnapshot,
    target: SyncTargetSnapshot,
    task: SyncTask,
    separator: String,
    rootPath: String,
    recoverPendingWrite: Boolean = false,
    relativeWithinSelection: (String) -> String = { it },
): List<SyncPlanItem> {
    // This set starts from the target's existing paths and grows with each chosen rename, so two
    // conflicting files aimed at the same name get "a(1).txt" and then "a(2).txt".
    val occupied = target.occupiedPaths.toMutableSet()
    // These are source directories whose target path holds a file that a non-Replace policy keeps;
    // protectedPath treats them as protected so entries beneath them are skipped.
    val blocked = linkedSetOf<String>()
    val items = mutableListOf<SyncPlanItem>()
    fun protectedPath(relative: String, absolute: String): Boolean =
        syncPathProtected(relative, source.protectedPaths + blocked) || absolute in target.protectedPaths
    // This holds the parent paths of the source files; without includeEmptyDirectories, only these
    // directories get a CreateDirectory item.
    val directoriesWithFiles = syncParentPaths(source.files.map { it.relativePath })
    // Sorting by '/' count and then by name puts "a" before "a/b", so a blocked parent is in
    // blocked before its children are checked.
    source.directories.sortedWith(compareBy<String> { it.count { char -> char == '/' } }.thenBy { it }).forEach { relative ->
        val absolute = joinPath(rootPath, relative, separator)
        val item = SyncPlanItem(SyncPlanAction.CreateDirectory, relative, absolute, targetIsDirectory = true)
        when {
            // With subdirectories excluded, a nested directory gets no item at all, not even a
            // Skip.
            !task.includeSubdirectories && '/' in relativeWithinSelection(relative) -> Unit
            protectedPath(relative, absolute) -> items += item.copy(action = SyncPlanAction.Skip, skipReason = SyncPlanSkipReason.Protected)
            absolute in target.directoryPaths -> items += item.copy(action = SyncPlanAction.Unchanged, targetExisted = true)
            // A file sits where the directory belongs; Replace keeps CreateDirectory but marks the
            // target as a file, and any other policy skips the directory and blocks its subtree.
            absolute in target.filesByAbsolute -> if (task.conflictPolicy == SyncConflictPolicy.Replace) {
                items += item.copy(targetExisted = true, targetIsDirectory = false)
            } else {
                blocked += relative
                items += item.copy(action = SyncPlanAction.Skip, targetExisted = true, targetIsDirectory = false)
            }
            // A directory that matches none of the cases, and is neither wanted empty nor holding
            // files, is left out of the plan.
            task.includeEmptyDirectories || relative in directoriesWithFiles -> items += item
        }
    }
    // Files are planned after every directory, so blocked is complete before any file path is
    // checked.
    source.files.sortedBy { it.relativePath }.forEach { entry ->
        val absolute = joinPath(rootPath, entry.relativePath, separator)
        val existing = target.filesByAbsolute[absolute]
        val directoryInTheWay = absolute in target.directoryPaths
        // targetExisted is true when either a file or a directory already occupies the path.
        val item = SyncPlanItem(SyncPlanAction.Copy, entry.relativePath, absolute, entry.file, existing != null || directoryInTheWay, directoryInTheWay)
        items += when {
            protectedPath(entry.relativePath, absolute) -> item.copy(action = SyncPlanAction.Skip, skipReason = SyncPlanSkipReason.Protected)
            existing == null && !directoryInTheWay -> item
            // Only an existing file can count as Unchanged; a directory in the way always falls
            // through to the conflict policy.
            existing != null && syncSameContent(entry.file.syncEntryState(), existing.syncEntryState()) ->
                item.copy(action = SyncPlanAction.Unchanged)
            task.conflictPolicy == SyncConflictPolicy.Replace -> item
            task.conflictPolicy == SyncConflictPolicy.Skip -> item.copy(action = SyncPlanAction.Skip)
            else -> {
                // Any policy other than Replace or Skip renames, choosing from occupied rather
                // than from the snapshot alone.
                val renamed = buildSyncRenamePath(absolute, false, occupied, separator)
                occupied += renamed
                item.copy(action = SyncPlanAction.RenameCopy, targetPath = renamed, targetExisted = false, targetIsDirectory = false)
            }
        }
    }
    return items
}

/** The first of "name(1).ext", "name(2).ext" … that no entry occupies. */
internal fun buildSyncRenamePath(path: String, isDirectory: Boolean, occupiedPaths: Set<String>, separator: String): String {
    // Example: for "/x/report.tar.gz" with "/x/report.tar(1).gz" occupied, the loop returns
    // "/x/report.tar(2).gz"; the comparison is exact and case-sensitive.
    val parent = parentPathOf(path, separator)
    val name = fileNameOf(path, separator)
    // A directory keeps its full name as the stem, so "a.b" becomes "a.b(1)".
    val (stem, extension) = if (isDirectory) name to "" else splitFileNameAndExt(name)
    var suffix = 1
    while (true) {
        val candidate = joinPath(parent, "$stem($suffix)$extension", separator)
        if (candidate !in occupiedPaths) return candidate
        suffix++
    }
}

/**
 * Copies one file to [targetPath] on [targetDesk]: into a staging sibling first, which then takes
 * the place of the old entry, so a failed copy never loses the old file.
 */
internal suspend fun SyncState.copyOnce(
    task: SyncTask,
    operation: Task,
    sourceDesk: DiskBase,
    targetDesk: DiskBase,
    source: FileSimpleInfo,
    targetPath: String,
): Result<Boolean> = try {
    val separator = endpointFiles.endpointSeparator(task.targetType, targetDesk)
    // The staging name is built in the target's own directory, and the nanoTime suffix keeps it
    // apart from staging files of earlier attempts.
    val staging = joinPath(parentPathOf(targetPath, separator), ".teldalor-${fileNameOf(targetPath, separator)}-${System.nanoTime()}.part", separator)
    val location = targetLocation(task)
    val destination = location.withCopy(
        name = fileNameOf(staging, separator), isDirectory = false, path = staging, size = source.size, storageReference = null,
    )
    // keepStaging decides whether the finally block deletes the staging file.
    var keepStaging = false
    try {
        // A failed copy throws here before the old target is touched, and the finally block then
        // removes the partial staging file.
        check(fileState.runCopyAcrossEndpoints(operation, source, destination, sourceDesk, targetDesk).getOrThrow()) { AppStrings.ui_copy_failed }
        val existing = endpointFiles.readPathInfo(task.targetType, task.targetRef, targetDesk, targetPath).getOrThrow()
        if (existing != null) {
            // The old entry is deleted only after the staged copy is complete.
            check(endpointFiles.deletePath(task.targetType, targetDesk, targetPath, existing.isDirectory, existing).getOrThrow()) {
                AppStrings.ui_delete_failed
            }
        }
        val staged = endpointFiles.readPathInfo(task.targetType, task.targetRef, targetDesk, staging).getOrThrow()
        // Once an old entry has been deleted, the staging file is the only copy, so it is kept
        // unless the move reports true; with no old entry it is always cleaned up.
        keepStaging = existing != null
        // The move's Result becomes copyOnce's result.
        endpointFiles.move(task.targetType, task.targetRef, targetDesk, staging, targetPath, staged, staged?.withCopy(path = targetPath))
            .also { if (it.getOrNull() == true) keepStaging = false }
    } finally {
        // Cleanup failures are ignored, so they never replace the copy's own result or exception.
        if (!keepStaging) endpointFiles.readPathInfo(task.targetType, task.targetRef, targetDesk, staging).getOrNull()?.let {
            endpointFiles.deletePath(task.targetType, targetDesk, staging, false, it)
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** Gives the written file the source's modified time; once that fails, the run stops trying. */
internal suspend fun SyncState.executePlanPreserveModifiedTime(
    state: SyncModifiedTimeState,
    task: SyncTask,
    targetDesk: DiskBase,
    item: SyncPlanItem,
) {
    val source = item.source ?: return
    // A non-positive updatedDate is treated as having no time to carry over.
    if (source.updatedDate <= 0L || state.disabled) return
    val result = endpointFiles.setModifiedTime(task.targetType, targetDesk, item.targetPath, source.updatedDate)
    // Only the first attempt to reach the lock sets disabled; later results are ignored, and calls
    // already past the disabled check still run.
    state.mutex.withLock {
        if (!state.checked) {
            state.checked = true
            state.disabled = result.getOrNull() != true
        }
    }
}

/** Counts one item's outcome and adds it to the run's items and details; true when it succeeded. */
internal suspend fun SyncState.executePlanRecord(
    mutex: Mutex,
    failureCount: Ref.IntRef,
    failures: MutableList<SyncFailureItem>,
    copied: Ref.IntRef,
    bytes: Ref.LongRef,
    renamed: Ref.IntRef,
    directories: Ref.IntRef,
    unchanged: Ref.IntRef,
    skipped: Ref.IntRef,
    items: MutableList<SyncRunItem>,
    details: SyncRunDetailTarget,
    progress: Ref.IntRef,
    operation: Task,
    skippedMessages: Set<String>,
    item: SyncPlanItem,
    error: Throwable?,
    message: String?,
): Boolean {
    val success = error == null
    val text = when {
        // An error's text wins, then an explicit message, then a text chosen by the action.
        error != null -> sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed)
        message != null -> sanitizeSyncMessage(message)
        item.action == SyncPlanAction.Skip && item.skipReason == SyncPlanSkipReason.Protected -> AppStrings.sync_protected_path_skipped
        item.action == SyncPlanAction.Skip -> AppStrings.sync_conflict_skipped
        item.action == SyncPlanAction.Unchanged -> AppStrings.ui_no_changes
        else -> AppStrings.ui_synchronization_completed
    }
    mutex.withLock {
        // A failure counts once whatever its action; a success is counted under its action.
        if (!success) {
            failureCount.element++
            failures += SyncFailureItem(item.relativePath, item.action == SyncPlanAction.CreateDirectory, text)
        } else when (item.action) {
            SyncPlanAction.Copy -> {
                // Negative source sizes add zero bytes rather than reducing the total.
                copied.element++
                bytes.element += item.source?.size?.coerceAtLeast(0L) ?: 0L
            }
            SyncPlanAction.RenameCopy -> {
                renamed.element++
                bytes.element += item.source?.size?.coerceAtLeast(0L) ?: 0L
            }
            SyncPlanAction.CreateDirectory -> directories.element++
            SyncPlanAction.Unchanged -> unchanged.element++
            SyncPlanAction.Skip -> skipped.element++
        }
        // Unchanged items are never listed. After 200 entries the two skip notices are dropped,
        // but failures and other texts still go in; 250 protected skips therefore list only 200.
        if (item.action != SyncPlanAction.Unchanged && (items.size < 200 || text !in skippedMessages)) {
            items += SyncRunItem(item.targetPath, success, text, item.source)
        }
        // Progress is bumped under the same lock, so progressCur never goes backwards across
        // concurrent items.
        progress.element++
        taskState.putValue(operation, "progressCur", progress.element.toString())
    }
    // The detail record runs outside the lock.
    details.record(item, success, text)
    return success
}

/**
 * Runs Update mode's plan against one target: the root first, then the directories parents first,
 * then every file item, several at a time. Each item is checked by the guard before it is written.
 */
internal suspend fun SyncState.executeDirectorySync(
    task: SyncTask,
    sourceDesk: DiskBase,
    targetDesk: DiskBase,
    snapshot: SyncSourceSnapshot,
    operation: Task,
    updateTarget: SyncUpdateTarget,
    guard: SyncUpdateGuard?,
    progress: SyncRunDetailTarget,
): SyncExecutionSummary {
    val plan = updateTarget.plan
    val separator = endpointFiles.endpointSeparator(task.targetType, targetDesk)
    // This single Mutex guards every Ref and list below, which executePlanRecord updates from
    // concurrent items.
    val mutex = Mutex()
    val failureCount = Ref.IntRef()
    val failures = mutableListOf<SyncFailureItem>()
    val copied = Ref.IntRef()
    val bytes = Ref.LongRef()
    val renamed = Ref.IntRef()
    val directories = Ref.IntRef()
    val unchanged = Ref.IntRef()
    val skipped = Ref.IntRef()
    val done = Ref.IntRef()
    val items = mutableListOf<SyncRunItem>()
    // These are targets of directories that failed or were skipped, so their descendants can be
    // failed without a write attempt.
    val failedDirectories = mutableSetOf<String>()
    val skippedMessages = setOf(AppStrings.sync_protected_path_skipped, AppStrings.sync_conflict_skipped)
    // known and occupied are shared by every ensureDirectoryExists call in this run.
    val known = mutableSetOf<String>()
    val occupied = mutableSetOf<String>()
    // The measured duration covers root handling, the directory phase and the file phase.
    val startedAt = nowMillis()
    suspend fun record(item: SyncPlanItem, error: Throwable? = null, message: String? = null) = executePlanRecord(
        mutex, failureCount, failures, copied, bytes, renamed, directories, unchanged, skipped, items, progress, done,
        operation, skippedMessages, item, error, message,
    )
    // progressMax counts every plan item; root handling adds no step.
    taskState.putValue(operation, "progressMax", plan.items.size.toString())
    // A skipped root turns every item into a Skip, and nothing on the target is created or deleted
    // here.
    val planItems = if (plan.root.action == SyncUpdateRootAction.Skip) {
        plan.items.map { it.copy(action = SyncPlanAction.Skip) }
    } else {
        guard?.beforeRoot()
        // With ReplaceFile, the file at the root path is deleted before the directory is ensured;
        // a failed delete throws out of the whole run.
        plan.root.expected?.takeIf { plan.root.action == SyncUpdateRootAction.ReplaceFile }?.let { file ->
            check(endpointFiles.deletePath(task.targetType, targetDesk, plan.root.path, false, file).getOrThrow()) { AppStrings.ui_delete_failed }
        }
        if (plan.ensureRoot) {
            endpointFiles.ensureDirectoryExists(task.targetType, task.targetRef, targetDesk, plan.root.path, known, occupied, targetLocation(task)).getOrThrow()
        }
        guard?.rootCreated()
        plan.items
    }
    // Directories run sequentially, shallowest first; sortedBy is stable, so names at equal depth
    // keep their plan order.
    planItems.filter { it.action == SyncPlanAction.CreateDirectory }
        .sortedBy { it.relativePath.count { char -> char == '/' } }
        .forEach { item ->
            ensureOperationRunning(operation.key)
            try {
                // Example: once "/t/a" fails, "/t/a/b" fails here with the parent message and is
                // never attempted.
                check(failedDirectories.none { item.targetPath == it || syncTargetInsideSourcePath(it, item.targetPath, separator) }) {
                    AppStrings.ui_failed_create_parent_directory
                }
                guard?.before(item)
                endpointFiles.ensureDirectoryExists(task.targetType, task.targetRef, targetDesk, item.targetPath, known, occupied).getOrThrow()
                guard?.completed(item)
                record(item)
            } catch (e: CancellationException) {
                throw e
            } catch (e: SyncPlannedStateChangedException) {
                // A planned-state change is recorded as a Skip rather than a failure, but it still
                // blocks the directory's descendants.
                failedDirectories += item.targetPath
                record(item.copy(action = SyncPlanAction.Skip), message = e.message)
            } catch (e: Exception) {
                failedDirectories += item.targetPath
                record(item, e)
            }
        }
    val modifiedTime = SyncModifiedTimeState()
    // All non-directory items run concurrently at a width tuned from both endpoints and the task's
    // parallelism.
    processItemsAdaptive(
        planItems.filter { it.action != SyncPlanAction.CreateDirectory },
        syncCopyOperationTuning(listOf(sourceDesk, targetDesk), task.parallelism).config(),
        { ensureOperationRunning(operation.key) },
    ) { item ->
        withSyncConditionPath {
            SyncStateExecutePlanItem(
                this, operation, item, guard, failedDirectories, task, targetDesk, mutex, failureCount, failures,
                copied, bytes, renamed, directories, unchanged, skipped, items, progress, done, skippedMessages,
                separator, sourceDesk, modifiedTime,
            )()
        }
    }
    // Skipped and Unchanged items count as successes; for 10 items with 3 failures, succeeded is 7
    // and the status is PartialSuccess.
    val succeeded = planItems.size - failureCount.element
    return SyncExecutionSummary(
        status = when {
            failureCount.element > 0 && succeeded > 0 -> SyncRunStatus.PartialSuccess
            failureCount.element > 0 -> SyncRunStatus.Failure
            else -> SyncRunStatus.Success
        },
        successCount = succeeded,
        failureCount = failureCount.element,
        message = when {
            failureCount.element > 0 -> AppStrings.ui_sync_failed
            // "No changes" is reported when nothing was copied, renamed or created, even if items
            // were skipped.
            copied.element + renamed.element + directories.element == 0 -> AppStrings.ui_no_changes
            else -> AppStrings.ui_synchronization_completed
        },
        items = items,
        copiedCount = copied.element,
        renamedCount = renamed.element,
        createdDirectoryCount = directories.element,
        unchangedCount = unchanged.element,
        skippedCount = skipped.element,
        transferredBytes = bytes.element,
        transferDurationMillis = nowMillis() - startedAt,
        failedItems = failures,
    )
}
