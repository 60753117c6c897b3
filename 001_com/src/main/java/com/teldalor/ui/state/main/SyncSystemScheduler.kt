/*
 * Contract for a platform scheduler of timed sync runs; while managesTimedRuns is true,
 * SyncState.checkScheduledRuns skips its own timed check.
 */
package com.teldalor.ui.state.main

internal interface SyncSystemScheduler {
    val managesTimedRuns: Boolean
    fun start()
    fun refresh()
}

/**
 * Changes whenever the preview fingerprint, the next run time or the preview requirement changes.
 */
internal fun syncSystemScheduleSignature(task: SyncTask, previewRequired: Boolean): String =
    "${syncPreviewFingerprint(task)}:${task.nextRunAt}:$previewRequired"

/**
 * Only owned, enabled, non-manual tasks with a set next run time qualify.
 */
internal fun syncSystemScheduleEligible(task: SyncTask, owned: Boolean): Boolean =
    owned && task.enabled && task.scheduleType != SyncScheduleType.Manual && task.nextRunAt > 0
