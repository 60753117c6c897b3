/*
 * Aggregated preview totals: per-action counts and bytes, plus overall item and conflict-item
 * counts.
 */
package com.teldalor.ui.state.main

data class SyncPreviewSummary(
    val counts: Map<SyncPreviewAction, SyncPreviewCount>,
    val itemCount: Int,
    val conflictItemCount: Int,
)
