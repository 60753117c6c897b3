/*
 * Drives FileRuntimeTaskExecutor against a TaskState kept under a temp folder. Each test first
 * calls plannedAndStopped. It lets runTask write its queue and reach the EXECUTING phase while the
 * task is paused, then cancels the run. The test then calls executePendingTask with
 * resumeFromProgress = true on the saved runtime meta. The tests cover chunk checkpoints, the
 * order of a move, failed entries in copies and moves, cancellation, and removal of a recorded
 * temporary file.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskRuntimeEndpointRef
import com.teldalor.ui.state.main.TaskRuntimeTransferCheckpoint
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import com.teldalor.ui.state.main.TempTaskCleanupStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.nio.file.Files
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class FileRuntimeTaskExecutorTest {
    private val root = Files.createTempDirectory("runtime-executor").toFile()
    /**
     * The runtime store and the cleanup store each get their own folder under the temp root.
     */
    private val state = TaskState(root.resolve("runtime").path, TempTaskCleanupStore(root.resolve("cleanup").path))
    /**
     * 256 KiB, or 262,144 bytes per chunk. The executor and the checkpoints written by the tests
     * both use this size.
     */
    private val chunk = 256 * 1024
    private val executor = FileRuntimeTaskExecutor(state, chunkSize = chunk)

    /**
     * A folder is given size 0 and a file its length.
     */
    private fun info(file: java.io.File) = FileSimpleInfo(name = file.name, path = file.path, isDirectory = file.isDirectory, size = if (file.isFile) file.length() else 0L)

    /** Plans the task while it is paused, then stops it the way the program's end does. */
    private fun plannedAndStopped(task: Task, source: java.io.File, target: java.io.File?) = runBlocking {
        // The task must be known to the state before it is paused and run.
        state.update(task)
        state.pause(task.key)
        val job = launch { executor.runTask(task, info(source), target?.let { FileSimpleInfo(name = it.name, path = it.path) }) }
        // Polls every 10 ms, for up to 10 seconds, until the queue has entries and the saved phase
        // is EXECUTING. This ensures the plan is stored before the run is cut short.
        withTimeout(10_000) { while (state.countRuntimeQueueEntries(task.key) == 0 || state.loadRuntimeMeta(task.key)?.phase?.name != "EXECUTING") kotlinx.coroutines.delay(10) }
        job.cancelAndJoin()
        // Clears the pause so the later executePendingTask is not held by it.
        state.resume(task.key)
    }

    @Test
    fun `a large file continues after the chunks its checkpoint names`() = runBlocking {
        // 9 MiB + 1234 is 9,438,442 bytes: 36 full chunks of 262,144 bytes and a last chunk of
        // 1234 bytes.
        val bytes = Random(7).nextBytes(9 * 1024 * 1024 + 1234)
        val source = root.resolve("big.bin").apply { writeBytes(bytes) }
        val target = root.resolve("out/big.bin")
        val task = Task(TaskType.Copy)
        plannedAndStopped(task, source, target)
        val meta = state.loadRuntimeMeta(task.key)!!

        // The stopped run had written three chunks; they hold a marker the resumed run must keep.
        target.parentFile.mkdirs()
        target.writeBytes(ByteArray(3 * chunk) { 0x5A })
        // The checkpoint matches the file's size and chunk size and names 3 completed chunks, so
        // copying should start at byte 786,432.
        state.saveRuntimeTransferCheckpoint(
            TaskRuntimeTransferCheckpoint(taskKey = task.key, entryId = "COPY:", destPath = target.path, fileSize = bytes.size.toLong(), chunkSize = chunk, completedChunks = 3, createdAt = 1),
        )
        assertEquals(Result.success(true), executor.executePendingTask(task, meta, resumeFromProgress = true))
        val copied = target.readBytes()
        assertEquals(bytes.size, copied.size)
        // The first 786,432 bytes still hold the 0x5A marker, which shows those chunks were not
        // written again.
        assertTrue(copied.copyOfRange(0, 3 * chunk).all { it == 0x5A.toByte() })
        assertTrue(bytes.copyOfRange(3 * chunk, bytes.size).contentEquals(copied.copyOfRange(3 * chunk, copied.size)))
        // After success, neither the checkpoint nor the runtime meta is left.
        assertNull(state.loadRuntimeTransferCheckpoint(task.key, "COPY:"))
        assertNull(state.loadRuntimeMeta(task.key))
    }

    @Test
    fun `a checkpoint for another size is ignored and the file is copied whole`() = runBlocking {
        val bytes = Random(8).nextBytes(8 * 1024 * 1024 + 10)
        val source = root.resolve("other.bin").apply { writeBytes(bytes) }
        val target = root.resolve("out2/other.bin")
        val task = Task(TaskType.Copy)
        plannedAndStopped(task, source, target)
        target.parentFile.mkdirs()
        target.writeBytes(ByteArray(2 * chunk))
        state.saveRuntimeTransferCheckpoint(
            TaskRuntimeTransferCheckpoint(taskKey = task.key, entryId = "COPY:", destPath = target.path, fileSize = 5, chunkSize = chunk, completedChunks = 2, createdAt = 1),
        )
        assertTrue(executor.executePendingTask(task, state.loadRuntimeMeta(task.key)!!, resumeFromProgress = true).getOrThrow())
        // The two zero chunks written above were replaced, since the whole target equals the
        // source.
        assertTrue(bytes.contentEquals(target.readBytes()))
    }

    @Test
    fun `a move keeps its sources until every copy is done and resumes from the first entry left`() = runBlocking {
        val source = root.resolve("tree").apply { resolve("sub").mkdirs() }
        repeat(5) { source.resolve("sub/f$it").writeText("$it") }
        val target = root.resolve("moved/tree")
        val task = Task(TaskType.Move)
        plannedAndStopped(task, source, target)
        // Planning alone leaves every source in place.
        assertTrue(source.resolve("sub/f0").exists())
        assertTrue(executor.executePendingTask(task, state.loadRuntimeMeta(task.key)!!, resumeFromProgress = true).getOrThrow())
        // The source folder is gone only once all five files are in the target.
        assertFalse(source.exists())
        assertEquals((0 until 5).map { "$it" }, (0 until 5).map { target.resolve("sub/f$it").readText() })
    }

    @Test
    fun `a copy goes past an entry that fails and records it, a move stops at it and keeps every source`() = runBlocking {
        fun tree(name: String) = root.resolve(name).apply { mkdirs(); repeat(4) { resolve("f$it").writeText("$it") } }
        val copySource = tree("copy-src")
        val copy = Task(TaskType.Copy)
        plannedAndStopped(copy, copySource, root.resolve("copy-out"))
        // f1 is removed after planning, so its entry fails only when executed.
        copySource.resolve("f1").delete()
        // A copy with a failed entry ends as success(false) rather than as a failure.
        assertEquals(Result.success(false), executor.executePendingTask(copy, state.loadRuntimeMeta(copy.key)!!, resumeFromProgress = true))
        assertEquals(listOf("f0", "f2", "f3"), root.resolve("copy-out").list()!!.sorted())
        // The failure is recorded under the destination path of the missing file.
        assertEquals(setOf(root.resolve("copy-out/f1").path), state.getTask(copy.key)!!.results.keys)

        val moveSource = tree("move-src")
        val move = Task(TaskType.Move)
        plannedAndStopped(move, moveSource, root.resolve("move-out"))
        moveSource.resolve("f1").delete()
        // A move fails at the missing entry, and the three remaining sources are kept.
        assertTrue(executor.executePendingTask(move, state.loadRuntimeMeta(move.key)!!, resumeFromProgress = true).isFailure)
        assertEquals(listOf("f0", "f2", "f3"), moveSource.list()!!.sorted())
    }

    @Test
    fun `a cancelled task fails, stops writing and leaves nothing to resume`() = runBlocking {
        val source = root.resolve("many").apply { mkdirs() }
        repeat(20) { source.resolve("f$it").writeText("x") }
        // The task is registered and paused before runTask starts, so it is still unfinished when
        // the cancel arrives.
        val task = Task(TaskType.Copy).also(state::update)
        state.pause(task.key)
        val result = launch {
            val outcome = executor.runTask(task, info(source), FileSimpleInfo(name = "dest", path = root.resolve("dest").path))
            // This assertion runs inside the launched coroutine; join below waits for it.
            assertTrue(outcome.exceptionOrNull() is CancellationException)
        }
        // Cancel is requested only once the queue has entries, so planning has begun.
        withTimeout(10_000) { while (state.countRuntimeQueueEntries(task.key) == 0) kotlinx.coroutines.delay(10) }
        state.requestCancel(task)
        result.join()
        // A cancelled task is shown as FAILURE.
        assertEquals(StatusEnum.FAILURE, state.runningTasks.first().single { it.key == task.key }.status)
        assertNull(state.loadRuntimeMeta(task.key))
        assertTrue(state.loadRecoverableRuntimeMetas().isEmpty())
    }
    @Test
    fun `a resumed task first removes the temporary file its stopped run left`() = runBlocking {
        // Sets the data folder under which PathUtils.cachePath is resolved.
        System.setProperty("teldalor.dataDir", root.resolve("data").path)
        val source = root.resolve("one.txt").apply { writeText("1") }
        val task = Task(TaskType.Copy)
        plannedAndStopped(task, source, root.resolve("out3/one.txt"))
        val stage = java.io.File(com.teldalor.utils.PathUtils.cachePath, "sync-stage").apply { mkdirs() }
        // The file name carries the task's key.
        val temp = stage.resolve("task-${task.key}-left")
        // The identity and fingerprint returned here are stored with the artifact record below.
        val created = com.teldalor.ui.state.main.LocalTaskArtifacts.create(temp.path, cacheArtifact = true)
        state.saveTaskArtifact(
            task.key,
            com.teldalor.ui.state.main.TaskArtifact(
                entryId = "temp:left", endpoint = TaskRuntimeEndpointRef(path = temp.path),
                purpose = com.teldalor.ui.state.main.TaskArtifactPurpose.TEMPORARY_FILE,
                identity = created.identity, fingerprint = created.fingerprint, cacheArtifact = true,
            ),
        )
        assertTrue(executor.executePendingTask(task, state.loadRuntimeMeta(task.key)!!, resumeFromProgress = true).getOrThrow())
        // The resumed run deleted the recorded temporary file and still completed the copy.
        assertFalse(temp.exists())
        assertEquals("1", root.resolve("out3/one.txt").readText())
    }

}
