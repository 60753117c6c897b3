/*
 * Runs SyncState end to end against real folders in a temporary directory. In setUp each test gets
 * its own data directory property and a Koin context built from the program's module; tearDown
 * stops SyncState first, then Koin, then clears the property. Helpers write files with controlled
 * modification times, read a folder as a map from path to text without the .teldalor entries,
 * build tasks from a base with chained changes, and poll until a run is stored and idle. The tests
 * cover each mode, two destinations, validation and reloading across a restart, scheduling, run
 * history, crash recovery and notifications. Modes other than Update go through runConfirmed,
 * because their first request is held for a preview.
 */
package com.teldalor.ui.state.main

import com.teldalor.notification.SyncNotificationEvent
import com.teldalor.notification.SyncNotificationTarget
import com.teldalor.notification.syncNotificationTarget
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
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The sync jobs, each through the SyncState the program's Koin module creates. */
class SyncStateJobsTest {
    @TempDir
    lateinit var dir: File
    private lateinit var source: File
    private lateinit var target: File

    @BeforeEach
    fun setUp() {
        // Set before startKoin, so each test keeps its data in its own temporary directory.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(dir, "data").path)
        source = File(dir, "source").apply { mkdirs() }
        target = File(dir, "target").apply { mkdirs() }
        // Koin is started here, but SyncState.start is left to each test, so a test can change
        // stored tasks before the scheduler runs.
        startKoin { modules(teldaLorModule) }
    }

    @AfterEach
    fun tearDown() {
        // SyncState is fetched through Koin, so it is stopped before stopKoin. stop is a suspend
        // call, hence runBlocking.
        runBlocking { KoinPlatform.getKoin().get<SyncState>().stop() }
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
    }

    /**
     * Returns the SyncState from the current Koin context, which is a new one after restart.
     */
    private fun sync(): SyncState = KoinPlatform.getKoin().get()

    /**
     * Creates the parent folders first. Every file gets the same fixed time unless one is given,
     * so source and target copies match by time.
     */
    private fun write(root: File, path: String, text: String, modified: Long = 1_700_000_000_000L) =
        File(root, path).apply { parentFile.mkdirs(); writeText(text); setLastModified(modified) }

    /**
     * Yields forward-slash relative paths and leaves out paths starting with .teldalor, such as
     * the .teldalor-tmp files of the recovery tests, so two folders can be compared directly.
     */
    private fun tree(root: File): Map<String, String> = root.walkTopDown()
        .filter { it.isFile && !it.relativeTo(root).path.startsWith(".teldalor") }
        .associate { it.relativeTo(root).invariantSeparatorsPath to it.readText() }

    /**
     * Applies each change in order to a base task that is named after the mode and syncs source
     * into target.
     */
    private fun task(mode: SyncMode, vararg changes: (SyncTask) -> SyncTask): SyncTask =
        changes.fold(SyncTask(name = mode.name, mode = mode, sourcePath = source.path, targetPath = target.path)) { task, change -> change(task) }

    /** Waits until the task has [runs] stored runs and is no longer queued or running. */
    private suspend fun SyncState.awaitRuns(taskId: Long, runs: Int): SyncRunRecord = withTimeout(20_000) {
        // Waits until at least runs records exist and no run is active, so the last record belongs
        // to the finished run.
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
        // A non-null result from runNowIfIdle shows the request was taken.
        assertTrue(state.runNowIfIdle(saved.id) != null)
        val record = state.awaitRuns(saved.id, 1)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        // Update overwrote the older a.txt, created docs/b.txt with its folder and kept
        // only-target.txt.
        assertEquals(mapOf("a.txt" to "new", "docs/b.txt" to "b", "only-target.txt" to "keep"), tree(target))
        // A second run finds nothing to do: the copies carry the source's times.
        state.runNowIfIdle(saved.id)
        // All three target files count as unchanged on the second run.
        assertEquals(3, state.awaitRuns(saved.id, 2).unchangedCount)
    }

    /** Asks for a run, which a mode other than Update holds for its preview, then confirms it. */
    private suspend fun SyncState.runConfirmed(taskId: Long, runs: Int = 1): SyncRunRecord {
        // The first request only builds the preview; the loop below waits for that held run to
        // end.
        assertTrue(runNowIfIdle(taskId) != null)
        withTimeout(20_000) { while (hasActiveSyncRun(taskId)) delay(20) }
        // Earlier confirmed runs account for runs - 1 records.
        assertEquals(runs - 1, recordsFor(taskId).size, "a held run leaves no record")
        // confirmPreview needs the token of the current preview and returns true when it accepts.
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
        // Waits for the held run to end before looking at the preview.
        withTimeout(20_000) { while (state.hasActiveSyncRun(saved.id)) delay(20) }
        // A Mirror task requires a preview, and extra.txt is still in place while the run waits.
        assertTrue(state.requiresSyncPreview(saved))
        assertTrue(File(target, "extra.txt").exists())
        val preview = checkNotNull(state.syncPreview(saved.id))
        // The two deletions previewed are extra.txt and d/old.txt.
        assertEquals(2, preview.counts[SyncPreviewAction.Delete]?.count)
        assertTrue(state.confirmPreview(saved.id, preview.token))
        val record = state.awaitRuns(saved.id, 1)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        // After confirmation the target holds exactly the source's files.
        assertEquals(tree(source), tree(target))
    }

    @Test
    fun aMirrorTaskWithTwoDestinationsMirrorsTheSourceIntoEach() = runBlocking {
        write(source, "a.txt", "a")
        write(source, "d/b.txt", "b")
        val second = File(dir, "second").apply { mkdirs() }
        write(second, "extra.txt", "x")
        val state = sync()
        state.start()
        val saved = state.saveTask(
            task(SyncMode.Mirror, {
                // Lists target and a second folder as local destinations. extra.txt in the second
                // folder has to be removed for its tree to equal the source.
                it.copy(destinations = listOf(StorageDestination(SyncEndpointType.Local, "", target.path), StorageDestination(SyncEndpointType.Local, "", second.path)))
            }),
        )
        val record = state.runConfirmed(saved.id)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        assertEquals(tree(source), tree(target))
        assertEquals(tree(source), tree(second))
    }

    @Test
    fun anUpdateTaskWithTwoDestinationsCopiesIntoEach() = runBlocking {
        write(source, "a.txt", "a")
        write(source, "d/b.txt", "b")
        val second = File(dir, "second").apply { mkdirs() }
        write(second, "keep.txt", "k")
        val state = sync()
        state.start()
        val saved = state.saveTask(
            task(SyncMode.Update, {
                it.copy(destinations = listOf(StorageDestination(SyncEndpointType.Local, "", target.path), StorageDestination(SyncEndpointType.Local, "", second.path)))
            }),
        )
        assertTrue(state.runNowIfIdle(saved.id) != null)
        val record = state.awaitRuns(saved.id, 1)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        assertEquals(tree(source), tree(target))
        // Update copies everything into the second destination but leaves its keep.txt in place.
        assertEquals(tree(source) + ("keep.txt" to "k"), tree(second))
    }

    @Test
    fun bidirectionalSettlesAConflictByItsPolicy() = runBlocking {
        write(source, "both.txt", "source version", 1_700_000_000_000L)
        // The target's both.txt is 100_000 ms newer, so the Newer policy chooses it on both sides.
        write(target, "both.txt", "target version", 1_700_000_100_000L)
        write(source, "from-source.txt", "s")
        write(target, "from-target.txt", "t")
        val state = sync()
        state.start()
        val newer = state.saveTask(task(SyncMode.Bidirectional, { it.copy(bidiConflictPolicy = SyncBidiConflictPolicy.Newer) }))
        // A Bidirectional task is held for a preview just like Mirror.
        state.runConfirmed(newer.id).let { assertEquals(SyncRunStatus.Success, it.status, it.items.toString()) }
        // Each side also receives the file that only the other side had.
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
        // The tree only counts files, so folders left in the source are not checked.
        assertEquals(emptyMap(), tree(source))
    }

    /** A new program start on the same data directory: new Koin, new SyncState. */
    private suspend fun restart(): SyncState {
        // Stops the old SyncState before Koin goes away. The data directory property stays set, so
        // the new instance reads the same stored data.
        sync().stop()
        stopKoin()
        startKoin { modules(teldaLorModule) }
        // The new instance is started before it is returned, so start-time work such as recovery
        // begins at once.
        return sync().also { it.start() }
    }

    @Test
    fun aDefinedTaskIsCheckedStoredAndReadAgainByTheNextStart() = runBlocking {
        val state = sync()
        val saved = state.saveTask(
            task(SyncMode.Bidirectional, {
                it.copy(
                    filterRaw = "*.tmp", includeRaw = "*.txt", conflictPolicy = SyncConflictPolicy.Rename,
                    bidiConflictPolicy = SyncBidiConflictPolicy.Source, scheduleType = SyncScheduleType.Weekly,
                    scheduleTime = "02:30", scheduleWeekdays = setOf(1, 5), requireWifi = true, notifyLevel = SyncNotifyLevel.Off,
                )
            }),
        )
        // A saved task gets a positive id, an owner device id and a future nextRunAt from its
        // weekly schedule.
        assertTrue(saved.id > 0 && saved.ownerDeviceId.isNotEmpty() && saved.nextRunAt > nowMillis())
        assertTrue(state.isTaskOwnedByCurrentDevice(saved))
        // A target inside the source is rejected, and so is the time "25:00".
        assertFailsWith<IllegalArgumentException> { state.saveTask(task(SyncMode.Update, { it.copy(targetPath = File(source, "in").path) })) }
        assertFailsWith<IllegalArgumentException> { state.saveTask(task(SyncMode.Update, { it.copy(scheduleType = SyncScheduleType.Daily, scheduleTime = "25:00") })) }
        // After a restart the reloaded list equals the saved task in every field, including its
        // filters, policies and schedule.
        assertEquals(listOf(saved), restart().snapshotTasks())
    }

    @Test
    fun aScheduledTaskRunsWhenDueAndMovesOnByItsInterval() = runBlocking {
        write(source, "a.txt", "a")
        val state = sync()
        val saved = state.saveTask(task(SyncMode.Update, { it.copy(scheduleType = SyncScheduleType.Interval, intervalMinutes = 30) }))
        // nextRunAt falls 29 to 30 minutes ahead, which leaves room for the time the save took.
        assertTrue(saved.nextRunAt - nowMillis() in 29 * 60_000L..30 * 60_000L)
        // The time comes: the scheduler's first check at start finds the task due.
        state.taskStore.updateOwnedSyncTask(saved) { it.copy(nextRunAt = nowMillis() - 1_000) }
        state.reloadTasks()
        state.start()
        val record = state.awaitRuns(saved.id, 1)
        // A run started by the schedule is recorded with the trigger "schedule".
        assertEquals("schedule" to SyncRunStatus.Success, record.trigger to record.status)
        assertEquals(mapOf("a.txt" to "a"), tree(target))
        // After the run, nextRunAt moves forward by about the 30-minute interval.
        assertTrue(checkNotNull(state.getTask(saved.id)).nextRunAt > nowMillis() + 29 * 60_000L)
    }

    @Test
    fun aNetworkEventTriggerFiresForATaskWhoseRecommendedDestinationsAreLocal() = runBlocking {
        val task = SyncTask(
            sourceType = SyncEndpointType.Network, sourceRef = "drive", selectRecommended = true,
            destinations = listOf(StorageDestination(SyncEndpointType.Local, "", target.path)),
        )
        // With selectRecommended set and only local destinations, the check is true once the
        // predicate reports the source network "drive" as available.
        assertTrue(syncEventNetworksAvailable(task) { it == "drive" })
    }

    @Test
    fun runHistoryListsTheItemsRetriesARunAndDeletesRuns() = runBlocking {
        write(source, "a.txt", "a")
        write(source, "b/c.txt", "c")
        val state = sync()
        state.start()
        val saved = state.saveTask(task(SyncMode.Update))
        state.runNowIfIdle(saved.id)
        val first = state.awaitRuns(saved.id, 1)
        // Gives the detail rows of the first run, one item each.
        val rows = state.runDetailPage(first)
        // The rows include the folder b as well as both files, and each row's path lies under the
        // target.
        assertEquals(setOf("a.txt", "b/c.txt", "b"), rows.map { File(it.item.path).relativeTo(target).invariantSeparatorsPath }.toSet())
        assertTrue(rows.any { it.item.kind == SyncRunItemKind.Copy && it.item.success })
        // retryRun returns true and starts a run whose record points back through retryOfRunId.
        assertTrue(state.retryRun(saved.id, first.runId))
        val retry = state.awaitRuns(saved.id, 2)
        assertEquals(first.runId, retry.retryOfRunId)
        // deleteRuns returns the ids it removed, leaving only the retry.
        assertEquals(setOf(first.runId), state.deleteRuns(saved.id, setOf(first.runId)))
        assertEquals(listOf(retry.runId), state.recordsFor(saved.id).map { it.runId })
    }

    @Test
    fun aWriteInterruptedByACrashIsFinishedAtTheNextStart() = runBlocking {
        write(source, "a.txt", "version 1")
        var state = sync()
        state.start()
        val saved = state.saveTask(task(SyncMode.Mirror))
        // A first confirmed run puts version 1 into the target.
        state.runConfirmed(saved.id)
        // The source changes, and a run crashes after moving the old target file aside: the
        // staged copy and the preserved original lie beside the target, and the recovery group
        // is stored in phase OldPreserved.
        val newer = write(source, "a.txt", "version 2 is longer", 1_700_000_500_000L)
        val store = checkNotNull(state.localStore)
        val finalFile = File(target, "a.txt")
        val oldState = finalFile.toSimpleInfo().syncEntryState()
        // The staged copy keeps the new source file's time.
        val staged = File(target, ".teldalor-tmp-x-1-new").also { newer.copyTo(it); it.setLastModified(newer.lastModified()) }
        val old = File(target, ".teldalor-tmp-x-old").also { finalFile.renameTo(it) }
        val sourceEndpoint = SyncRecoveryEndpoint(SyncEndpointType.Local, "", source.path)
        val targetEndpoint = SyncRecoveryEndpoint(SyncEndpointType.Local, "", target.path)
        // The record ties the staged file and the moved-aside file to the final path. It carries
        // the expected states and locations of both participants and the task's definition and
        // preview fingerprints.
        val record = SyncFileRecovery(
            id = "r1", taskId = saved.id, fingerprint = syncDefinitionFingerprint(saved), ownerDeviceId = saved.ownerDeviceId,
            groupId = "g1", participant = "target-0", endpoint = targetEndpoint, relativePath = "a.txt",
            finalPath = finalFile.path, temporaryPath = staged.path, oldPath = old.path, oldState = oldState,
            newState = newer.toSimpleInfo().syncEntryState(), recycleEnabled = false, action = SyncRecoveryAction.Overwrite,
            stagedState = staged.toSimpleInfo().syncEntryState(),
            expectedParticipants = mapOf("source" to newer.toSimpleInfo().syncEntryState(), "target-0" to oldState),
            participantLocations = mapOf(
                "source" to SyncRecoveryLocation(sourceEndpoint, newer.path),
                "target-0" to SyncRecoveryLocation(targetEndpoint, finalFile.path),
            ),
            previewFingerprint = syncPreviewFingerprint(checkNotNull(state.getTask(saved.id))),
        )
        store.saveRecoveryGroup(listOf(record))
        // The second save stores phase OldPreserved together with the state of the moved-aside
        // file.
        store.saveRecoveryGroup(listOf(record.copy(phase = SyncRecoveryPhase.OldPreserved, oldStoredState = old.toSimpleInfo().syncEntryState())))

        state = restart()
        val recovered = state.awaitRuns(saved.id, 2)
        // Recovery stores a run record of its own, with the trigger "recovery". That record makes
        // the second run counted here.
        assertEquals("recovery" to SyncRunStatus.Success, recovered.trigger to recovered.status, recovered.items.toString())
        // The staged version ends up at the final path.
        assertEquals("version 2 is longer", finalFile.readText())
        // Both temporary files are gone, and no recovery records remain for the task.
        assertFalse(staged.exists() || old.exists())
        assertEquals(emptyList(), checkNotNull(state.localStore).recoveries(saved.id))
    }

    @Test
    fun anOriginalMovedAsideJustBeforeACrashIsPutBackWhenTheTaskChanged() = runBlocking {
        write(source, "a.txt", "version 1")
        var state = sync()
        state.start()
        val saved = state.saveTask(task(SyncMode.Mirror))
        state.runConfirmed(saved.id)
        // A run crashes right after moving the target file aside, while its record is still
        // Prepared; then the task is changed, so the next start puts the originals back.
        val finalFile = File(target, "a.txt")
        val oldState = finalFile.toSimpleInfo().syncEntryState()
        val old = File(target, ".teldalor-tmp-x-old").also { finalFile.renameTo(it) }
        val sourceState = File(source, "a.txt").toSimpleInfo().syncEntryState()
        val targetEndpoint = SyncRecoveryEndpoint(SyncEndpointType.Local, "", target.path)
        // This record has an empty temporaryPath and is left in its default phase.
        checkNotNull(state.localStore).saveRecoveryGroup(listOf(SyncFileRecovery(
            id = "r1", taskId = saved.id, fingerprint = syncDefinitionFingerprint(saved), ownerDeviceId = saved.ownerDeviceId,
            groupId = "g1", participant = "target-0", endpoint = targetEndpoint, relativePath = "a.txt",
            finalPath = finalFile.path, temporaryPath = "", oldPath = old.path, oldState = oldState, newState = sourceState,
            recycleEnabled = false, expectedParticipants = mapOf("source" to sourceState, "target-0" to oldState),
            participantLocations = mapOf(
                "source" to SyncRecoveryLocation(SyncRecoveryEndpoint(SyncEndpointType.Local, "", source.path), File(source, "a.txt").path),
                "target-0" to SyncRecoveryLocation(targetEndpoint, finalFile.path),
            ),
            previewFingerprint = syncPreviewFingerprint(checkNotNull(state.getTask(saved.id))),
        )))
        // Changing filterRaw alters the task definition after the record was saved.
        state.saveTask(checkNotNull(state.getTask(saved.id)).copy(filterRaw = "*.tmp"))

        state = restart()
        // Waits for the record of the run that puts the original back.
        state.awaitRuns(saved.id, 2)
        // The original content is back at the final path and the moved-aside file is gone.
        assertEquals("version 1", finalFile.readText())
        assertFalse(old.exists())
    }

    @Test
    fun syncRunsAreNotifiedAsTheTaskAsksAndTheNotificationNamesItsRun() = runBlocking {
        write(source, "a.txt", "a")
        val state = sync()
        state.start()
        val notifications = KoinPlatform.getKoin().get<NotificationState>()
        val saved = state.saveTask(task(SyncMode.Mirror))
        // The task's notifications share one request id, and find returns the newest under it.
        val requestId = "SyncRun:${saved.id}"
        state.runNowIfIdle(saved.id)
        // The held run tells the user, then ends; a confirmation is queued only once it has.
        withTimeout(20_000) { while (notifications.find(requestId) == null || state.hasActiveSyncRun(saved.id)) delay(20) }
        // The held run's notification carries run id 0 and the PreviewRequired event.
        assertEquals(
            SyncNotificationTarget(saved.id, 0L, SyncNotificationEvent.PreviewRequired),
            syncNotificationTarget(checkNotNull(notifications.find(requestId)).toSystemNotificationPayload().payloadData),
        )
        val preview = checkNotNull(state.syncPreview(saved.id))
        assertTrue(state.confirmPreview(saved.id, preview.token))
        val record = state.awaitRuns(saved.id, 1)
        // After confirmation, the same request id carries the stored run's id and the Finished
        // event.
        assertEquals(
            SyncNotificationTarget(saved.id, record.runId, SyncNotificationEvent.Finished),
            syncNotificationTarget(checkNotNull(notifications.find(requestId)).toSystemNotificationPayload().payloadData),
        )
        // A task that asks for no notifications gets none.
        val quiet = state.saveTask(task(SyncMode.Update, { it.copy(notifyLevel = SyncNotifyLevel.Off) }))
        state.runNowIfIdle(quiet.id)
        state.awaitRuns(quiet.id, 1)
        // With notifyLevel Off, nothing is stored under that task's request id.
        assertEquals(null, notifications.find("SyncRun:${quiet.id}"))
    }
}

/**
 * Reads a file's info through FileUtils with access allowed, and fails the test when no info comes
 * back.
 */
private fun File.toSimpleInfo() = checkNotNull(com.teldalor.utils.FileUtils.getFile(com.teldalor.utils.FileAccessPermission.Allowed, path).getOrNull())
