/*
 * Upserts up to 500 run items as detail rows in one transaction, storing each item as JSON at
 * position offset plus index.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.appendRunDetails(
    offset: Long,
    items: List<SyncRunItem>,
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
) {
    require(offset >= 0 && items.size <= 500) { "Run detail batches are limited to 500 rows" }
    transactions.transaction {
        // Offset 10 with three items writes positions 10, 11 and 12.
        items.forEachIndexed { index, item ->
            database.syncRunDetailQueries.upsert(
                taskId, ownerDeviceId, runId,
                offset + index, item.kind.name,
                if (item.success) 1L else 0L,
                json.encodeToString(SyncRunItem.serializer(), item),
            ).await()
        }
    }
}
