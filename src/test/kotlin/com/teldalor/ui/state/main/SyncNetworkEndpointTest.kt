/*
 * Syncs a local folder to a folder of an FTP drive through the SyncState built by the Koin module.
 * startWithDrive starts an FTP server on the served folder, starts Koin and saves the drive with
 * persist = true. Each test then saves a SyncTask that targets the drive's "/backup", runs it, and
 * waits for its single run record before checking files on both sides. The runs are a one-way
 * Update, a Bidirectional run with a confirmed preview, and a run started by a local network
 * change.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.buildProtocolId
import com.teldalor.runtime.teldaLorModule
import com.teldalor.utils.NativePathUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.apache.ftpserver.FtpServer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** A sync task whose target is a network drive, served by Apache FtpServer in the test. */
class SyncNetworkEndpointTest {
    /**
     * JUnit gives each test a new folder, used for the users file, the data folder and the served
     * tree.
     */
    @TempDir
    lateinit var dir: File
    /**
     * Null until serve runs, so tearDown stops only a server that was started.
     */
    private var server: FtpServer? = null

    @AfterTest
    fun tearDown() {
        runCatching { stopKoin() }
        server?.stop()
        // Cleared so this data folder does not carry over to other tests.
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
    }

    private fun serve(root: File): Int {
        val factory = FtpServerFactory()
        // Port 0 lets the OS choose; the bound port is read back once the server has started.
        factory.addListener("default", ListenerFactory().apply { port = 0; serverAddress = "127.0.0.1" }.createListener())
        // The users file is created empty so the user manager has a file to load and save into.
        factory.userManager = PropertiesUserManagerFactory().apply { file = File(dir, "users.properties").apply { createNewFile() } }
            .createUserManager().also {
                // The user's home is the served folder, so the drive's "/backup" is served/backup.
                // WritePermission allows uploads.
                it.save(BaseUser().apply { name = "tester"; password = "secret"; homeDirectory = root.path; authorities = listOf(WritePermission()) })
            }
        server = factory.createServer().also { it.start() }
        // The port is read after start, giving the port actually bound.
        return factory.getListener("default").port
    }

    /** A started program with the FTP drive saved and its SyncState started. */
    private suspend fun startWithDrive(served: File): Pair<SyncState, Network> {
        // The FTP server must be running first, since its port goes into the drive's host.
        val port = serve(served)
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(dir, "data").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        val drive = Network(name = "ftp", protocol = "FTP", host = "127.0.0.1:$port", username = "tester", password = "secret")
        koin.get<NetworkState>().addNetworkEntry(persist = true, drive)
        return koin.get<SyncState>() to drive
    }

    /**
     * The target names the drive by buildProtocolId with the Network endpoint type; Update is the
     * default mode.
     */
    private fun toDrive(source: File, drive: Network, mode: SyncMode = SyncMode.Update) = SyncTask(
        name = "to ftp", mode = mode, sourcePath = source.path,
        targetType = SyncEndpointType.Network, targetRef = drive.buildProtocolId(), targetPath = "/backup",
    )

    /**
     * Waits until a record exists and no run is active, then requires exactly one record. single
     * throws if the task ran more than once.
     */
    private suspend fun SyncState.awaitRun(taskId: Long, timeout: Long = 30_000): SyncRunRecord = withTimeout(timeout) {
        while (recordsFor(taskId).isEmpty() || hasActiveSyncRun(taskId)) delay(20)
        recordsFor(taskId).single()
    }

    @Test
    fun aFolderIsSyncedToAFolderOfAnFtpDrive() = runBlocking {
        val served = File(dir, "served").apply { mkdirs() }
        val source = File(dir, "source").apply { mkdirs() }
        File(source, "a.txt").writeText("alpha")
        File(source, "docs").mkdirs()
        File(source, "docs/b.txt").writeText("beta")
        val (state, drive) = startWithDrive(served)
        state.start()
        val task = state.saveTask(toDrive(source, drive))
        state.runNowIfIdle(task.id)
        val record = state.awaitRun(task.id)
        // On failure, the message lists the run's items.
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        assertEquals("alpha", File(served, "backup/a.txt").readText())
        assertEquals("beta", File(served, "backup/docs/b.txt").readText())
        state.stop()
    }

    @Test
    fun aBidirectionalTaskWithAnFtpDriveCarriesChangesBothWays() = runBlocking {
        val served = File(dir, "served").apply { mkdirs() }
        val source = File(dir, "source").apply { mkdirs() }
        File(source, "from-source.txt").writeText("s")
        File(served, "backup/docs").mkdirs()
        File(served, "backup/docs/from-drive.txt").writeText("d")
        val (state, drive) = startWithDrive(served)
        state.start()
        val task = state.saveTask(toDrive(source, drive, SyncMode.Bidirectional))
        state.runNowIfIdle(task.id)
        // A bidirectional run stops at a preview. This waits until no run is active and a preview
        // exists.
        withTimeout(30_000) { while (state.hasActiveSyncRun(task.id) || state.syncPreview(task.id) == null) delay(20) }
        // The run goes on only after the preview's token is confirmed.
        assertTrue(state.confirmPreview(task.id, checkNotNull(state.syncPreview(task.id)).token))
        val record = state.awaitRun(task.id)
        assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
        assertEquals("s", File(served, "backup/from-source.txt").readText())
        assertEquals("d", File(source, "docs/from-drive.txt").readText())
        // Nothing of the run's staging is left on the drive.
        assertEquals(setOf("from-source.txt", "docs", "docs/from-drive.txt"), File(served, "backup").walkTopDown().drop(1)
            .map { it.relativeTo(File(served, "backup")).invariantSeparatorsPath }.filterNot { it.startsWith(".teldalor") }.toSet())
        state.stop()
    }

    @Test
    fun aTaskTriggeredByTheNetworkRunsOnceTheChangedNetworkReachesItsDrive() = runBlocking {
        val served = File(dir, "served").apply { mkdirs() }
        val source = File(dir, "source").apply { mkdirs() }
        File(source, "a.txt").writeText("alpha")
        val (state, drive) = startWithDrive(served)
        // The network trigger is switched on before start, so it is in place when the first
        // network report arrives.
        val task = state.saveTask(toDrive(source, drive).copy(triggerOnNetworkAvailable = true))
        state.start()
        // The first network report is the baseline; a change afterwards starts the trigger.
        delay(500)
        assertEquals(emptyList(), state.recordsFor(task.id))
        // Reports a change of the local network through the device state.
        state.deviceState.handleLocalNetworkChanged()
        val record = state.awaitRun(task.id)
        // A run started by the network is recorded with the trigger "event".
        assertEquals("event" to SyncRunStatus.Success, record.trigger to record.status, record.items.toString())
        assertEquals("alpha", File(served, "backup/a.txt").readText())
        state.stop()
    }
}
