package com.teldalor.ui.state.main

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
    if (path.removedWithParent != null) {
        // Throws unless the parent was already accepted in this run.
        check(path.removedWithParent in accepted) { "Parent replacement was not committed" }
        return null
    }
    // Recovery records take precedence; expected states are not read back.
    if (records.isNotEmpty()) {
        return verifySyncRecoveryBaseline(records, verifier)
    }
    val states = path.expected.mapValues { (node, expectedState) ->
        val (endpoint, reference) = recoveryLocation(prepared, node, path.relativePath)
        // A mismatch throws rather than returning null.
        verifier.read(endpoint, reference.path, expectedState).also { actualState ->
            check(syncEntryMatchesSnapshot(expectedState, actualState)) { "Synchronization result changed before baseline acceptance" }
        }
    }
    // Backup copies carry over from the previous baseline, and the source reference falls back to
    // it when no "source" node is expected.
    val previous = prepared.preparation.baselines[path.relativePath]
    return SyncBaseline(
        relativePath = path.relativePath,
        states = states,
        backupCopies = previous?.backupCopies ?: emptyMap(),
        selectedSourceReference = states["source"]?.storageReference ?: previous?.selectedSourceReference,
    )
}
