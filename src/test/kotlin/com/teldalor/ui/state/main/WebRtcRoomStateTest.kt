/*
 * Tests that rooms kept by the room state are stored in the database under the data directory.
 * withRooms builds a separate Koin application for each block over the same directory; the first
 * adds, pins, edits and deletes rooms, and the second loads what the first left. koinApplication
 * starts no global context, so each one is simply closed after its block.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.webrtc.WebRtcRoomInput
import com.teldalor.runtime.teldaLorModule
import com.teldalor.utils.NativePathUtils
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.io.TempDir
import org.koin.dsl.koinApplication
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class WebRtcRoomStateTest {
    @TempDir
    lateinit var dataDir: File

    /**
     * The room state as the program's Koin module builds it, on the data directory's database;
     * each start is closed after use, so the next one builds its own.
     */
    private fun withRooms(block: suspend (WebRtcRoomState) -> Unit) {
        val app = koinApplication { modules(teldaLorModule) }
        try {
            runBlocking { block(app.koin.get()) }
        } finally {
            app.close()
        }
    }

    @Test
    fun roomsAreSavedPinnedUpdatedAndDeletedAndSurviveRestart() {
        // Set before either Koin application is built, so both open the database in the same
        // directory.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(dataDir, "data").path)
        // Kept outside the blocks, so the second application can find the room the first one
        // created.
        var lobby = 0L
        try {
            withRooms { first ->
                assertTrue(first.loadPersisted())
                // The name and the signalling URL are padded with spaces and come back trimmed;
                // the TURN password holds a colon and a non-ASCII letter, which must survive
                // storage unchanged.
                lobby = first.addRoom(WebRtcRoomInput(" Lobby ", " ws://127.0.0.1:1/ws ", "r1", turnUrl = "turn:127.0.0.1:3478", turnUsername = "u", turnPassword = "p:ä"))!!
                val spare = first.addRoom(WebRtcRoomInput("Spare", "ws://127.0.0.1:1/ws", "r2"))!!
                // An empty name makes the room id, "office", the name shown.
                val office = first.addRoom(WebRtcRoomInput("", "ws://127.0.0.1:1/ws", "office"))!!
                // Unpinned rooms are listed in the order they were added.
                assertEquals(listOf("Lobby", "Spare", "office"), first.rooms.map { it.name })

                // Pinned rooms come first; pinning again changes nothing.
                assertEquals(1, first.setPinned(listOf(office), true))
                assertEquals(0, first.setPinned(listOf(office), true))
                assertEquals(listOf("office", "Lobby", "Spare"), first.rooms.map { it.name })
                // The update leaves out the TURN URL and username and keeps the password; the
                // reloaded room is checked for its new URL, room id and password.
                assertTrue(first.updateRoom(lobby, WebRtcRoomInput("Lobby 2", "ws://127.0.0.1:2/ws", "r1", turnPassword = "p:ä")))
                // Unknown ids are skipped.
                assertEquals(1, first.deleteRooms(listOf(spare, 999L)))
            }

            withRooms { second ->
                assertTrue(second.loadPersisted())
                // After the restart, "Spare" is gone and the pinned "office" still comes first.
                assertEquals(listOf("office", "Lobby 2"), second.rooms.map { it.name })
                val restored = second.rooms.single { it.id == lobby }
                assertEquals(listOf("ws://127.0.0.1:2/ws", "r1", "p:ä"), listOf(restored.wssUrl, restored.roomId, restored.turnPassword))
                assertTrue(second.rooms.first().pinned)
            }
        } finally {
            System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        }
    }
}
