/*
 * Confirms a task's preview within the caller's transaction after checking the fingerprint,
 * storing the fixed targets as JSON and a null source binding as an empty string.
 */
package com.teldalor.ui.state.main

import app.cash.sqldelight.SuspendingTransactionWithoutReturn
import kotlinx.serialization.encodeToString

internal suspend fun SuspendingTransactionWithoutReturn.confirmPreview(
    store: SyncLocalStore,
    taskId: Long,
    fingerprint: String,
    fixedTargets: List<StorageDestination>,
    fixedSourceBinding: String?,
) {
    store.requireFingerprint(taskId, fingerprint)
    store.database.syncTaskLocalStateQueries.confirmPreview(
        store.json.encodeToString(fixedTargets),
        fixedSourceBinding.orEmpty(),
        taskId,
    ).await()
}
