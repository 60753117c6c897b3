/*
 * Deletes the chosen rooms from the database off the main thread, then drops them from the cached
 * list, republishes it and signals a sync change if any row was deleted. Only ids present in the
 * cache are sent to the database, so duplicate or unknown ids cost no query.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.LogKit
import com.teldalor.utils.SyncSnapshotChangeNotifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import strings.AppStrings

internal suspend fun deleteLocalRooms(state: WebRtcRoomState, ids: Collection<Long>): Int {
    val targetIds = ids.toSet()
    if (targetIds.isEmpty()) return 0

    val existingIds = state.localRooms
        .asSequence()
        .map { it.id }
        .filter { it in targetIds }
        .toList()
    if (existingIds.isEmpty()) return 0

    return try {
        val deleted = withContext(Dispatchers.Default) {
            deleteLocalRoomRows(
                state = state,
                existingIds = existingIds
            )
        }

        state.localRooms.removeAll { it.id in targetIds }
        state.publishRooms()
        if (deleted > 0L) {
            SyncSnapshotChangeNotifier.onWebRtcConfigurationChanged()
        }
        deleted.toInt()
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the general handler below cannot swallow it.
        throw exception
    } catch (exception: Exception) {
        LogKit.w(AppStrings.ui_batch_deletion_webrtc_rooms_failed_arg0.format(exception.message.toString()))
        // Rows deleted before the failure leave the cache as well and are counted.
        try {
            state.refreshRoomsInternal()
        } catch (reload: Exception) {
            if (reload is CancellationException) throw reload
        }
        // After the reload, a targeted id missing from the cache counts as deleted; for example,
        // three targets with one still cached give two.
        existingIds.count { id -> state.localRooms.none { it.id == id } }
            .also { if (it > 0) SyncSnapshotChangeNotifier.onWebRtcConfigurationChanged() }
    }
}
