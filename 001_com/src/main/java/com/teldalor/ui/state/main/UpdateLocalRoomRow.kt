/*
 * Writes an edited room's normalized fields back to its row by id, storing the TURN password
 * encoded and stamping the current time, and returns the affected row count.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.webrtc.WebRtcRoomInput
import com.teldalor.utils.awaitDatabaseReady
import kotlin.time.Clock

internal suspend fun updateLocalRoomRow(
    state: WebRtcRoomState,
    normalized: WebRtcRoomInput,
    id: Long
): Long {
    val updatedRows = state.database.webRtcRoomQueries.updateById(
        normalized.name,
        normalized.wssUrl,
        normalized.roomId,
        normalized.stunUrl,
        normalized.turnUrl,
        normalized.turnUsername,
        state.encodePassword(normalized.turnPassword),
        "Other",
        Clock.System.now().toEpochMilliseconds(),
        id
    )
    return updatedRows.awaitDatabaseReady()
}
