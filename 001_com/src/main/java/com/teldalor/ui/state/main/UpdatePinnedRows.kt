/*
 * Sets or clears the pinned flag on each given room row, one query at a time, and returns the
 * total row count the database reports.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.webrtc.WebRtcRoomProfile
import com.teldalor.utils.awaitDatabaseReady

internal suspend fun updatePinnedRows(
    state: WebRtcRoomState,
    targetRooms: List<WebRtcRoomProfile>,
    pinned: Boolean,
    updatedAt: Long
): Long {
    // An empty list runs no query and returns 0.
    var changed = 0L
    for (room in targetRooms) {
        // Stores pinned as 1 or 0; every row shares the caller's updatedAt.
        changed += state.database.webRtcRoomQueries.updatePinnedById(
            if (pinned) 1L else 0L,
            updatedAt,
            room.id
        ).awaitDatabaseReady()
    }
    return changed
}
