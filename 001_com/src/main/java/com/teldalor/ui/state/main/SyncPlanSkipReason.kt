/*
 * Reasons recorded for why a sync plan item was skipped.
 */
package com.teldalor.ui.state.main

enum class SyncPlanSkipReason {
    Conflict,
    Protected,
    SelectedTypeConflict
}
