/*
 * Reports a finished task with its failed items and sets the record's retryOfRunId to the given
 * run id.
 */
package com.teldalor.ui.state.main

import strings.AppStrings

internal suspend fun SyncState.finishFailedTask(
    current: SyncTask,
    retryWholeTask: Boolean,
    published: SyncRunRecord,
    retryOfRunId: Long,
    failedItems: List<SyncFailureItem>
) {
    // For whole-task retries, the message becomes the retry label, a colon and the published
    // message.
    val message = if (retryWholeTask) {
        "${AppStrings.sync_retry_whole_task}: ${published.message}"
    } else {
        published.message
    }
    onTaskFinished(
        current,
        published.copy(
            message = message,
            retryOfRunId = retryOfRunId
        ),
        failedItems
    )
}
