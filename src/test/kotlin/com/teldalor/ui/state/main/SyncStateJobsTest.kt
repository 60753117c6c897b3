package com.teldalor.ui.state.main

import com.teldalor.runtime.teldaLorModule
import com.teldalor.utils.NativePathUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The sync jobs I1–I7, each through the SyncState the program's Koin module creates. */
class SyncStateJobsTest {
    @TempDir
    lateinit var dir: File
    private lateinit var source: File
    private lateinit var target: File

    @BeforeEach
    fun setUp() {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(dir, "data").path)
        source = File(dir, "source").apply { mkdirs() }
        target = File(dir, "target").apply { mkdirs() }
        startKoin { modules(teldaLorModule) }
    }

    @AfterEach
    fun tearDown() {
        runBlocking { KoinPlatform.getKoin().get<SyncState>().stop() }
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
    }

    private fun sync(): SyncState = KoinPlatform.getKoin().get()

    private fun write(root: File, path: String, text: String, modified: Long = 1_700_000_000_000L) =
        File(root, path).apply { parentFile.mkdirs(); writeText(text); setLastModified(modified) }

    private fun tree(root: File): Map<String, String> = root.walkTopDown()
        .filter { it.isFile && !it.relativeTo(root).path.startsWith(".teldalor") }
        .associate { it.relativeTo(root).invariantSeparatorsPath to it.readText() }

    private fun task(mode: SyncMode, vararg changes: (SyncTask) -> SyncTask): SyncTask =
        changes.fold(SyncTask(name = mode.name, mode = mode, sourcePath = source.path, targetPath = target.path)) { task, change -> change(task) }

    /** Waits until the task has [runs] stored runs and is no longer queued or running. */
    private suspend fun SyncState.awaitRuns(taskId: Long, runs: Int): SyncRunRecord = withTimeout(20_000) {
        while (recordsFor(taskId).size < runs || hasActiveSyncRun(taskId)) delay(20)
        recordsFor(taskId).last()
    }

    @Test
    fun updateRunCopiesNewAndChangedFilesAndKeepsTargetOnlyFiles() = runBlocking {
        write(source, "a.txt", "new")
        write(source, "docs/b.txt", "b")
        write(target, "a.txt", "old", 1_600_000_000_000L)
        write(target, "only-target.txt", "keep")
        val state = sync()
        state.start()
        val saved = state.saveTask(task(SyncMode.Update))
        assertTrue(state.runNowIfIdle(saved.id) != null)
        val record = state.awaitRuns(saved.id, 1)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        assertEquals(mapOf("a.txt" to "new", "docs/b.txt" to "b", "only-target.txt" to "keep"), tree(target))
        // A second run finds nothing to do: the copies carry the source's times.
        state.runNowIfIdle(saved.id)
        assertEquals(3, state.awaitRuns(saved.id, 2).unchangedCount)
    }

    /** Asks for a run, which a mode other than Update holds for its preview, then confirms it. */
    private suspend fun SyncState.runConfirmed(taskId: Long, runs: Int = 1): SyncRunRecord {
        assertTrue(runNowIfIdle(taskId) != null)
        withTimeout(20_000) { while (hasActiveSyncRun(taskId)) delay(20) }
        assertEquals(runs - 1, recordsFor(taskId).size, "a held run leaves no record")
        val preview = checkNotNull(syncPreview(taskId))
        assertTrue(confirmPreview(taskId, preview.token))
        return awaitRuns(taskId, runs)
    }

    @Test
    fun mirrorDeletesExtrasOnlyAfterThePreviewIsConfirmed() = runBlocking {
        write(source, "a.txt", "a")
        write(source, "d/b.txt", "b")
        write(target, "extra.txt", "x")
        write(target, "d/old.txt", "o")
        val state = sync()
        state.start()
        val saved = state.saveTask(task(SyncMode.Mirror))
        assertTrue(state.runNowIfIdle(saved.id) != null)
        withTimeout(20_000) { while (state.hasActiveSyncRun(saved.id)) delay(20) }
        assertTrue(state.requiresSyncPreview(saved))
        assertTrue(File(target, "extra.txt").exists())
        val preview = checkNotNull(state.syncPreview(saved.id))
        assertEquals(2, preview.counts[SyncPreviewAction.Delete]?.count)
        assertTrue(state.confirmPreview(saved.id, preview.token))
        val record = state.awaitRuns(saved.id, 1)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        assertEquals(tree(source), tree(target))
    }

    @Test
    fun bidirectionalSettlesAConflictByItsPolicy() = runBlocking {
        write(source, "both.txt", "source version", 1_700_000_000_000L)
        write(target, "both.txt", "target version", 1_700_000_100_000L)
        write(source, "from-source.txt", "s")
        write(target, "from-target.txt", "t")
        val state = sync()
        state.start()
        val newer = state.saveTask(task(SyncMode.Bidirectional, { it.copy(bidiConflictPolicy = SyncBidiConflictPolicy.Newer) }))
        state.runConfirmed(newer.id).let { assertEquals(SyncRunStatus.Success, it.status, it.items.toString()) }
        val expected = mapOf("both.txt" to "target version", "from-source.txt" to "s", "from-target.txt" to "t")
        assertEquals(expected, tree(source))
        assertEquals(expected, tree(target))
    }

    @Test
    fun backupThenCleanMovesTheSourceFilesToTheTarget() = runBlocking {
        write(source, "photo.jpg", "p")
        write(source, "album/one.jpg", "1")
        val state = sync()
        state.start()
        val saved = state.saveTask(task(SyncMode.BackupThenClean))
        state.runConfirmed(saved.id).let { assertEquals(SyncRunStatus.Success, it.status, it.items.toString()) }
        assertEquals(mapOf("photo.jpg" to "p", "album/one.jpg" to "1"), tree(target))
        assertEquals(emptyMap(), tree(source))
    }
}
