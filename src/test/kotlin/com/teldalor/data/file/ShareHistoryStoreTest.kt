/*
 * Checks that two separate ShareHistoryStore instances on the same JSON file append to it rather
 * than overwrite it, and that the send flag becomes the entry's direction. item builds inputs that
 * differ only in name and send.
 */
package com.teldalor.data.file

import com.teldalor.data.main.device.DeviceType
import com.teldalor.ui.state.file.FileShareStatus
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ShareHistoryStoreTest {
    private val dir = Files.createTempDirectory("teldalor-history").toFile()

    @AfterTest
    fun cleanUp() {
        dir.deleteRecursively()
    }

    private fun item(name: String, send: Boolean) = ShareHistoryInput(
        name, "/files/$name", 3, false, "", "me", DeviceType.JVM, "peer", "Peer", DeviceType.JVM, send,
        FileShareStatus.COMPLETED, "", "",
    )

    @Test
    fun `shares are recorded in order by any instance`() = runBlocking {
        val file = File(dir, "share-history.json")
        ShareHistoryStore(file).add(item("a.txt", send = true))
        ShareHistoryStore(file).add(item("b.txt", send = false))

        // Decodes the file with the program's own entry serializer, so the stored JSON format
        // itself is checked.
        val saved = Json.decodeFromString(ListSerializer(ShareHistoryEntry.serializer()), file.readText())
        assertEquals(listOf("a.txt", "b.txt"), saved.map { it.item.name })
        assertEquals(listOf(ShareHistoryDirection.OUTGOING, ShareHistoryDirection.INCOMING), saved.map { it.direction })
    }
}
