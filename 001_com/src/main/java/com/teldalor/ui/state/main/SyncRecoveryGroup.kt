package com.teldalor.ui.state.main

/**
 * Carries out one recovery group, the operations of one planned path, so that a crash at any point
 * can be finished or undone: the group is stored before anything is touched and again after each
 * step. Per operation the steps are: the replaced entry is moved aside to its old path
 * (OldPreserved), the staged copy is moved in or the directory created (Placed), the result is
 * checked and a non-recycled old entry removed (Verified). A step that a crash already did is
 * recognised from the entries found, so a stored group can be run again from any phase. Source
 * cleanups run last, once every other operation is verified.
 */
internal suspend fun executeSyncRecoveryGroup(
    group: List<SyncFileRecovery>,
    operations: SyncRecoveryFileOperations,
    save: suspend (List<SyncFileRecovery>) -> Unit,
    beforeFinalize: suspend (List<SyncFileRecovery>) -> Unit = {},
    beforeAction: suspend () -> Unit = {},
): List<SyncFileRecovery> {
    val records = group.toMutableList()
    save(records.toList())
    val cleanups = records.indices.filter { records[it].isSourceCleanup() }.toSet()
    // The untouched participants are checked once, before the first entry is moved.
    if (records.any { it.phase != SyncRecoveryPhase.Verified }) beforeFinalize(records.toList())
    suspend fun runPhases(indices: List<Int>) {
        for (index in indices) {
            if (records[index].phase != SyncRecoveryPhase.Prepared) continue
            beforeAction()
            records[index] = preserveOld(records[index], operations)
            save(records.toList())
        }
        for (index in indices) {
            if (records[index].phase != SyncRecoveryPhase.OldPreserved) continue
            beforeAction()
            records[index] = place(records[index], operations)
            save(records.toList())
        }
        for (index in indices) {
            if (records[index].phase != SyncRecoveryPhase.Placed) continue
            beforeAction()
            records[index] = verify(records[index], operations)
            save(records.toList())
        }
    }
    runPhases(records.indices.filterNot(cleanups::contains))
    runPhases(records.indices.filter(cleanups::contains))
    return records.toList()
}

/** A permanent removal on the source (BackupThenClean's CleanSource). */
private fun SyncFileRecovery.isSourceCleanup(): Boolean =
    action == SyncRecoveryAction.Delete && oldPath.isEmpty() && participant == SYNC_SOURCE_ID

private suspend fun preserveOld(record: SyncFileRecovery, operations: SyncRecoveryFileOperations): SyncFileRecovery {
    val old = record.oldState
    if (record.oldPath.isEmpty() || old == null) return record.copy(phase = SyncRecoveryPhase.OldPreserved)
    val stored = operations.read(record.endpoint, record.oldPath, null)
    if (stored == null) {
        val current = operations.read(record.endpoint, record.finalPath, old)
        check(syncEntryMatchesSnapshot(old, current)) { "Synchronization destination changed" }
        if (old.isDirectory) {
            val tree = operations.tree(record.endpoint, record.finalPath, record.oldTree)
            check(tree.keys == record.oldTree.keys && record.oldTree.all { (path, state) -> syncEntryMatchesSnapshot(state, tree[path]) }) {
                "Synchronization destination changed"
            }
        }
        operations.ensureParent(record.endpoint, record.oldPath)
        operations.move(record.endpoint, record.finalPath, record.oldPath)
    }
    val preserved = checkNotNull(operations.read(record.endpoint, record.oldPath, null)) { "Preserved original disappeared" }
    val preservedTree = if (preserved.isDirectory) operations.tree(record.endpoint, record.oldPath, emptyMap()) else emptyMap()
    return record.copy(phase = SyncRecoveryPhase.OldPreserved, oldStoredState = preserved, oldStoredTree = preservedTree)
}

private suspend fun place(record: SyncFileRecovery, operations: SyncRecoveryFileOperations): SyncFileRecovery {
    val endpoint = record.endpoint
    when (record.action) {
        SyncRecoveryAction.Copy, SyncRecoveryAction.Overwrite -> {
            val staged = operations.read(endpoint, record.temporaryPath, record.stagedState)
            if (staged != null) {
                check(syncEntryMatchesSnapshot(record.stagedState, staged)) { "Staged copy changed" }
                check(operations.read(endpoint, record.finalPath, null) == null) { "Synchronization destination is occupied" }
                operations.ensureParent(endpoint, record.finalPath)
                operations.move(endpoint, record.temporaryPath, record.finalPath)
            }
        }
        SyncRecoveryAction.CreateDirectory -> {
            val current = operations.read(endpoint, record.finalPath, null)
            if (current == null) {
                operations.ensureParent(endpoint, record.finalPath)
                operations.createDirectory(endpoint, record.finalPath)
            } else {
                check(current.isDirectory) { "Synchronization destination is occupied" }
            }
        }
        SyncRecoveryAction.Delete -> if (record.oldPath.isEmpty()) {
            val old = record.oldState
            val current = operations.read(endpoint, record.finalPath, old)
            if (current != null && old != null) operations.remove(endpoint, record.finalPath, old, record.oldTree.ifEmpty { mapOf("" to old) })
        }
    }
    val placed = operations.read(endpoint, record.finalPath, record.stagedState)
    return record.copy(phase = SyncRecoveryPhase.Placed, placedState = placed)
}

private suspend fun verify(record: SyncFileRecovery, operations: SyncRecoveryFileOperations): SyncFileRecovery {
    val endpoint = record.endpoint
    val actual = operations.read(endpoint, record.finalPath, record.stagedState)
    when (record.action) {
        SyncRecoveryAction.Copy, SyncRecoveryAction.Overwrite -> {
            val staged = checkNotNull(record.stagedState) { "Staged copy state is unknown" }
            check(actual != null && !actual.isDirectory && actual.size == staged.size &&
                (staged.contentSha256.isEmpty() || actual.contentSha256 == staged.contentSha256)) {
                "Synchronization result does not match the staged copy"
            }
        }
        SyncRecoveryAction.CreateDirectory -> check(actual?.isDirectory == true) { "Synchronization directory is missing" }
        SyncRecoveryAction.Delete -> check(actual == null) { "Synchronization entry was not removed" }
    }
    // Without the recycle bin the preserved original is only a safety copy until this point.
    val stored = record.oldStoredState
    if (!record.recycleEnabled && record.oldPath.isNotEmpty() && stored != null &&
        operations.read(endpoint, record.oldPath, null) != null
    ) {
        operations.remove(endpoint, record.oldPath, stored, record.oldStoredTree.ifEmpty { mapOf("" to stored) })
    }
    return record.copy(phase = SyncRecoveryPhase.Verified, placedState = actual)
}

/**
 * The baseline a finished group leaves for its path: every participant's entry as it is now,
 * where the group wrote it, and unchanged where it did not.
 */
internal suspend fun verifySyncRecoveryBaseline(
    records: List<SyncFileRecovery>,
    operations: SyncRecoveryFileOperations,
): SyncBaseline {
    require(records.isNotEmpty()) { "A recovery group cannot be empty" }
    check(records.all { it.phase == SyncRecoveryPhase.Verified }) { "Recovery group is not verified" }
    val first = records.first()
    val participants = first.expectedParticipants.mapValues { (participant, expected) ->
        val location = first.participantLocations.getValue(participant)
        val written = records.firstOrNull { it.participant == participant && it.relativePath == first.logicalPath }
        val actual = operations.read(location.endpoint, location.path, written?.stagedState ?: expected)
        if (written == null) {
            check(syncEntryMatchesSnapshot(expected, actual)) { "Synchronization recovery participant changed" }
        }
        actual
    }
    val backupCopies = first.backupPaths.mapNotNull { (target, path) ->
        val source = participants[SYNC_SOURCE_ID] ?: first.expectedParticipants[SYNC_SOURCE_ID] ?: return@mapNotNull null
        val written = records.firstOrNull { it.participant == target && it.relativePath == path }
        val state = written?.placedState ?: first.expectedBackupStates[target] ?: return@mapNotNull null
        target to SyncBackupCopy(source, path, state)
    }.toMap()
    return SyncBaseline(
        relativePath = first.logicalPath,
        participants = participants,
        backupCopies = backupCopies,
        selectedSourceReference = participants[SYNC_SOURCE_ID]?.storageReference ?: first.selectedSourceReference,
    )
}

/**
 * Before a source is cleaned, every backup copy of it must be in place with the source's size.
 */
internal suspend fun verifySyncBackupCopies(
    records: List<SyncFileRecovery>,
    operations: SyncRecoveryFileOperations,
) {
    val first = records.first()
    val source = first.expectedParticipants[SYNC_SOURCE_ID] ?: return
    first.backupPaths.forEach { (target, path) ->
        val location = first.participantLocations.getValue(target)
        val root = location.endpoint
        val backup = records.firstOrNull { it.participant == target && it.relativePath == path }
        val finalPath = backup?.finalPath ?: joinBackupPath(location, first.logicalPath, path)
        val actual = operations.read(root, finalPath, backup?.stagedState)
        check(actual != null && actual.isDirectory == source.isDirectory && (source.isDirectory || actual.size == source.size)) {
            "Backup copy is missing or incomplete"
        }
    }
}

/** A backup's path, from the location of the logical path on the same participant. */
private fun joinBackupPath(location: SyncRecoveryLocation, logicalPath: String, backupPath: String): String {
    val separator = if ('\\' in location.path && '/' !in location.path) "\\" else "/"
    val depth = logicalPath.count { it == '/' } + 1
    var root = location.path
    repeat(depth) { root = parentPathOf(root, separator) }
    return joinPath(root, backupPath, separator)
}

/**
 * Puts the originals of an unfinished group back: placed entries are removed, preserved originals
 * return to their paths and staged copies go. Records that can restart are stored as a new
 * attempt.
 */
internal suspend fun restoreSyncRecoveryOriginals(
    group: List<SyncFileRecovery>,
    operations: SyncRecoveryFileOperations,
    save: suspend (List<SyncFileRecovery>) -> Unit,
) {
    val restored = group.asReversed().map { record ->
        val endpoint = record.endpoint
        if (record.phase != SyncRecoveryPhase.Verified) {
            val stored = record.oldStoredState ?: record.oldState
            if (record.oldPath.isNotEmpty() && stored != null && operations.read(endpoint, record.oldPath, null) != null) {
                val placed = operations.read(endpoint, record.finalPath, null)
                if (placed != null) {
                    val tree = if (placed.isDirectory) operations.tree(endpoint, record.finalPath, emptyMap()) else mapOf("" to placed)
                    operations.remove(endpoint, record.finalPath, placed, tree)
                }
                operations.move(endpoint, record.oldPath, record.finalPath)
            }
            if (record.temporaryPath.isNotEmpty()) {
                operations.read(endpoint, record.temporaryPath, null)?.let { staged ->
                    operations.remove(endpoint, record.temporaryPath, staged, mapOf("" to staged))
                }
            }
        }
        val now = operations.read(endpoint, record.finalPath, null)
        record.copy(
            phase = SyncRecoveryPhase.Prepared,
            attempt = record.attempt + 1,
            restoredState = now,
            restoredTree = if (now?.isDirectory == true) operations.tree(endpoint, record.finalPath, emptyMap()) else emptyMap(),
            oldStoredState = null,
            oldStoredTree = emptyMap(),
            placedState = null,
        ).takeIf { now != null && record.phase.ordinal <= SyncRecoveryPhase.OldPreserved.ordinal }
    }.filterNotNull()
    if (restored.isNotEmpty()) save(restored)
}
