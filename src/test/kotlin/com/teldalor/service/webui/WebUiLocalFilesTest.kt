/*
 * Drives the local files platform over a temporary folder that holds a.txt and an empty sub
 * directory. It lists the folder, reads a byte range, writes a new file, then renames, moves and
 * deletes it. Each step is checked against the real disk.
 */
package com.teldalor.service.webui

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WebUiLocalFilesTest {
    /** List, read a range, write, rename, move and delete files in a folder of our own. */
    @Test
    fun editsFilesInAFolder(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            // Resolved to its real path so the folder path sent below has no symbolic links in it.
            val folder = Files.createTempDirectory("webui-files").toRealPath().toFile()
            File(folder, "a.txt").writeText("hello world")
            File(folder, "sub").mkdir()
            val json = WebUiPlatformClient.json

            val opened = platform("POST", "/files/directories", """{"path":"${folder.path}"}""".encodeToByteArray(), "application/json")
            // Opening a directory returns a handle, and the listing is then fetched with a GET on
            // that handle.
            val handle = json.decodeFromString<WebUiHandle>(opened.body.decodeToString()).handle
            val batch = json.parseToJsonElement(platform("GET", "/files/directories?handle=$handle").body.decodeToString()).jsonObject
            val names = batch["entries"]!!.jsonArray
                .map { it.jsonObject["name"]!!.jsonPrimitive.content }.toSet()
            assertEquals(setOf("a.txt", "sub"), names)

            // Offset 6 and length 5 pick bytes 6 to 10 of the 11-byte "hello world", which is
            // "world", and the Content-Range reports that span as bytes 6-10/11.
            val range = platform("GET", "/files/content?path=${query(folder.path + "/a.txt")}&offset=6&length=5")
            assertEquals("world", range.body.decodeToString())
            assertEquals("bytes 6-10/11", range.headers["content-range"])

            // size=3 matches the three bytes of "abc" written at offset 0, so the new b.txt holds
            // exactly "abc".
            val written = platform("PUT", "/files/content?path=${query(folder.path + "/b.txt")}&size=3&offset=0", "abc".encodeToByteArray(), "application/octet-stream")
            assertEquals(200, written.status, written.body.decodeToString())
            assertEquals("abc", File(folder, "b.txt").readText())

            platform("POST", "/files/rename", """{"path":"${folder.path}","oldName":"b.txt","newName":"c.txt"}""".encodeToByteArray(), "application/json")
            assertTrue(File(folder, "c.txt").exists())
            // Moves c.txt into sub, which is why the delete of sub below also takes c.txt with it.
            platform("POST", "/files/move", """{"from":"${folder.path}/c.txt","to":"${folder.path}/sub/c.txt"}""".encodeToByteArray(), "application/json")
            assertEquals("abc", File(folder, "sub/c.txt").readText())
            // The path is query-encoded, and the check that sub no longer exists shows the delete
            // removed a non-empty folder.
            platform("DELETE", "/files?path=${query(folder.path + "/sub")}")
            assertFalse(File(folder, "sub").exists())
            client.logout()
        }
    }
}
