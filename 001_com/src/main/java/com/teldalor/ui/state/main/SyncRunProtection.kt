/*
 * Adjusts a prepared sync run before it executes. It gathers delete and clean-empty-directory
 * operations from paths that are not skipped. When a mirror or bidirectional run has more of them
 * than its delete threshold, the unapproved ones are held back. It also reports participant/root
 * pairs that the baseline tracked but that now scan empty. Held-back paths stay in the plan with
 * no operations and are marked skipped, and all three results are returned together in
 * SyncProtectedRunPlan.
 */
package com.teldalor.ui.state.main

internal fun SyncPlannedOperation.pendingDeletion(path: SyncPathPlan): SyncPendingDelete? {
    // Only Delete and CleanEmptyDirectory yield a pending deletion; it carries participant, path
    // and the path's expected state, so matching against approvedDeletions depends on all three.
    return takeIf { it.kind == SyncOperationKind.Delete || it.kind == SyncOperationKind.CleanEmptyDirectory }
        ?.let { SyncPendingDelete(participant, relativePath, path.expected) }
}

internal fun protectSyncRunPlan(
    prepared: SyncPreparedRun,
    approvedDeletions: Set<SyncPendingDelete> = emptySet(),
): SyncProtectedRunPlan {
    val task = prepared.task
    val preparation = prepared.preparation
    val paths = preparation.plan.paths.filterNot { it.skipped }
    val deletions = paths.flatMap { path ->
        path.operations.mapNotNull { it.pendingDeletion(path) }
    }
    // Above the threshold, unapproved deletions are held back until the user confirms them.
    val pending = deletions.takeIf {
        // Example: threshold 5 in Mirror mode with six deletions holds all six except approved
        // ones; with five it holds none, and other modes never hold any.
        task.mode in listOf(SyncMode.Mirror, SyncMode.Bidirectional) &&
            deletions.size > task.deleteThreshold
    }.orEmpty().filterNot { it in approvedDeletions }
    // Deferral works per relative path, so one held deletion empties every operation on that path.
    val deferred = pending.map { it.relativePath }.toSet()
    val plan = SyncPlan(
        preparation.plan.paths.map { path ->
            if (path.relativePath in deferred) path.copy(operations = emptyList(), skipped = true) else path
        },
    )

    val selectedRoots = prepared.sourceScope.selectionTypes.keys
    // No selected roots means one empty root, which inside treats as the whole tree.
    val roots = selectedRoots.ifEmpty { setOf("") }
    val roles = when (task.mode) {
        // Mirror checks only the first participant; other modes check none.
        SyncMode.Mirror -> preparation.participants.take(1)
        SyncMode.Bidirectional -> preparation.participants
        else -> emptyList()
    }

    // A non-empty scope matches paths beneath it, or a file path equal to it, but not a directory
    // of the same name.
    fun inside(scope: String, path: String, directory: Boolean): Boolean =
        scope.isEmpty() || path.startsWith("$scope/") || path == scope && !directory

    // Scopes that had entries in the baseline but are now empty on a participant.
    val lost = buildList {
        // Lost roots are only computed when the plan has at least one deletion.
        if (deletions.isNotEmpty()) {
            roles.forEach { participant ->
                roots.forEach { root ->
                    val tracked = preparation.baselines.values.any { baseline ->
                        baseline.participants[participant.id]?.let { inside(root, baseline.relativePath, it.isDirectory) } == true
                    }
                    val present = participant.scan.entries.any { inside(root, it.key, it.value.isDirectory) }
                    if (tracked && !present) add(participant.id to root)
                }
            }
        }
    }
    return SyncProtectedRunPlan(plan, pending, lost)
}
