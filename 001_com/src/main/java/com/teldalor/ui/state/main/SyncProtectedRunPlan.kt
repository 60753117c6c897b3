/*
 * Bundles a sync plan with its pending deletions and any scope pairs that were unexpectedly empty.
 */
package com.teldalor.ui.state.main

internal data class SyncProtectedRunPlan(
    val plan: SyncPlan,
    val pendingDeletions: List<SyncPendingDelete>,
    val unexpectedlyEmptyScopes: List<Pair<String, String>>
)
