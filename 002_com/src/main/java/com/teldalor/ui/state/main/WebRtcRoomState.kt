package com.teldalor.ui.state.main

import com.teldalor.data.main.webrtc.WebRtcRoomProfile
import com.teldalor.utils.awaitDatabaseReady

/**
 * Deletes rows one at a time, awaiting each; an empty list does nothing.
 */
private suspend fun WebRtcRoomState.deleteLocalRooms(existingIds: List<Long>) {
    existingIds.forEach { roomId ->
        database.webRtcRoomQueries.deleteById(roomId).awaitDatabaseReady()
    }
}

/**
 * All rooms get the same updatedAtMs, and pinned is stored as 1 or 0.
 */
private suspend fun WebRtcRoomState.setPinned(targetRooms: List<WebRtcRoomProfile>, pinned: Boolean, updatedAtMs: Long) {
    targetRooms.forEach { room ->
        database.webRtcRoomQueries.updatePinnedById(
            pinned = if (pinned) 1L else 0L,
            updated_at_ms = updatedAtMs,
            id = room.id
        ).awaitDatabaseReady()
    }
}
