/*
 * Follows a visitor's upload to a link share that allows uploads. Uploading first needs
 * permission: asking at /api/upload/permission raises a LinkShareUpload notification, which
 * answerUploadRequest approves or rejects as the user would. An approved visitor checks the upload
 * to get an id and chunk layout, then sends chunks with PUT. The visitor can resume by asking
 * which chunks arrived, and can cancel. A rejected second visitor is refused at every step and
 * adds nothing to the folder.
 */
package com.teldalor.service.http.server

import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.main.NotificationState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class LinkShareUploadTest {
    private val runtime = LinkShareTestRuntime()
    private val state = runtime.koin.get<FileShareState>()
    private val notifications = runtime.koin.get<NotificationState>()
    private val port = freePort()

    @AfterTest
    fun stop() {
        runBlocking { state.stopLinkShare() }
        runtime.close()
    }

    private fun json(bytes: ByteArray) = Json.parseToJsonElement(bytes.decodeToString()) as JsonObject

    private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content

    /**
     * Finds the one pending upload request notification and performs the given action on it.
     */
    private fun answerUploadRequest(action: String) = runBlocking {
        val request = notifications.notifications.value.single { it.kind == "LinkShareUpload" }
        RequestNotificationDispatcher.performAction(notifications, request.requestId, action)
    }

    @Test
    fun `a visitor's upload is asked for, approved, sent in chunks and lands in the folder, another is refused`() = runBlocking {
        val inbox = File(runtime.folder, "inbox").apply { mkdirs() }
        state.startLinkShare(listOf(runtime.info(inbox)), allowUpload = true, port = port)
        // 5 000 000 bytes, which the server must split into exactly two chunks.
        val content = ByteArray(5_000_000) { (it * 7).toByte() }
        val visitor = LinkShareVisitor(port)
        // Loads the root once with this visitor's cookie jar before any upload call.
        visitor.get("/")

        // Without permission, the check is refused with 403.
        assertEquals(403, visitor.send("POST", "/api/upload/check?path=/inbox&name=up.bin&size=${content.size}").statusCode())
        // A fresh permission request stays WAITING until answered, and after approval a get
        // reports COMPLETED.
        assertEquals("WAITING", json(visitor.send("POST", "/api/upload/permission").body()).text("status"))
        answerUploadRequest("APPROVED")
        assertEquals("COMPLETED", json(visitor.get("/api/upload/permission").body()).text("status"))

        val check = json(visitor.send("POST", "/api/upload/check?path=/inbox&name=up.bin&size=${content.size}").body())
        val id = check.text("uploadId")
        val chunk = check.text("chunkSize").toInt()
        // Two chunks means chunkSize is at least 2 500 000 and below 5 000 000 bytes.
        assertEquals(2, check.text("chunkCount").toInt())
        val first = content.copyOfRange(0, chunk)
        assertEquals("false", json(visitor.send("PUT", "/api/upload?id=$id&index=0", first).body()).text("done"))
        // After an interruption the check reports chunk 0 as received, and sending it again skips it.
        val resumed = json(visitor.send("POST", "/api/upload/check?path=/inbox&name=up.bin&size=${content.size}").body())
        assertEquals(listOf("0"), resumed.getValue("completedChunks").jsonArray.map { it.jsonPrimitive.content })
        assertEquals("true", json(visitor.send("PUT", "/api/upload?id=$id&index=0", first).body()).text("skipped"))
        // A chunk of the wrong length is refused with 400: chunk 1 must hold the remaining
        // content.size - chunk bytes.
        assertEquals(400, visitor.send("PUT", "/api/upload?id=$id&index=1", ByteArray(10)).statusCode())
        // The last chunk completes the upload, and the file appears in the inbox under the given
        // name.
        assertEquals("true", json(visitor.send("PUT", "/api/upload?id=$id&index=1", content.copyOfRange(chunk, content.size)).body()).text("done"))
        assertTrue(content.contentEquals(File(inbox, "up.bin").readBytes()))

        // A cancelled upload leaves nothing behind; an unknown one is answered calmly.
        val cancelled = json(visitor.send("POST", "/api/upload/check?path=/inbox&name=gone.bin&size=10").body()).text("uploadId")
        assertEquals("true", json(visitor.send("POST", "/api/upload/cancel?id=$cancelled").body()).text("cancelled"))
        assertFalse(File(inbox, "gone.bin").exists())
        // An unknown id is not an error; it just reports cancelled false.
        assertEquals("false", json(visitor.send("POST", "/api/upload/cancel?id=unknown").body()).text("cancelled"))
        // A name of .. is refused with 400.
        assertEquals(400, visitor.send("POST", "/api/upload/check?path=/inbox&name=..&size=1").statusCode())

        val stranger = LinkShareVisitor(port)
        stranger.get("/")
        assertEquals("WAITING", json(stranger.send("POST", "/api/upload/permission").body()).text("status"))
        answerUploadRequest("REJECTED")
        // After rejection, both the permission query and the check answer 403.
        assertEquals(403, stranger.get("/api/upload/permission").statusCode())
        assertEquals(403, stranger.send("POST", "/api/upload/check?path=/inbox&name=x.bin&size=1").statusCode())
        // Only the approved upload remains in the inbox.
        assertEquals(listOf("up.bin"), inbox.list()!!.toList())
    }
}
