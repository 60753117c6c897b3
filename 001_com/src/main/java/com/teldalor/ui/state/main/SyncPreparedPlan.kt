/*
 * Bundles a computed plan with the scans, baselines and comparison byte count it was built from.
 */
package com.teldalor.ui.state.main

internal data class SyncPreparedPlan(
    val participants: List<SyncParticipantScan>,
    val baselines: Map<String, SyncBaseline>,
    val plan: SyncPlan,
    val comparisonReadBytes: Long
)
