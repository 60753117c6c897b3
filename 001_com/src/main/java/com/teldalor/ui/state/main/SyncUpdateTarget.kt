package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

/**
 * Map fields default to empty, so a target without replacements, expectations or proofs needs only
 * the four required values.
 */
data class SyncUpdateTarget(
    val endpoint: SyncRunEndpoint,
    val destination: StorageDestination,
    val snapshot: SyncTargetSnapshot,
    val plan: SyncUpdateDirectoryPlan,
    /** Desired subtrees keyed by root path. */
    val replacementTrees: Map<String, Map<String, SyncEntryState>> = emptyMap(),
    val expected: Map<String, FileSimpleInfo> = emptyMap(),
    val contentProofs: Map<String, SyncEntryState> = emptyMap(),
    /** Snapshot used for comparison; defaults to [snapshot]. */
    val comparisonSnapshot: SyncTargetSnapshot = snapshot
)
