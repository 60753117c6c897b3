/*
 * Fetches one page of a run's detail rows for a task and owner device, optionally filtered by item
 * kind. Each row's payload is decoded into a SyncRunItem and paired with its ordinal.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.executeAsListAwait
import kotlinx.serialization.decodeFromString
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

internal suspend fun SyncLocalStore.runDetailPage(
    limit: Int,
    kind: SyncRunItemKind?,
    taskId: Long,
    ownerDeviceId: String,
    runId: Long,
    through: Long,
    offset: Long,
): List<SyncRunDetailRow> {
    // Clamps the page size to 1..500, so 0 becomes 1 and 1000 becomes 500. Negative through and
    // offset values are raised to 0 below.
    val pageLimit = limit.coerceIn(1, 500).toLong()
    // A null kind skips the kind filter. Otherwise the enum's name is passed as the filter value.
    return if (kind == null) {
        database.syncRunDetailQueries.selectPage(
            taskId,
            ownerDeviceId,
            runId,
            through.coerceAtLeast(0L),
            pageLimit,
            offset.coerceAtLeast(0L),
        ).executeAsListAwait().map { row -> SyncRunDetailRow(row.ordinal, json.decodeFromString<SyncRunItem>(row.payload)) }
    } else {
        database.syncRunDetailQueries.selectKindPage(
            taskId,
            ownerDeviceId,
            runId,
            through.coerceAtLeast(0L),
            kind.name,
            pageLimit,
            offset.coerceAtLeast(0L),
        ).executeAsListAwait().map { row -> SyncRunDetailRow(row.ordinal, json.decodeFromString<SyncRunItem>(row.payload)) }
    }
}
