/*
 * A data class holds a planned sync run's counts, participants and flags, and a suspend function
 * asks for preview confirmation before a task runs; under the lifecycle lock it checks the task,
 * then marks it idle with a preview-required message when deferral succeeds.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.sync.withLock
import strings.AppStrings

internal data class SyncRunPreview(
    val token: String,
    val taskId: Long,
    val taskName: String,
    val mode: SyncMode,
    val participants: Map<String, String>,
    val counts: Map<SyncPreviewAction, SyncPreviewCount>,
    val itemCount: Int,
    val comparisonReadBytes: Long,
    val requiresFirstConfirmation: Boolean,
    val unexpectedlyEmptyScopes: List<Pair<String, String>>,
    val pendingDeletionsOnly: Boolean,
    val conflictCount: Int = 0,
    val recycleEnabled: Boolean = false,
    val conflictItemCount: Int = 0,
    val participantPaths: Map<String, List<String>> = emptyMap(),
    val pendingRunId: Long = 0L,
    val fixedRecommendedTarget: Boolean = false
)

internal suspend fun SyncState.requestSyncPreviewConfirmation(
    taskId: Long
) {
    /**
     * Holding the lock keeps the checks and deferral together, so no other lifecycle change can
     * interleave.
     */
    lifecycleMutex.withLock {
        val task = getTask(taskId) ?: return@withLock
        if (localStore == null) return@withLock
        // Tasks owned by another device, or already running, are left untouched.
        if (!isTaskOwnedByCurrentDevice(task) || hasActiveSyncRun(taskId)) return@withLock
        if (deferUnconfirmedSyncRun(this, task)) {
            updateTaskStatus(taskId, SyncRunStatus.Idle, AppStrings.sync_preview_required)
        }
    }
}
