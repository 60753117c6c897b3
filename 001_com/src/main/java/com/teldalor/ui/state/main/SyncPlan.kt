/*
 * Builds a per-path synchronization plan from participant scans, stored baselines and optional
 * content-match evidence. planSync visits every known path sorted by depth, so decisions about a
 * parent are recorded before its children are visited. Those decisions are skipped structural
 * paths, replaced or rebuilt directories and backup redirects, kept in local collections. For each
 * path it records the observed states and a list of SyncPlannedOperation chosen by the task mode:
 * Mirror pushes the first participant onto the others, BackupThenClean copies source entries to
 * targets and then plans a source cleanup, and Bidirectional reconciles changes against the
 * baseline and resolves conflicts. A final pass adds directory creations for bidirectional paths
 * the caller selected as directories.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import kotlin.math.abs

/**
 * 按路径分组的同步计划；operations 为所有路径计划操作的展开。
 */
internal data class SyncPlan(
    val paths: List<SyncPathPlan>
) {
    /**
     * Concatenates each path's operations in the order the paths were planned.
     */
    val operations: List<SyncPlannedOperation> = paths.flatMap(SyncPathPlan::operations)
}

/**
 * Projects a file listing entry onto the state used by the change and content comparisons below.
 */
internal fun FileSimpleInfo.syncEntryState(): SyncEntryState =
    SyncEntryState(isDirectory, size, updatedDate, storageReference)

/**
 * Equal when both are null, both are directories, or both are files of equal non-negative size
 * whose hashes match; if either hash is missing, positive timestamps within 2 s stand in. Example:
 * sizes 10 and 10 with no hashes and times 5_000 and 6_500 match (difference 1_500), while 5_000
 * and 7_001 do not.
 */
internal fun syncSameContent(left: SyncEntryState?, right: SyncEntryState?): Boolean {
    if (left == null || right == null) return left == right
    if (left.isDirectory != right.isDirectory) return false
    if (left.isDirectory) return true
    if (left.size < 0 || right.size < 0 || left.size != right.size) return false
    return if (left.contentSha256.isNotEmpty() && right.contentSha256.isNotEmpty()) {
        left.contentSha256 == right.contentSha256
    } else {
        left.modifiedAt > 0L && right.modifiedAt > 0L &&
            abs(left.modifiedAt - right.modifiedAt) <= 2_000L
    }
}

/**
 * Plans every path with the rules of task.mode; the filter, ignore and scope callbacks decide
 * which paths are considered, and selectedSourceTypes fixes the file-or-directory type the caller
 * chose for a path.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod", "LongParameterList")
internal fun planSync(
    task: SyncTask,
    participants: List<SyncParticipantScan>,
    baselines: Map<String, SyncBaseline>,
    conflictStamp: String,
    contentMatches: Set<SyncContentMatch> = emptySet(),
    ignored: (String, Boolean) -> Boolean = { _, _ -> false },
    conflictWord: String = "conflict",
    scopeRelativePath: (String) -> String = { it },
    selectedSourceTypes: Map<String, Boolean> = emptyMap(),
): SyncPlan {
    // Needs at least two participants with distinct ids, because every lookup below is keyed by
    // id.
    require(participants.size >= 2 && participants.map { it.id }.toSet().size == participants.size)
    if (task.mode == SyncMode.Update) return planUpdateParticipants(task, participants, ignored, scopeRelativePath, selectedSourceTypes)
    // The first participant is the source for Mirror, BackupThenClean and the Source conflict
    // policy; the rest are targets.
    val source = participants.first().id
    val targets = participants.drop(1).map { it.id }
    val participantIds = participants.map { it.id }
    val byId = participants.associateBy { it.id }
    // Names already taken on each participant; generated backup and conflict names are added here
    // so later paths cannot pick them again.
    val occupied = participants.associate { it.id to it.scan.occupied.keys.toMutableSet() }
    val protectedPaths = participants.flatMap { it.scan.protectedPaths }.toSet()
    // Ancestors of protected paths: a file standing at one is skipped, and empty-directory
    // cleanups there are withheld.
    val protectedAncestors = syncParentPaths(protectedPaths)
    val contentByPath = contentMatches.groupBy { it.relativePath }
    val filters = parseSyncFilterPatterns(task.includeRaw)
    val exclusions = parseSyncFilterPatterns(task.filterRaw)
    // Parents of scanned files; when include filters are set, empty-directory cleanups outside
    // these are dropped.
    val matchingFileParents = syncParentPaths(participants.flatMap { it.scan.entries.filterValues { entry -> !entry.isDirectory }.keys })
    // Files whose size or identity cannot be trusted; destructive operations on them are withheld.
    val unknown = participants.flatMap { participant ->
        participant.scan.entries.filterValues { !it.isDirectory }.keys.filter { path ->
            val state = participant.state(path)!!
            // A negative size, or neither a positive timestamp nor a hash, leaves nothing reliable
            // to compare by.
            state.size < 0 || (state.modifiedAt <= 0L && state.contentSha256.isEmpty())
        }
    }.toSet()
    val unknownAncestors = syncParentPaths(unknown)
    // Parents are planned before their children.
    val allPaths = (participants.flatMap { it.scan.entries.keys } + baselines.keys)
        .toSet().sortedWith(compareBy<String> { it.count { ch -> ch == '/' } }.thenBy { it })
    // Per participant, the ancestors of every path whose state differs from its baseline;
    // Bidirectional treats such a directory as changed even when its own entry is unchanged.
    val changedAncestors = participants.associate { participant ->
        participant.id to syncParentPaths(allPaths.filter { path ->
            !syncEntryUnchanged(baselines[path]?.participants?.get(participant.id), participant.state(path))
        })
    }
    val paths = mutableListOf<SyncPathPlan>()
    // Paths whose descendants are recorded as removedWithParent instead of being planned.
    val replacedDirectories = linkedSetOf<String>()
    // Directory path to the participants that receive a CreateDirectory for it; a missing entry
    // beneath such a directory is not read as a deletion.
    val rebuiltDirectories = linkedMapOf<String, Set<String>>()
    // Paths blocked by a file-versus-directory clash, checked later just like protected paths.
    val blockedStructuralPaths = linkedSetOf<String>()
    // Per target, the backup directory path mapped to the renamed destination it actually got.
    val backupRedirects = targets.associateWith { mutableMapOf<String, String>() }
    // Per target, backup paths given up under the Skip policy; later paths are checked against
    // them.
    val blockedBackupTargets = targets.associateWith { mutableSetOf<String>() }

    // Walks from path up through its ancestors and replaces the nearest redirected prefix.
    // Example: with a redirected to a(1), a/b/c.txt becomes a(1)/b/c.txt; with no redirect the
    // path comes back unchanged.
    fun backupDestination(target: String, path: String): String {
        var ancestor: String? = path
        while (!ancestor.isNullOrEmpty()) {
            val movedAncestor = backupRedirects.getValue(target)[ancestor]
            if (movedAncestor != null) return movedAncestor + path.removePrefix(ancestor)
            ancestor = ancestor.substringBeforeLast('/', "").ifEmpty { null }
        }
        return path
    }

    for (path in allPaths) {
        val states = participants.associate { it.id to it.state(path) }
        val baseline = baselines[path]
        // The type comes from the first present state, else from the baseline, else file, so a
        // path deleted everywhere still filters by its old type.
        val isDirectory = states.values.firstNotNullOfOrNull { it?.isDirectory }
            ?: baseline?.participants?.values?.firstNotNullOfOrNull { it?.isDirectory } ?: false
        val allowed = allowed(task, scopeRelativePath, exclusions, ignored, filters, path, isDirectory)
        val protected = syncPathProtected(path, protectedPaths) || syncPathProtected(path, blockedStructuralPaths)
        // A file sitting where a protected entry needs a parent directory is left alone.
        val ancestorConflict = states.values.any { it?.isDirectory == false } && path in protectedAncestors
        if (!allowed || protected || ancestorConflict) {
            paths += SyncPathPlan(path, states, emptyList(), skipped = true)
            continue
        }
        val selectedType = selectedSourceTypes[path]
        // If any side holds the other type than the one selected, the path is flagged as a
        // conflict and blocked for later paths.
        val selectedStructuralConflict = selectedType != null &&
            states.values.any { it != null && it.isDirectory != selectedType }
        if (selectedStructuralConflict) {
            blockedStructuralPaths += path
            paths += SyncPathPlan(path, states, emptyList(), conflict = true, skipped = true)
            continue
        }
        // A selected directory with a baseline gets no operations here; the repair pass at the end
        // may add directory creations.
        if (selectedType == true && task.mode == SyncMode.Bidirectional && baselines[path] != null) {
            paths += SyncPathPlan(path, states, emptyList())
            continue
        }
        // Descendants of a replaced directory get no operations of their own, only the parent that
        // removes them.
        val removedParent = replacedDirectories.firstOrNull { directory -> path.startsWith("$directory/") }
        if (removedParent != null) {
            paths += SyncPathPlan(path, states, emptyList(), removedWithParent = removedParent)
            continue
        }
        val operations = mutableListOf<SyncPlannedOperation>()
        val backupPaths = mutableMapOf<String, String>()
        var skipped = false
        var conflict = false

        // Plans the operation that makes receiver's entry at destination match origin's state at
        // path. A null origin deletes the entry, or cleans it if it is a directory. A directory
        // origin is created only when the receiver lacks a directory there and empty directories
        // are included or the origin's directory is non-empty. A file origin is copied or
        // overwritten, or conflict-copied when copyBeforeOverwrite is set.
        fun applyVersion(
            origin: String?,
            receiver: String,
            destination: String = path,
            copyBeforeOverwrite: Boolean = false,
        ) {
            // Applying a participant's own entry in place is a no-op, but copying it to another
            // destination still proceeds.
            if (origin == receiver && destination == path) return
            val desired = origin?.let { states[it] }
            val current = byId.getValue(receiver).state(destination)
            // Content that already matches at the same path, compared directly or through a
            // recorded content match, needs no operation.
            if (destination == path && origin != null && sameVersion(contentByPath, path, origin, receiver, states)) return
            if (desired == null) {
                if (current != null) operations += SyncPlannedOperation(
                    if (current.isDirectory) SyncOperationKind.CleanEmptyDirectory else SyncOperationKind.Delete,
                    receiver,
                    destination,
                    expectedTarget = current,
                )
            } else if (desired.isDirectory) {
                if (current?.isDirectory != true && (task.includeEmptyDirectories || path in byId.getValue(origin).scan.nonEmptyDirectories)) {
                    operations += SyncPlannedOperation(SyncOperationKind.CreateDirectory, receiver, destination, origin, path, desired, current)
                }
            } else operations += SyncPlannedOperation(
                if (copyBeforeOverwrite) SyncOperationKind.ConflictCopy else if (current == null) SyncOperationKind.Copy else SyncOperationKind.Overwrite,
                receiver,
                destination,
                origin,
                path,
                desired,
                current,
            )
        }

        when (task.mode) {
            // Cannot run, because Update returns before the loop.
            SyncMode.Update -> error("Update is planned by the shared Update planner")
            // No source entry removes the target's entry. Otherwise the source is copied when the
            // target is missing, the types differ, either side changed since the baseline, the
            // sizes differ, or the source is more than 2 s newer. Example: with equal sizes and
            // unchanged baselines, source 10_000 and target 7_000 copy, but target 9_000 does not.
            SyncMode.Mirror -> for (target in targets) {
                val sourceState = states[source]
                val targetState = states[target]
                val oldStates = baseline?.participants
                if (sourceState == null) applyVersion(null, target)
                else if (targetState == null || sourceState.isDirectory != targetState.isDirectory ||
                    oldStates != null && (!syncEntryUnchanged(oldStates[source], sourceState) || !syncEntryUnchanged(oldStates[target], targetState)) ||
                    sourceState.size != targetState.size ||
                    sourceState.modifiedAt > 0L && targetState.modifiedAt > 0L && sourceState.modifiedAt - targetState.modifiedAt > 2_000L
                ) applyVersion(source, target)
            }
            SyncMode.BackupThenClean -> {
                val sourceState = states[source]
                // A directory is backed up only if it would be created; a previous backup
                // directory is reused while the source directory is unchanged since that backup.
                if (sourceState?.isDirectory == true && (task.includeEmptyDirectories || path in byId.getValue(source).scan.nonEmptyDirectories)) {
                    for (target in targets) {
                        if (syncPathProtected(path, blockedBackupTargets.getValue(target))) { skipped = true; continue }
                        val previous = baseline?.backupCopies?.get(target)
                        val previousState = previous?.relativePath?.let { byId.getValue(target).state(it) }
                        val destination = when {
                            previous != null && previousState?.isDirectory == true &&
                                syncEntryUnchanged(previous.source, sourceState) -> previous.relativePath
                            else -> backupDestination(target, path)
                        }
                        val current = byId.getValue(target).scan.occupied[destination]
                        // An existing directory at the destination is merged into; an existing
                        // file blocks the path under Skip, and otherwise the directory moves to a
                        // numbered name.
                        val safeDestination = when {
                            current == null || current.isDirectory -> destination
                            task.conflictPolicy == SyncConflictPolicy.Skip -> {
                                blockedBackupTargets.getValue(target) += path
                                skipped = true; continue
                            }
                            else -> claimUnusedPath(occupied, destination, true, listOf(target))
                        }
                        // Recording the redirect makes later children land under the renamed
                        // directory through backupDestination.
                        backupRedirects.getValue(target)[path] = safeDestination
                        backupPaths[target] = safeDestination
                        applyVersion(source, target, safeDestination)
                    }
                } else if (sourceState == null || sourceState.isDirectory) Unit else {
                    // Each target gets its own backup copy of a source file.
                    for (target in targets) {
                        if (syncPathProtected(path, blockedBackupTargets.getValue(target))) { skipped = true; continue }
                        val baseDestination = backupDestination(target, path)
                        val current = byId.getValue(target).state(baseDestination)
                        val previous = baseline?.backupCopies?.get(target)
                        val previousState = previous?.relativePath?.let { byId.getValue(target).state(it) }
                        // The baseline's backup is reused when neither the source nor the stored
                        // backup copy has changed since it was made.
                        if (previous != null && syncEntryUnchanged(previous.source, sourceState) &&
                            syncEntryUnchanged(previous.target, previousState)
                        ) {
                            backupPaths[target] = previous.relativePath
                            continue
                        }
                        // Matching content already at the destination counts as backed up, and a
                        // free destination is used as is. Otherwise Skip gives up on this target,
                        // and other policies take a numbered name from claimUnusedPath.
                        val destination = if (syncSameContent(sourceState, current)) {
                            backupPaths[target] = baseDestination
                            continue
                        } else if (current == null && baseDestination !in occupied.getValue(target)) baseDestination else if (task.conflictPolicy == SyncConflictPolicy.Skip) {
                            skipped = true; continue
                        } else {
                            claimUnusedPath(occupied, baseDestination, false, listOf(target))
                        }
                        backupPaths[target] = destination
                        // Reserving the name stops another source path from choosing the same
                        // destination.
                        occupied.getValue(target) += destination
                        applyVersion(source, target, destination)
                    }
                    // A source whose identity cannot be verified is never cleaned.
                    if ((sourceState.modifiedAt <= 0L && sourceState.contentSha256.isEmpty()) || sourceState.size < 0) skipped = true
                    // Cleanup is planned only when every target has a backup path and nothing was
                    // skipped; the source state is the expectation on both sides.
                    if (!skipped && backupPaths.size == targets.size) operations += SyncPlannedOperation(
                        SyncOperationKind.CleanSource,
                        source,
                        path,
                        expectedSource = sourceState,
                        expectedTarget = sourceState,
                    )
                }
            }
            SyncMode.Bidirectional -> {
                val previous = baseline
                // The baseline counts only if it covers every current participant; otherwise every
                // side that has an entry is treated as changed.
                val established = previous != null && participants.all { previous.participants?.containsKey(it.id) == true }
                val changed = if (!established) {
                    participantIds.filter { states[it] != null }
                } else {
                    participantIds.filter { id ->
                        val state = states[id]
                        // A missing entry under a directory being rebuilt on that participant is
                        // not a change; a directory counts as changed when something beneath it
                        // changed.
                        if (state == null && rebuiltAtParent(rebuiltDirectories, id, path)) false
                        else !syncEntryUnchanged(previous?.participants?.get(id), state) ||
                            state?.isDirectory == true && path in changedAncestors.getValue(id)
                    }
                }
                // One participant per distinct version, in participant order.
                val representatives = mutableListOf<String>()
                for (candidate in changed) {
                    if (representatives.none { other -> sameVersion(contentByPath, path, other, candidate, states) }) {
                        representatives += candidate
                    }
                }
                // With no changed participant, the first present version is re-applied, and only
                // where sides lack it; nothing is planned when the baseline is established, every
                // side has the entry and no parent is being rebuilt.
                if (representatives.isEmpty()) {
                    val fallback = participants.firstOrNull { states[it.id] != null }?.id
                    val nothingToRestore = established && states.values.all { it != null } &&
                        participants.none { participant -> rebuiltAtParent(rebuiltDirectories, participant.id, path) }
                    if (fallback != null && !nothingToRestore) participants.forEach { applyVersion(fallback, it.id) }
                } else if (representatives.size == 1) {
                    // A single distinct change wins everywhere; if that change is an absence, it
                    // becomes a deletion on the other sides.
                    participants.forEach { applyVersion(representatives.single(), it.id) }
                } else {
                    conflict = true
                    val versions = representatives.filter { states[it] != null }
                    val policy = task.bidiConflictPolicy
                    val times = versions.map { states.getValue(it)!!.modifiedAt }
                    // Newer is defined only when every version has a positive and distinct
                    // timestamp.
                    val newer = versions.takeIf { times.all { time -> time > 0L } && times.distinct().size == times.size }
                        ?.maxByOrNull { states.getValue(it)!!.modifiedAt }
                    // A chosen participant with no entry is dropped unless the baseline is
                    // established, which falls through to keep-both handling.
                    val selected = when (policy) {
                        SyncBidiConflictPolicy.Source -> source
                        SyncBidiConflictPolicy.Target -> targets.first()
                        SyncBidiConflictPolicy.Newer -> newer
                        SyncBidiConflictPolicy.KeepBoth -> null
                    }?.takeIf { established || states[it] != null }
                    if (selected != null) participants.forEach { applyVersion(selected, it.id) }
                    else if (versions.isNotEmpty()) {
                        // Keep-both rule: a directory version wins over files, then the newer
                        // version, then the smallest id. Each losing version is copied to every
                        // side under a conflict name built from the stem, word, label and stamp,
                        // and then the winner is applied at the path itself.
                        val winner = versions.firstOrNull { states[it]?.isDirectory == true } ?: newer
                            ?: versions.sorted().first()
                        val losers = versions.filterNot { it == winner }
                        losers.forEach { loserId ->
                            val loser = states.getValue(loserId)!!
                            val originalName = path.substringAfterLast('/')
                            val parent = path.substringBeforeLast('/', "")
                            val (stem, extension) = if (loser.isDirectory) originalName to ""
                            else splitFileNameAndExt(originalName)
                            // Characters other than letters, digits, space, underscore and hyphen
                            // become underscores; for example, the label My Phone! becomes My
                            // Phone_.
                            val label = byId.getValue(loserId).label.replace(Regex("[^\\p{L}\\p{N} _-]"), "_")
                            val conflictName = "$stem ($conflictWord $label $conflictStamp)$extension"
                            val destination = if (parent.isEmpty()) conflictName else "$parent/$conflictName"
                            // The conflict name is reserved on all participants, so two losers
                            // never share it.
                            val safe = claimUnusedPath(occupied, destination, loser.isDirectory, participantIds)
                            participants.forEach { applyVersion(loserId, it.id, safe, copyBeforeOverwrite = true) }
                        }
                        participants.forEach { applyVersion(winner, it.id) }
                    }
                }
            }
        }
        // Any dropped empty-directory cleanup marks the path skipped.
        if (operations.removeAll { operation ->
                operation.kind == SyncOperationKind.CleanEmptyDirectory &&
                    (operation.relativePath in protectedAncestors || filters.isNotEmpty() && operation.relativePath !in matchingFileParents)
            }
        ) skipped = true
        // Destructive operations at unknown files or their ancestors are withheld; if file and
        // directory states also clash there, the path is blocked for later paths.
        if (task.mode in listOf(SyncMode.Mirror, SyncMode.Bidirectional) &&
            (path in unknown || path in unknownAncestors)
        ) {
            val destructive = operations.filter { it.kind in listOf(SyncOperationKind.Overwrite, SyncOperationKind.Delete, SyncOperationKind.CleanSource) ||
                it.kind == SyncOperationKind.CreateDirectory && it.expectedTarget != null }
            if (destructive.isNotEmpty()) {
                operations.removeAll(destructive.toSet()); skipped = true
                if (states.values.any { it?.isDirectory == true } && states.values.any { it?.isDirectory == false }) {
                    blockedStructuralPaths += path
                }
            }
        }
        // A directory overwritten by a file, or a path that is a file on every side, has its later
        // descendants marked as removed with it.
        if (task.mode in listOf(SyncMode.Mirror, SyncMode.Bidirectional)) {
            val overwritesDirectory = operations.any {
                it.kind == SyncOperationKind.Overwrite && it.relativePath == path && it.expectedTarget?.isDirectory == true
            }
            if (overwritesDirectory) replacedDirectories += path
            else if (states.values.all { it?.isDirectory == false }) replacedDirectories += path
        }
        // Records who gets this directory created, so that rebuiltAtParent can excuse missing
        // children.
        val rebuiltParticipants = operations.filter {
            it.kind == SyncOperationKind.CreateDirectory && it.relativePath == path
        }.map { it.participant }.toSet()
        if (rebuiltParticipants.isNotEmpty()) rebuiltDirectories[path] = rebuiltParticipants
        paths += SyncPathPlan(path, states, operations, backupPaths, conflict, skipped)
    }
    // The first path segment under which each participant receives content from a copy, overwrite,
    // directory creation or conflict copy.
    val parentCreates = paths.flatMap { it.operations }
        .filter { it.kind in listOf(SyncOperationKind.Copy, SyncOperationKind.Overwrite, SyncOperationKind.CreateDirectory, SyncOperationKind.ConflictCopy) && '/' in it.relativePath }
        .groupBy { it.participant }.mapValues { (_, value) -> value.map { it.relativePath.substringBefore('/') }.toSet() }
    // For bidirectional paths selected as directories, a CreateDirectory from the source's state
    // is added for each target that lacks the entry and has no operation. This happens when empty
    // directories are included or when the path equals a first segment that target receives
    // content under.
    val repaired = paths.map { plan ->
        if (task.mode != SyncMode.Bidirectional || selectedSourceTypes[plan.relativePath] != true || plan.skipped) return@map plan
        val missingDirectories = targets.filter { target ->
            plan.expected[target] == null && plan.operations.none { it.participant == target } &&
                (task.includeEmptyDirectories || plan.relativePath in parentCreates[target].orEmpty())
        }.map { target ->
            SyncPlannedOperation(SyncOperationKind.CreateDirectory, target, plan.relativePath, source, plan.relativePath, plan.expected[source], null)
        }
        plan.copy(operations = plan.operations + missingDirectories)
    }
    return SyncPlan(repaired)
}

/**
 * Checks only strict ancestors of path. Example: a rebuilt for P makes a/b/c true for P, while a
 * itself gives false.
 */
private fun rebuiltAtParent(
    directories: Map<String, Set<String>>,
    participant: String,
    path: String,
): Boolean {
    var parent = path.substringBeforeLast('/', "")
    while (parent.isNotEmpty()) {
        if (participant in directories[parent].orEmpty()) return true
        parent = parent.substringBeforeLast('/', "")
    }
    return false
}

/**
 * Rejects absolute paths, paths with backslashes, and paths with empty, dot or dot-dot segments.
 * It also rejects reserved paths and, when subdirectories are excluded, scoped paths that contain
 * a slash. The path and each of its ancestors, taken as directories, are then checked against
 * exclusions and the ignore callback. Include filters apply to files only.
 */
private fun allowed(
    task: SyncTask,
    scopeRelativePath: (String) -> String,
    exclusions: List<String>,
    ignored: (String, Boolean) -> Boolean,
    filters: List<String>,
    path: String,
    isDirectory: Boolean,
): Boolean {
    if (path.startsWith('/') || '\\' in path || path.split('/').any { it.isEmpty() || it == "." || it == ".." }) return false
    if (syncReservedPath(path) || !task.includeSubdirectories && '/' in scopeRelativePath(path)) return false
    var ancestor: String? = path
    while (!ancestor.isNullOrEmpty()) {
        val ancestorIsDirectory = ancestor != path || isDirectory
        if (syncFilterMatches(ancestor, ancestor.substringAfterLast('/'), exclusions) ||
            ignored(ancestor, ancestorIsDirectory)
        ) return false
        ancestor = ancestor.substringBeforeLast('/', "").ifEmpty { null }
    }
    return isDirectory || filters.isEmpty() || syncFilterMatches(path, path.substringAfterLast('/'), filters)
}

/**
 * Two versions match when their content compares equal, or when a recorded match for this path
 * pairs exactly these two participants with exactly their current states, in either order.
 */
private fun sameVersion(
    contentByPath: Map<String, List<SyncContentMatch>>,
    path: String,
    left: String,
    right: String,
    states: Map<String, SyncEntryState?>,
): Boolean = syncSameContent(states[left], states[right]) ||
    contentByPath[path].orEmpty().any { match ->
        match.relativePath == path && (
            match.left == left && match.right == right && match.leftState == states[left] && match.rightState == states[right] ||
                match.left == right && match.right == left && match.leftState == states[right] && match.rightState == states[left]
            )
    }

/**
 * Returns path if it is free on all listed participants. Otherwise it tries stem(1), stem(2) and
 * so on with the extension in the same parent, and reserves the result on each listed participant.
 * A directory keeps its whole name as the stem.
 */
private fun claimUnusedPath(
    occupied: Map<String, MutableSet<String>>,
    path: String,
    isDirectory: Boolean,
    participants: List<String>,
): String {
    val name = path.substringAfterLast('/')
    val parent = path.substringBeforeLast('/', "")
    val (stem, extension) = if (isDirectory) name to "" else splitFileNameAndExt(name)
    var current = path
    var suffix = 1
    while (participants.any { current in occupied.getValue(it) }) {
        val fallbackName = "$stem($suffix)$extension"
        current = if (parent.isEmpty()) fallbackName else "$parent/$fallbackName"
        suffix += 1
    }
    participants.forEach { occupied.getValue(it).add(current) }
    return current
}
