/*
 * Bundles a prepared sync run with its token, pending run id and recycle byte sizes.
 */
package com.teldalor.ui.state.main

internal data class SyncCachedPreview(
    val token: String,
    val prepared: SyncPreparedRun,
    val pendingRunId: Long = 0L,
    val recycleDirectoryBytes: Map<Pair<String, String>, Long> = emptyMap(),
)
