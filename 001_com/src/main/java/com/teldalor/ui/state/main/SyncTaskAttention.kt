/*
 * Holds a task's fingerprint, its preview confirmation and its pending-deletion count; run id,
 * targets and source binding have defaults.
 */
package com.teldalor.ui.state.main

data class SyncTaskAttention(
    val fingerprint: String,
    val previewConfirmed: Boolean,
    val pendingDeletionCount: Long,
    val confirmationNotified: Boolean,
    val pendingRunId: Long = 0,
    val fixedTargets: List<StorageDestination> = emptyList(),
    val fixedSourceBinding: String = "",
)
