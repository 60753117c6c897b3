/*
 * Groups one root plan with its list of item plans, and a flag ensureRoot that defaults to true.
 */
package com.teldalor.ui.state.main

data class SyncUpdateDirectoryPlan(
    val root: SyncUpdateRootPlan,
    val items: List<SyncPlanItem>,
    val ensureRoot: Boolean = true
)
