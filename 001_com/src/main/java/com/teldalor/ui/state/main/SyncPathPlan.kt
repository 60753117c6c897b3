/*
 * Holds one relative path's sync plan: expected nullable entry states, planned operations, backup
 * paths, and conflict, skip or parent-removal markers.
 */
package com.teldalor.ui.state.main

internal data class SyncPathPlan(
    val relativePath: String,
    val expected: Map<String, SyncEntryState?>,
    val operations: List<SyncPlannedOperation>,
    val backupPaths: Map<String, String> = emptyMap(),
    val conflict: Boolean = false,
    val skipped: Boolean = false,
    val removedWithParent: String? = null,
)
