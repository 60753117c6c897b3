package com.teldalor.ui.state.main

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.teldalor.data.main.webrtc.WebRtcRoomInput
import com.teldalor.data.main.webrtc.WebRtcRoomProfile
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.db.WebRtcRoom
import com.teldalor.utils.DatabaseReady
import com.teldalor.utils.LogKit
import com.teldalor.utils.SyncSnapshotChangeNotifier
import com.teldalor.utils.awaitDatabaseReady
import com.teldalor.utils.executeAsListAwait
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.io.encoding.Base64
import kotlin.time.Clock
import strings.AppStrings

/**
 * The saved WebRTC rooms. [localRooms] caches the database rows; [rooms] is what the screens and
 * services read, pinned rooms first.
 */
class WebRtcRoomState(
    internal val database: TeldaLorDatabase,
) {
    // Created in the global snapshot so the list can be shared across threads.
    val rooms: SnapshotStateList<WebRtcRoomProfile> = Snapshot.global { Snapshot.withMutableSnapshot { mutableStateListOf() } }

    internal val localRooms: MutableList<WebRtcRoomProfile> = CopyOnWriteArrayList()

    /** Reads the rooms from the database; false when the rows cannot be read. */
    suspend fun loadPersisted(): Boolean = try {
        refreshRoomsInternal()
        true
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        LogKit.e(AppStrings.ui_failed_load_webrtc_room_arg0.format(error.message.toString()), error)
        false
    }

    fun findRoom(id: Long): WebRtcRoomProfile? = localRooms.firstOrNull { it.id == id }

    /** Saves a new room at the end of the list; null when it cannot be saved. */
    suspend fun addRoom(input: WebRtcRoomInput): Long? = try {
        val normalized = input.normalized()
        val now = Clock.System.now().toEpochMilliseconds()
        DatabaseReady.await()
        val id = database.webRtcRoomQueries.transactionWithResult {
            database.webRtcRoomQueries.insert(
                normalized.name, normalized.wssUrl, normalized.roomId, normalized.stunUrl, normalized.turnUrl,
                normalized.turnUsername, encodePassword(normalized.turnPassword), "Other", 0L,
                (localRooms.maxOfOrNull { it.sortOrder } ?: -1L) + 1L, now, now,
            )
            database.webRtcRoomQueries.lastInsertRowId().executeAsOne()
        }
        refreshRoomsInternal()
        SyncSnapshotChangeNotifier.onWebRtcConfigurationChanged()
        id
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        LogKit.w(AppStrings.ui_failed_save_webrtc_room_arg0.format(error.message.toString()))
        null
    }

    /** Overwrites room [id] with [input]; false when no row changed. */
    suspend fun updateRoom(id: Long, input: WebRtcRoomInput): Boolean = try {
        val updated = updateLocalRoomRow(this, input.normalized(), id)
        refreshRoomsInternal()
        if (updated > 0L) SyncSnapshotChangeNotifier.onWebRtcConfigurationChanged()
        updated > 0L
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        LogKit.w(AppStrings.ui_failed_update_webrtc_room_arg0.format(error.message.toString()))
        false
    }

    /** Deletes the rooms with these ids and gives how many rows went. */
    suspend fun deleteRooms(ids: Collection<Long>): Int = deleteLocalRooms(this, ids)

    /** Pins or unpins the rooms with these ids and gives how many changed. */
    suspend fun setPinned(ids: Collection<Long>, pinned: Boolean): Int = setPinned(this, ids, pinned)

    /** Replaces the cache with the database rows and publishes them. */
    internal suspend fun refreshRoomsInternal() {
        DatabaseReady.await()
        val rows = database.webRtcRoomQueries.selectAll().executeAsListAwait().map { it.toProfile() }
        localRooms.clear()
        localRooms.addAll(rows)
        publishRooms()
    }

    /** Publishes the cache: pinned rooms first, then by sort order and id. */
    internal fun publishRooms() {
        val sorted = localRooms.sortedWith(compareByDescending<WebRtcRoomProfile> { it.pinned }.thenBy { it.sortOrder }.thenBy { it.id })
        Snapshot.withMutableSnapshot {
            rooms.clear()
            rooms.addAll(sorted)
        }
    }

    /** Passwords are kept as Base64 text, so any character survives the text column. */
    internal fun encodePassword(password: String): String = Base64.encode(password.encodeToByteArray())

    internal fun decodePassword(encoded: String): String = Base64.decode(encoded).decodeToString()

    private fun WebRtcRoom.toProfile(): WebRtcRoomProfile = WebRtcRoomProfile(
        id = id,
        name = name,
        wssUrl = wssUrl,
        roomId = roomId,
        stunUrl = stunUrl,
        turnUrl = turnUrl,
        turnUsername = turnUsername,
        turnPassword = decodePassword(turnPassword),
        source = source,
        pinned = pinned != 0L,
        sortOrder = sortOrder,
        createdAt = createdAt,
        updatedAt = updatedAt,
    )
}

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
