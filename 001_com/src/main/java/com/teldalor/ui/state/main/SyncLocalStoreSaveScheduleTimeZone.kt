/*
 * Stores a task's schedule time zone by its id, calling requireFingerprint first within the same
 * transaction.
 */
package com.teldalor.ui.state.main

import kotlinx.datetime.TimeZone

internal suspend fun SyncLocalStore.saveScheduleTimeZone(
    taskId: Long,
    fingerprint: String,
    timeZone: TimeZone
) {
    transactions.transaction {
        requireFingerprint(taskId, fingerprint)
        database.syncTaskLocalStateQueries
            .setScheduleTimeZone(timeZone.id, taskId)
            .await()
    }
}
