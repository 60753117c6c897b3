/*
 * Starts another run of a sync task, either by asking the system scheduler to refresh or by
 * running the task directly with its retry and selection options.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun SyncState.runAgain(
    systemScheduled: Boolean,
    task: SyncTask,
    trigger: String,
    retrySources: List<FileSimpleInfo>?,
    storageRetry: SyncRunRecord?,
    selectedTargetKeys: Set<Long>?,
    selectedFiles: Map<Long, Set<String>>?,
    retryFailures: List<SyncFailureItem>,
    retryOfRunId: Long,
    retryWholeTask: Boolean,
    preparedPreview: SyncPreparedRun?,
    approvedDeletions: Set<SyncPendingDelete>,
    scheduledAt: Long?
) {
    // A system-scheduled run ignores every other argument and only refreshes the scheduler.
    if (systemScheduled) {
        systemScheduler.refresh()
    } else {
        // Otherwise each argument passes unchanged to runTaskInternal.
        runTaskInternal(
            task = task,
            trigger = trigger,
            retrySources = retrySources,
            storageRetry = storageRetry,
            selectedTargetKeys = selectedTargetKeys,
            selectedFiles = selectedFiles,
            retryFailures = retryFailures,
            retryOfRunId = retryOfRunId,
            retryWholeTask = retryWholeTask,
            preparedPreview = preparedPreview,
            approvedDeletions = approvedDeletions,
            scheduledAt = scheduledAt
        )
    }
}
