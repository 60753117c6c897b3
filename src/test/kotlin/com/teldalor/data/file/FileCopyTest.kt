/*
 * Checks recursive copying of a local tree through both copyTo overloads on the info that
 * FileUtils.getFile returns. One overload reports progress to a callback and polls a continue
 * predicate; the other runs under a Task registered in a TaskState. sourceTree builds nested
 * folders, an empty file, a small text file and a file larger than one chunk. assertSameTree then
 * compares relative names and file bytes. root is deleted after each test.
 */
package com.teldalor.data.file

import com.teldalor.service.data.CopyPathProgress
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import com.teldalor.ui.state.main.TempTaskCleanupStore
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.io.File
import java.nio.file.Files
import kotlin.random.Random
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class FileCopyTest {
    private val root = Files.createTempDirectory("teldalor-copy").toFile()

    @AfterTest
    fun cleanUp() {
        root.deleteRecursively()
    }

    private fun sourceTree(): File = File(root, "src").apply {
        File(this, "sub/deeper").mkdirs()
        File(this, "empty.txt").writeText("")
        File(this, "sub/a.txt").writeText("alpha")
        // Larger than one 8 MiB chunk, so the copy takes two.
        File(this, "sub/deeper/big.bin").writeBytes(Random(1).nextBytes(9 * 1024 * 1024 + 17))
    }

    private fun assertSameTree(source: File, target: File) {
        // Sorted relative paths of every entry, folders and the root itself included, so a missing
        // or extra empty folder also fails.
        val names = source.walkTopDown().map { it.relativeTo(source).path }.sorted().toList()
        assertEquals(names, target.walkTopDown().map { it.relativeTo(target).path }.sorted().toList())
        source.walkTopDown().filter { it.isFile }.forEach {
            // Byte contents are compared for regular files only.
            assertContentEquals(it.readBytes(), File(target, it.relativeTo(source).path).readBytes())
        }
    }

    @Test
    fun `a tree is copied for a device with progress to the end`() = runBlocking {
        val source = sourceTree()
        val target = File(root, "dest")
        val progress = mutableListOf<CopyPathProgress>()
        val info = FileUtils.getFile(FileAccessPermission.Allowed, source.path).getOrThrow()

        // A predicate that always returns true never stops the copy; every progress update is
        // collected for the check below.
        val result = info.copyTo(target.path, shouldContinue = { true }) { progress += it }

        assertTrue(result.getOrThrow())
        assertSameTree(source, target)
        // The last reported maximum must equal the highest current value reached, which shows that
        // progress ran to the end.
        assertEquals(progress.last().progressMax, progress.maxOf { it.progressCur })
    }

    @Test
    fun `a tree is copied as a task and a stopped copy fails`() = runBlocking {
        val source = sourceTree()
        // The runtime folder and the cleanup store both sit under root, so the task's own files
        // are deleted with it.
        val state = TaskState(File(root, "runtime").path, TempTaskCleanupStore(File(root, "cleanup").path))
        val task = Task(TaskType.Copy)
        // The task is registered in the state before the copy runs under it.
        state.update(task)
        val info = FileUtils.getFile(FileAccessPermission.Allowed, source.path).getOrThrow()

        assertTrue(info.copyTo(task, File(root, "dest").path, state).getOrThrow())
        assertSameTree(source, File(root, "dest"))

        // A predicate that returns false stops the copy; this must come back as a failed Result
        // rather than a thrown exception.
        val stopped = info.copyTo(destPath = File(root, "stopped").path, shouldContinue = { false }) {}
        assertTrue(stopped.isFailure)
    }
}
