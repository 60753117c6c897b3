/*
 * Runs one scheduler pass: scheduled runs, then event triggers, then draining condition runs.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncState.startSchedulerJob() {
    checkScheduledRuns()
    eventTriggers.check()
    conditionRuns.drain()
}
