/*
 * Reads stored sync file recoveries and decodes each row's JSON payload into a SyncFileRecovery.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.executeAsListAwait
import kotlinx.serialization.decodeFromString

internal suspend fun SyncLocalStore.recoveries(taskId: Long?): List<SyncFileRecovery> {
    // A null taskId selects the recoveries of every task rather than none.
    val records = if (taskId == null) {
        database.syncFileRecoveryQueries.selectAll().executeAsListAwait()
    } else {
        database.syncFileRecoveryQueries.selectTask(taskId).executeAsListAwait()
    }
    return records.map { row -> json.decodeFromString<SyncFileRecovery>(row.payload) }
}
