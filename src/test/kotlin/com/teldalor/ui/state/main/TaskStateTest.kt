/*
 * Tests the task state store: how tasks end (complete, fail, delete, cancel), pausing and resuming
 * a waiting runner, the runtime queue kept on disk, recovery of runtime meta by a fresh store,
 * transfer checkpoints, upload progress, and cleanup of files a task left behind. Most tests build
 * the store with newState over one temporary root, so a second newState reads what the first one
 * wrote, which is how a restart is played. Tests that depend on the data directory set its system
 * property before building anything, and the Koin test stops Koin and clears the property in
 * finally.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.network.StorageContentPlatform
import com.teldalor.utils.NativePathUtils
import java.io.File
import kotlinx.coroutines.delay
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class TaskStateTest {
    /**
     * A fresh temporary root for each test class instance; everything the stores persist goes
     * under it.
     */
    private val root = Files.createTempDirectory("task-state").toFile()

    /**
     * The runtime folder and the cleanup folder both sit under root, so two calls share the same
     * persisted state.
     */
    private fun newState() = TaskState(runtimeRoot = root.resolve("runtime").path, cleanupStore = TempTaskCleanupStore(root.resolve("cleanup").path))

    @Test
    fun `a finished, a failed and a removed task leave no staged content behind`() = runBlocking<Unit> {
        // Set before Koin starts, so the module's objects are built against this data directory.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, root.resolve("data").path)
        // A global Koin context; stopKoin in finally lets the next test start one again, since
        // starting a second global context while one runs throws.
        val koin = startKoin { modules(teldaLorModule) }.koin
        try {
            val state = koin.get<TaskState>()
            // Three Copy tasks, each registered with the store through update, then destructured
            // into the three ways a task can end.
            val (finished, failed, removed) = List(3) { Task(TaskType.Copy).also(state::update) }
            // One staged file per task key, all named "entry"; getOrThrow makes a failed staging
            // fail the test at once.
            val stages = listOf(finished, failed, removed).map { File(StorageContentPlatform.createStage(it.key, "entry").getOrThrow()) }
            assertTrue(stages.all { it.isFile })
            // Each task ends differently: normal completion, finished outputs with failed = true,
            // and removal by key.
            state.completeTask(finished)
            state.taskOutputsFinished(failed, failed = true)
            state.delete(removed.key)
            // Cleanup may run after these calls return, so the test polls every 50 ms until each
            // stage's parent folder is gone; after 10 seconds withTimeout throws and the test
            // fails.
            withTimeout(10_000) { while (stages.any { it.parentFile.exists() }) delay(50) }
        } finally {
            stopKoin()
            System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        }
    }

    @Test
    fun `pause holds a waiting runner until resume, cancel releases it with false`() = runBlocking {
        val state = newState()
        val task = Task(TaskType.Copy).also(state::update)
        // Paused before any runner waits, so the waiter below finds the task already paused.
        state.pause(task.key)
        assertEquals(StatusEnum.PAUSE, state.getTask(task.key)?.status)
        // runBlocking runs on one thread, so this body only starts when the test coroutine
        // suspends at the yield.
        val waiting = async { state.awaitIfPaused(task.key) }
        yield()
        // The waiter got its turn during the yield and is still suspended, because the task is
        // paused.
        assertFalse(waiting.isCompleted)
        state.resume(task.key)
        // resume releases the waiter with true; the timeout turns a waiter that never wakes into a
        // failure rather than a hang.
        assertTrue(withTimeout(5_000) { waiting.await() })

        state.pause(task.key)
        val cancelled = async { state.awaitIfPaused(task.key) }
        // No yield comes between, so the waiter may only begin after the cancel; either way it
        // must return false, and the task is marked FAILURE and canceled by the user.
        state.requestCancel(task)
        assertFalse(withTimeout(5_000) { cancelled.await() })
        assertEquals(StatusEnum.FAILURE, state.getTask(task.key)?.status)
        assertTrue(state.isTaskCanceledByUser(task.key))
    }

    @Test
    fun `queue pages are read in order and acknowledged entries never come back`() {
        val state = newState()
        val entries = (0 until 5).map {
            TaskRuntimeQueueEntry("e$it", TaskRuntimeEntryKind.FILE_COPY, TaskRuntimeEndpointRef(path = "/src/$it"), TaskRuntimeEndpointRef(path = "/dst/$it"))
        }
        // Five entries for task key 7 in the COPY stage, FILES category, written with a page size
        // of 2.
        state.appendRuntimeQueueEntries(7L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, entries, pageSize = 2)
        // Read with a page size of 3, which differs from the write page size; the first three
        // entries still come back in order.
        val first = state.loadPendingRuntimeQueueEntries(7L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, pageSize = 3)
        assertEquals(listOf("e0", "e1", "e2"), first.map { it.entry.entryId })
        // Each acknowledged entry must stay gone for this store and for any store opened later.
        first.forEach { state.ackRuntimeQueueEntry(7L, it) }
        // A restarted store reads the same folder.
        val reopened = newState()
        val rest = reopened.loadPendingRuntimeQueueEntries(7L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, pageSize = 10)
        assertEquals(listOf("e3", "e4"), rest.map { it.entry.entryId })
        // Queues are kept apart by stage: the same task key and category under DELETE has nothing
        // pending.
        assertTrue(reopened.loadPendingRuntimeQueueEntries(7L, TaskRuntimeStage.DELETE, TaskRuntimeQueueCategory.FILES, 10).isEmpty())
    }

    @Test
    fun `entries appended after a page was acknowledged keep the pending ones`() {
        val state = newState()
        fun entries(vararg ids: String) = ids.map {
            TaskRuntimeQueueEntry(it, TaskRuntimeEntryKind.FILE_COPY, TaskRuntimeEndpointRef(path = "/src/$it"), TaskRuntimeEndpointRef(path = "/dst/$it"))
        }
        // Written with a page size of 1, so each entry sits in its own page.
        state.appendRuntimeQueueEntries(8L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, entries("a", "b", "c"), pageSize = 1)
        // Reads and acknowledges only "a".
        state.loadPendingRuntimeQueueEntries(8L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, pageSize = 1)
            .forEach { state.ackRuntimeQueueEntry(8L, it) }
        state.appendRuntimeQueueEntries(8L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, entries("d"), pageSize = 1)
        val pending = state.loadPendingRuntimeQueueEntries(8L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, pageSize = 10)
        // The entry appended after the acknowledgement joins the end, and "b" and "c", which were
        // never read, are still pending.
        assertEquals(listOf("b", "c", "d"), pending.map { it.entry.entryId })
    }

    @Test
    fun `an unfinished runtime task is listed again by the next store, a completed one is gone`() {
        val state = newState()
        // The values map given to the task is saved in its meta below, and the recovered task must
        // carry it again.
        val running = Task(TaskType.Move, values = mapOf("path" to "/b")).also(state::update)
        val done = Task(TaskType.Copy).also(state::update)
        val source = TaskRuntimeEndpointRef(path = "/a")
        // Saved in the EXECUTING phase, so the next store treats the task as unfinished.
        state.saveRuntimeMeta(TaskRuntimeMeta(running.key, TaskType.Move, source, TaskRuntimeEndpointRef(path = "/b"), TaskRuntimePhase.EXECUTING, values = running.values))
        // The completed task has meta too; completeTask must remove both the task and this meta.
        state.saveRuntimeMeta(TaskRuntimeMeta(done.key, TaskType.Copy, source))
        state.completeTask(done)

        // A second store over the same root plays the restart.
        val next = newState()
        val recovered = next.getTask(running.key)
        assertEquals(TaskType.Move, recovered?.taskType)
        // The recovered task comes back as LOADING, running again, keeping its type and values.
        assertEquals(StatusEnum.LOADING, recovered?.status)
        assertEquals("/b", recovered?.values?.get("path"))
        assertNull(next.getTask(done.key))
        assertNull(next.loadRuntimeMeta(done.key))
    }

    @Test
    fun `a checkpoint is kept per entry and a session checkpoint needs version 4`() {
        val state = newState()
        // Ten chunks of 10 bytes for a 100-byte file, 4 of them done; the checkpoint is stored
        // under task key 3 and entry id "COPY:a".
        val checkpoint = TaskRuntimeTransferCheckpoint(taskKey = 3L, entryId = "COPY:a", destPath = "/d/a", fileSize = 100, chunkSize = 10, completedChunks = 4, createdAt = 1)
        state.saveRuntimeTransferCheckpoint(checkpoint)
        assertEquals(4, state.loadRuntimeTransferCheckpoint(3L, "COPY:a")?.completedChunks)
        // Lookup is per entry: another entry id of the same task has no checkpoint.
        assertNull(state.loadRuntimeTransferCheckpoint(3L, "COPY:b"))
        state.deleteRuntimeTransferCheckpoint(3L, "COPY:a")
        assertNull(state.loadRuntimeTransferCheckpoint(3L, "COPY:a"))

        val session = TaskRuntimeUploadSessionReference(
            sessionId = "0123abcd-0000-4000-8000-00000000abcd", ownerRuntimeId = "r", connectionId = "c",
            source = TaskRuntimeEndpointRef(path = "/s"), target = TaskRuntimeEndpointRef(path = "/t"), sourceVersion = "v",
        )
        // The copy keeps the checkpoint's default schemaVersion while adding an upload session;
        // saving succeeds, but loading is expected to fail. The upload progress test below sets
        // schemaVersion = 4 for a session.
        state.saveRuntimeTransferCheckpoint(checkpoint.copy(uploadSession = session))
        assertTrue(runCatching { state.loadRuntimeTransferCheckpoint(3L, "COPY:a") }.isFailure)
    }

    @Test
    fun `deleting tasks cancels running ones and removes finished ones`() = runBlocking {
        val state = newState()
        val running = Task(TaskType.Copy).also(state::update)
        val finished = Task(TaskType.Delete, status = StatusEnum.SUCCESS).also(state::update)
        // The list names the finished task twice and key 999, which no task has; neither the
        // duplicate nor the unknown key may show up as a cleanup failure.
        state.requestDeleteTasks(listOf(running.key, finished.key, finished.key, 999L))
        // A task that is still running is cancelled and kept as FAILURE rather than removed.
        assertTrue(state.isTaskCancelled(running.key))
        assertEquals(StatusEnum.FAILURE, state.getTask(running.key)?.status)
        assertNull(state.getTask(finished.key))
        assertTrue(state.cleanupFailuresState.value.isEmpty())
        // Once requestDeleteTasks returns, the busy flag is back to false.
        assertFalse(state.deletionBusyState.value)
    }
    @Test
    fun `upload progress comes from the checkpoints of pending copy entries that hold an upload session`() {
        val state = newState()
        val src = TaskRuntimeEndpointRef(path = "/src/a.bin")
        val dest = TaskRuntimeEndpointRef(protocol = com.teldalor.data.file.FileProtocol.Network, protocolId = "n1", path = "/remote/a.bin")
        val entry = TaskRuntimeQueueEntry("COPY:a.bin", TaskRuntimeEntryKind.FILE_COPY, src, dest, size = 1000)
        state.appendRuntimeQueueEntries(9L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, listOf(entry))
        // The checkpoint must sit under the key this entry gets as a copy retry entry, so the test
        // derives the key the same way the store looks it up.
        val key = entry.toCopyRetryEntry(TaskType.Copy).entryKey
        val session = TaskRuntimeUploadSessionReference(
            sessionId = "0123abcd-0000-4000-8000-00000000abcd", ownerRuntimeId = "r", connectionId = "c",
            source = src, target = dest, sourceVersion = "v", confirmedOffset = 400,
        )
        state.saveRuntimeTransferCheckpoint(
            TaskRuntimeTransferCheckpoint(schemaVersion = 4, taskKey = 9L, entryId = key, destPath = dest.path, fileSize = 1000, chunkSize = 100, createdAt = 1, uploadSession = session),
        )
        // One progress item per pending copy entry with a session: the destination path, the 400
        // confirmed bytes and 1000, which is both the entry size and the checkpoint's file size.
        assertEquals(listOf(TaskUploadProgress("/remote/a.bin", 400, 1000)), state.loadRuntimeUploadProgress(9L))
        // Acknowledges the only pending entry; its checkpoint is left in place.
        state.ackRuntimeQueueEntry(9L, state.loadPendingRuntimeQueueEntries(9L, TaskRuntimeStage.COPY, TaskRuntimeQueueCategory.FILES, 1).single())
        // With no pending entry left, the remaining checkpoint no longer yields progress.
        assertTrue(state.loadRuntimeUploadProgress(9L).isEmpty())
    }

    @Test
    fun `deleting a failed task removes the files it left, and keeps it when one was changed since`() = runBlocking {
        // Set before PathUtils.cachePath is used below, so the stage folder is created under the
        // test's root.
        System.setProperty("teldalor.dataDir", root.resolve("data").path)
        val state = newState()
        val stage = java.io.File(com.teldalor.utils.PathUtils.cachePath, "sync-stage").apply { mkdirs() }
        fun leftover(task: Task, name: String): java.io.File {
            val file = stage.resolve(name)
            // create returns the identity and fingerprint of the new file, and the artifact
            // records them so deletion can tell whether the file is still the one the task wrote.
            val created = LocalTaskArtifacts.create(file.path, cacheArtifact = true)
            state.saveTaskArtifact(task.key, TaskArtifact("temp:$name", TaskRuntimeEndpointRef(path = file.path), purpose = TaskArtifactPurpose.TEMPORARY_FILE, identity = created.identity, fingerprint = created.fingerprint, cacheArtifact = true))
            return file
        }
        val clean = Task(TaskType.Copy, status = StatusEnum.FAILURE).also(state::update)
        val cleanFile = leftover(clean, "clean")
        val changed = Task(TaskType.Copy, status = StatusEnum.FAILURE).also(state::update)
        // Writing after the artifact was recorded changes the file, so its recorded fingerprint no
        // longer matches it.
        leftover(changed, "changed").writeText("someone else wrote here")

        // The file that is unchanged is removed together with its task; the changed file stops the
        // deletion of its own task.
        state.requestDeleteTasks(listOf(clean.key, changed.key))
        assertFalse(cleanFile.exists())
        assertNull(state.getTask(clean.key))
        // Only the changed task is listed as a cleanup failure, and it stays in the store as
        // FAILURE.
        assertEquals(listOf(changed.key), state.cleanupFailuresState.value.map { it.taskKey })
        assertEquals(StatusEnum.FAILURE, state.getTask(changed.key)?.status)
    }

    @Test
    fun `a file written as a task artifact is kept when complete and removed with its failed task otherwise`() = runBlocking {
        val state = newState()
        val done = Task(TaskType.Copy, status = StatusEnum.SUCCESS).also(state::update)
        val whole = root.resolve("out/whole.bin").apply { parentFile.mkdirs() }
        // The block returns true, so withTaskArtifact yields true and records the artifact as
        // completed.
        assertTrue(state.withTaskArtifact(done, "e1", TaskRuntimeEndpointRef(path = whole.path)) { path -> java.io.File(path).writeText("all"); true }.getOrThrow())
        assertTrue(state.loadTaskArtifacts(done.key)!!.single().completed)

        val failed = Task(TaskType.Copy, status = StatusEnum.FAILURE).also(state::update)
        val partial = root.resolve("out/partial.bin")
        // The block returns false, leaving a partial file whose artifact stays not completed.
        assertFalse(state.withTaskArtifact(failed, "e2", TaskRuntimeEndpointRef(path = partial.path)) { path -> java.io.File(path).writeText("ha"); false }.getOrThrow())
        // Deleting the failed task removes the partial file, while the file the successful task
        // wrote keeps its content.
        state.requestDeleteTasks(listOf(failed.key))
        assertFalse(partial.exists())
        assertEquals("all", whole.readText())
    }

}
