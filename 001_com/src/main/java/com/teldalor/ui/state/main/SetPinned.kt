/*
 * Sets the pinned flag on chosen rooms, skipping rooms already in the wanted state so only real
 * changes are written. Rows are updated off the main thread with one shared timestamp, then the
 * cache is reloaded from the database and a sync change is signalled if any row changed.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.LogKit
import com.teldalor.utils.SyncSnapshotChangeNotifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import strings.AppStrings

internal suspend fun setPinned(state: WebRtcRoomState, ids: Collection<Long>, pinned: Boolean): Int {
    val targetIds = ids.toSet()
    if (targetIds.isEmpty()) return 0

    val targetRooms = state.localRooms
        .filter { it.id in targetIds && it.pinned != pinned }
    if (targetRooms.isEmpty()) return 0

    return try {
        val updatedAt = Clock.System.now().toEpochMilliseconds()
        val changed = withContext(Dispatchers.Default) {
            updatePinnedRows(
                state = state,
                targetRooms = targetRooms,
                pinned = pinned,
                updatedAt = updatedAt
            )
        }
        state.refreshRoomsInternal()
        if (changed > 0L) {
            SyncSnapshotChangeNotifier.onWebRtcConfigurationChanged()
        }
        changed.toInt()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        LogKit.w(AppStrings.ui_batch_update_webrtc_room_top_status_failed_arg0.format(exception.message.toString()))
        // Returns zero even if some rows were updated before the failure, and the cache is not
        // reloaded on this path.
        0
    }
}
