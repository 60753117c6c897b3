/*
 * Checks Share.copyTo from a peer's folder into a local folder. FolderSession answers listings
 * through a supplied function and reads byte ranges from local files, so the share reads a real
 * folder under root. A second share lists an entry whose path climbs out of the folder; the copy
 * must still succeed without writing that file.
 */
package com.teldalor.data.main.share

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.DeviceType
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskType
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class ShareCopyTest {
    private val root = Files.createTempDirectory("teldalor-share").toFile()

    @AfterTest
    fun cleanUp() {
        root.deleteRecursively()
    }

    /** A peer's share as this side reads it: listings and byte ranges of a folder on the peer. */
    private class FolderSession(private val listing: (String) -> List<FileSimpleInfo>) : ShareSession {
        /**
         * Both isActive and disconnect always report true, so the copy never sees a closed
         * session.
         */
        override val isActive = true
        override suspend fun list(path: String) = runCatching { listing(path) }
        override suspend fun readBytes(path: String, startOffset: Long, endOffset: Long) =
            FileUtils.readFileRange(FileAccessPermission.Allowed, path, startOffset, endOffset)
        /**
         * Delivers a range in 4-byte pieces: "shared text" arrives as 4, 4 and 3 bytes, so chunks
         * are reassembled. An empty file produces no chunk at all, yet the result is still true.
         */
        override suspend fun readStream(path: String, startOffset: Long, endOffset: Long, onChunk: suspend (ByteArray) -> Unit) =
            readBytes(path, startOffset, endOffset).map { bytes -> bytes.toList().chunked(4).forEach { onChunk(it.toByteArray()) }; true }
        override fun disconnect() = true
    }

    @Test
    fun `a shared folder is copied to a local folder`() = runBlocking {
        val shared = File(root, "shared").apply { File(this, "docs").mkdirs() }
        File(shared, "docs/note.txt").writeText("shared text")
        File(shared, "empty.bin").writeBytes(ByteArray(0))
        // Listings come from the real folder at the requested path.
        val session = FolderSession { PathUtils.getFileAndFolder(FileAccessPermission.Allowed, it).getOrThrow() }
        val share = Share("peer", "Peer", "/", ShareProtocol.Remote, DeviceType.JVM, session, File.separator)
        val source = FileUtils.getFile(FileAccessPermission.Allowed, shared.path).getOrThrow()
        val target = File(root, "saved")

        // A fresh Task is passed without a TaskState.
        assertTrue(share.copyTo(Task(TaskType.Copy), source, FileSimpleInfo.pathFileSimpleInfo(target.path)).getOrThrow())
        assertEquals("shared text", File(target, "docs/note.txt").readText())
        // The empty file must still exist as a file even though no chunk was ever delivered for
        // it.
        assertTrue(File(target, "empty.bin").isFile)

        // Listed names that climb out of the destination are left out.
        val hostile = Share("peer", "Peer", "/", ShareProtocol.Remote, DeviceType.JVM, FolderSession { listOf(FileSimpleInfo(name = "x", path = "$it/../../escape.txt", size = 1)) }, "/")
        assertTrue(hostile.copyTo(Task(TaskType.Copy), source, FileSimpleInfo.pathFileSimpleInfo(File(root, "other").path)).getOrThrow())
        // Nothing named escape.txt may appear in root after the hostile copy.
        assertFalse(File(root, "escape.txt").exists())
    }
}
