/*
 * Deletes room rows one id at a time, awaiting each delete, and returns the sum of the row counts
 * reported.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.awaitDatabaseReady

internal suspend fun deleteLocalRoomRows(
    state: WebRtcRoomState,
    existingIds: List<Long>
): Long {
    var deleted = 0L
    for (id in existingIds) {
        deleted += state.database.webRtcRoomQueries.deleteById(id).awaitDatabaseReady()
    }
    return deleted
}
