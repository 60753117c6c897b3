/*
 * Plans Update-mode sync: a root plan settles what happens when a non-directory already sits at
 * the target root, and then planSync hands per-entry planning to planDirectorySync, adding Skip
 * items for out-of-scope files and for selected directories whose type conflicts. The operations
 * extension turns plan items into SyncPathPlan records, each holding expected source and target
 * states and at most one planned operation. planUpdateParticipants drives all of this over
 * participant scans: the first scan is the source, every other scan is a target keyed by
 * "/"-prefixed paths, and paths left uncovered become plans with no operations.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

fun planUpdateRoot(
    task: SyncTask,
    target: SyncTargetSnapshot,
    separator: String,
    rootPath: String,
): SyncUpdateRootPlan {
    // The root only conflicts when something that is not a directory occupies it; a missing root
    // or an existing directory falls through to EnsureDirectory.
    val existing = target.rootInfo
    if (existing != null && !existing.isDirectory) {
        return when (task.conflictPolicy) {
            SyncConflictPolicy.Skip -> SyncUpdateRootPlan(rootPath, existing, SyncUpdateRootAction.Skip)
            SyncConflictPolicy.Replace -> SyncUpdateRootPlan(rootPath, existing, SyncUpdateRootAction.ReplaceFile)
            // Rename moves the root to a fresh path from buildSyncRenamePath, so the plan carries
            // no existing info for it.
            SyncConflictPolicy.Rename -> SyncUpdateRootPlan(
                buildSyncRenamePath(
                    path = rootPath,
                    isDirectory = true,
                    occupiedPaths = target.occupiedPaths,
                    separator = separator,
                ),
                null,
                SyncUpdateRootAction.EnsureDirectory,
            )
        }
    }
    return SyncUpdateRootPlan(rootPath, existing, SyncUpdateRootAction.EnsureDirectory)
}

/**
 * Returns selected names whose joined target path holds an entry of the other kind, in selection
 * order. For example, a selected directory "docs" with a target file at the root's "docs" path
 * yields "docs".
 */
fun syncSelectedTypeConflicts(
    task: SyncTask,
    target: SyncTargetSnapshot,
    rootPath: String,
    separator: String,
): Set<String> =
    task.selectedSources.mapNotNullTo(linkedSetOf()) { selected ->
        val targetPath = joinPath(rootPath, selected.name, separator)
        // Directory paths are checked first, so a path listed in both counts as a directory.
        val occupiedIsDirectory = when {
            targetPath in target.directoryPaths -> true
            targetPath in target.filesByAbsolute -> false
            else -> null
        }
        selected.name.takeIf {
            occupiedIsDirectory != null && occupiedIsDirectory != selected.isDirectory
        }
    }

/** Plans an Update-mode sync of the source snapshot into the target root. */
fun planSync(
    task: SyncTask,
    source: SyncSourceSnapshot,
    target: SyncTargetSnapshot,
    targetSeparator: String,
    rootPath: String,
    recoverPendingWrite: Boolean = false,
    root: SyncUpdateRootPlan = planUpdateRoot(task, target, targetSeparator, rootPath),
    selectedTypeConflicts: Set<String> = syncSelectedTypeConflicts(
        task = task,
        target = target,
        rootPath = root.path,
        separator = targetSeparator,
    ),
): SyncUpdateDirectoryPlan {
    // Any other mode fails here with IllegalArgumentException.
    require(task.mode == SyncMode.Update)
    // A skipped root yields a plan with no items at all.
    if (root.action == SyncUpdateRootAction.Skip) {
        return SyncUpdateDirectoryPlan(root, emptyList())
    }
    // Type-conflicting names join the protected set that planDirectorySync receives.
    val plannedSource = source.copy(
        protectedPaths = source.protectedPaths + selectedTypeConflicts,
    )
    val items = planDirectorySync(
        plannedSource,
        target,
        task,
        targetSeparator,
        root.path,
        recoverPendingWrite,
    ) { path -> syncRelativeWithinSelection(path, task.selectedSources) }
    // Without destinations the directory items are returned unchanged, with no out-of-scope or
    // conflict skips added.
    if (task.destinations.isEmpty()) {
        return SyncUpdateDirectoryPlan(root, items)
    }
    // Only items that carry a source count as covered; source files not covered become Skip items
    // below.
    val covered = items.filter { it.source != null }.mapTo(linkedSetOf()) { it.relativePath }
    val outOfScope = source.files.filter { it.relativePath !in covered }.map { file ->
        val protected = syncPathProtected(file.relativePath, selectedTypeConflicts)
        SyncPlanItem(
            action = SyncPlanAction.Skip,
            relativePath = file.relativePath,
            targetPath = joinPath(root.path, file.relativePath, targetSeparator),
            source = file.file,
            skipReason = if (protected) {
                SyncPlanSkipReason.SelectedTypeConflict
            } else {
                SyncPlanSkipReason.Protected
            },
        )
    }
    // Selected directories that have a type conflict get their own Skip item, marked
    // SelectedTypeConflict.
    val skippedMalformedRoots = task.selectedSources
        .filter { it.isDirectory && it.name in selectedTypeConflicts }
        .map { selected ->
            SyncPlanItem(
                action = SyncPlanAction.Skip,
                relativePath = selected.name,
                targetPath = joinPath(root.path, selected.name, targetSeparator),
                source = selected,
                skipReason = SyncPlanSkipReason.SelectedTypeConflict,
            )
        }
    // Item order is conflicting selected directories first, then planned items, then out-of-scope
    // skips.
    return SyncUpdateDirectoryPlan(
        root = root,
        items = skippedMalformedRoots + items + outOfScope,
    )
}

/** Plans a single source file placed at [targetPath]. */
fun planSync(
    task: SyncTask,
    source: FileSimpleInfo,
    target: SyncTargetSnapshot,
    targetPath: String,
    targetSeparator: String,
): SyncUpdateDirectoryPlan {
    // The target's parent becomes the sync root and its file name the sole relative path, so the
    // directory planner handles one file.
    val parentPath = parentPathOf(targetPath, targetSeparator)
    // The root plan is fixed to EnsureDirectory, so the task's root conflict policy is not applied
    // here.
    val plan = planSync(
        task = task,
        source = SyncSourceSnapshot(
            files = listOf(SyncSourceFileEntry(fileNameOf(targetPath, targetSeparator), source)),
            directories = emptyList(),
        ),
        target = target,
        targetSeparator = targetSeparator,
        rootPath = parentPath,
        root = SyncUpdateRootPlan(parentPath, target.rootInfo, SyncUpdateRootAction.EnsureDirectory),
    )
    // Relative paths are reported under the source's own name, which can differ from the target
    // file name.
    val items = plan.items.map { it.copy(relativePath = source.name) }
    // The write flag is true only when some item copies, whether plain or renamed.
    val hasWrite = items.any {
        it.action == SyncPlanAction.Copy || it.action == SyncPlanAction.RenameCopy
    }
    return SyncUpdateDirectoryPlan(plan.root, items, hasWrite)
}

/**
 * Each item's target path has the root path stripped, leading separators trimmed and separators
 * turned into "/". For example, root "/" and target "/a/b" give "a/b".
 */
internal fun SyncUpdateDirectoryPlan.operations(
    sourceId: String,
    targetId: String,
    target: SyncTargetSnapshot,
    separator: String,
    expectedLocations: Map<String, FileSimpleInfo> = emptyMap(),
    sourceDirectories: Map<String, FileSimpleInfo> = emptyMap(),
): List<SyncPathPlan> =
    items.map { item ->
        val absoluteSuffix = item.targetPath.removePrefix(root.path)
            .trimStart(*separator.toCharArray())
            .replace(separator, "/")
        // Target state comes from expectedLocations first, then the target's file map, then a
        // directory placeholder with size and time zero; otherwise it is null.
        val targetState = expectedLocations[item.targetPath]?.syncEntryState()
            ?: target.filesByAbsolute[item.targetPath].let { targetInfo ->
                when {
                    targetInfo != null -> targetInfo.syncEntryState()
                    item.targetPath in target.directoryPaths ->
                        SyncEntryState(isDirectory = true, size = 0L, modifiedAt = 0L)
                    else -> null
                }
            }
        // Directory items have no source file, so their state is looked up in sourceDirectories by
        // relative path.
        val sourceState = (item.source ?: sourceDirectories[item.relativePath])?.syncEntryState()
        val operation = when (item.action) {
            SyncPlanAction.CreateDirectory -> SyncPlannedOperation(
                kind = SyncOperationKind.CreateDirectory,
                participant = targetId,
                relativePath = absoluteSuffix,
                sourceParticipant = sourceId.takeIf { sourceState != null },
                sourceRelativePath = item.relativePath,
                expectedSource = sourceState,
                expectedTarget = targetState,
            )
            SyncPlanAction.Copy, SyncPlanAction.RenameCopy -> {
                // RenameCopy always maps to ConflictCopy; otherwise an existing target makes the
                // copy an Overwrite.
                val kind = when {
                    item.action == SyncPlanAction.RenameCopy -> SyncOperationKind.ConflictCopy
                    item.targetExisted -> SyncOperationKind.Overwrite
                    else -> SyncOperationKind.Copy
                }
                SyncPlannedOperation(
                    kind = kind,
                    participant = targetId,
                    relativePath = absoluteSuffix,
                    sourceParticipant = sourceId,
                    sourceRelativePath = item.relativePath,
                    expectedSource = item.source?.syncEntryState(),
                    expectedTarget = targetState,
                )
            }
            // Skipped and unchanged items still produce a SyncPathPlan, just with an empty
            // operation list.
            SyncPlanAction.Skip, SyncPlanAction.Unchanged -> null
        }
        // Expected states for both participants are recorded even when null; conflict is set only
        // for SelectedTypeConflict skips.
        SyncPathPlan(
            relativePath = item.relativePath,
            expected = mapOf(
                sourceId to sourceState,
                targetId to targetState,
            ),
            operations = listOfNotNull(operation),
            skipped = item.action == SyncPlanAction.Skip,
            conflict = item.skipReason == SyncPlanSkipReason.SelectedTypeConflict,
        )
    }

internal fun planUpdateParticipants(
    task: SyncTask,
    participants: List<SyncParticipantScan>,
    ignored: (String, Boolean) -> Boolean,
    scopeRelativePath: (String) -> String,
    selectedSourceTypes: Map<String, Boolean>,
): SyncPlan {
    // The first participant is the source; first() throws NoSuchElementException on an empty list.
    val source = participants.first()
    // Protected paths from every participant's scan are merged, so protection on any side applies
    // to all.
    val protectedPaths = participants.flatMapTo(mutableSetOf()) { it.scan.protectedPaths }

    val typeConflicts = linkedSetOf<String>()
    // A selected path conflicts when any participant has an entry there whose directory flag
    // differs; such paths become protected as well.
    selectedSourceTypes.forEach { (path, isDirectory) ->
        val conflicting = participants.any { scan ->
            val occupied = scan.scan.entries[path] ?: return@any false
            occupied.isDirectory != isDirectory
        }
        if (conflicting) {
            protectedPaths += path
            typeConflicts += path
        }
    }

    val filters = parseSyncFilterPatterns(task.filterRaw)
    val includes = parseSyncFilterPatterns(task.includeRaw)

    // Rejects malformed, reserved, out-of-scope, excluded and ignored paths.
    fun allowed(path: String, isDirectory: Boolean): Boolean {
        // Absolute paths, backslashes, empty, "." or ".." segments, and reserved paths are
        // rejected before any filter runs; "a//b", for example, fails on its empty segment.
        if (
            path.startsWith('/') ||
            '\\' in path ||
            path.split('/').any { it.isEmpty() || it == "." || it == ".." } ||
            syncReservedPath(path)
        ) {
            return false
        }
        // When subdirectories are excluded, any "/" left in the scope-relative path rejects the
        // entry.
        if (!task.includeSubdirectories && '/' in scopeRelativePath(path)) {
            return false
        }
        // The path and each ancestor are tested against the exclusion filters and the ignore
        // callback; "a/b/c" checks "a/b/c", "a/b" and "a", and ancestors are always passed as
        // directories.
        var ancestor = path
        while (ancestor.isNotEmpty()) {
            if (
                syncFilterMatches(ancestor, ancestor.substringAfterLast('/'), filters) ||
                ignored(ancestor, ancestor != path || isDirectory)
            ) {
                return false
            }
            // A path with no "/" maps to the empty string, which ends the loop.
            ancestor = ancestor.substringBeforeLast('/', missingDelimiterValue = "")
        }
        // Include patterns limit files only; directories always pass so their contents can be
        // reached.
        return isDirectory || includes.isEmpty() || syncFilterMatches(
            path = path,
            name = path.substringAfterLast('/'),
            patterns = includes,
        )
    }

    // Duplicate entries are planned alongside the main entries, through the same allowed check.
    val sourceEntries = (source.scan.entries.toList() + source.scan.duplicateEntries)
        .filter { (path, file) -> allowed(path, file.isDirectory) }
    val syncSource = SyncSourceSnapshot(
        files = sourceEntries
            .filter { !it.second.isDirectory }
            .map { (path, file) -> SyncSourceFileEntry(path, file) },
        directories = sourceEntries
            .filter { it.second.isDirectory }
            .map { (path, _) -> path },
        protectedPaths = protectedPaths,
    )

    // Each non-source participant becomes a target snapshot whose keys gain a leading "/",
    // matching the "/" root and separator used below.
    val operationPlans = participants.drop(1).flatMap { targetScan ->
        val target = SyncTargetSnapshot(
            rootInfo = null,
            filesByRelative = mutableMapOf(),
            filesByAbsolute = targetScan.scan.occupied
                .filterValues { !it.isDirectory }
                .mapKeys { "/${it.key}" }
                .toMutableMap(),
            directoryPaths = targetScan.scan.occupied
                .filterValues { it.isDirectory }
                .mapTo(mutableSetOf()) { "/${it.key}" },
            occupiedPaths = targetScan.scan.occupied.keys.mapTo(mutableSetOf()) { "/$it" },
            protectedPaths = protectedPaths,
        )
        planSync(
            task = task,
            source = syncSource,
            target = target,
            targetSeparator = "/",
            rootPath = "/",
        ).operations(
            sourceId = source.id,
            targetId = targetScan.id,
            target = target,
            separator = "/",
            sourceDirectories = sourceEntries.filter { it.second.isDirectory }.toMap(),
        )
    }
    // Paths already given operation plans are left out of the unrelated list.
    val covered = operationPlans.mapTo(mutableSetOf()) { it.relativePath }
    // Every other path seen on any participant is listed in sorted order with each participant's
    // state and no operations.
    val unrelated = participants.flatMap { it.scan.entries.keys }
        .toSortedSet()
        .filter { it !in covered }
        .map { path ->
            val states = participants.associate { scan -> scan.id to scan.state(path) }
            // Skipped is decided by allowed, using the first non-null state's directory flag, or
            // by protection.
            SyncPathPlan(
                relativePath = path,
                expected = states,
                operations = emptyList(),
                skipped = states.values.filterNotNull().let { values ->
                    !allowed(path, values.firstOrNull()?.isDirectory == true) ||
                        syncPathProtected(path, protectedPaths)
                },
                conflict = path in typeConflicts,
            )
        }
    // Operation plans come first, followed by the unrelated paths.
    return SyncPlan(operationPlans + unrelated)
}
