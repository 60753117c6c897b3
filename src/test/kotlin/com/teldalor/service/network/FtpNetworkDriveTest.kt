/*
 * Runs an embedded Apache FtpServer on a loopback port picked by the system, with one user whose
 * FTP root is a temporary served folder, and drives the program's FTP network drive against it.
 * Each test calls start() first, which keeps the server in a field so tearDown can stop it.
 * tearDown also stops any Koin context and deletes the whole temporary folder. The last test goes
 * through the program's Koin module twice over the same data directory to show that a saved and
 * edited drive is loaded again.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.addNetworkEntry
import com.teldalor.ui.state.main.updateEntryRow
import app.cash.sqldelight.db.SqlDriver
import com.teldalor.runtime.teldaLorModule
import java.nio.file.Files
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.ftpserver.FtpServer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import strings.AppStrings

/** FTP drives against Apache FtpServer running in the test. */
class FtpNetworkDriveTest {
    private val home = Files.createTempDirectory("ftp-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    private var server: FtpServer? = null

    /**
     * Port 0 lets the system choose a free port, and reading the listener's port only after the
     * server has started gives the port actually bound.
     */
    private fun start(): Int {
        val factory = FtpServerFactory()
        factory.addListener("default", ListenerFactory().apply { port = 0; serverAddress = "127.0.0.1" }.createListener())
        // The properties file is created empty first, and the single user saved into it has write
        // permission and the served folder as its root.
        factory.userManager = PropertiesUserManagerFactory().apply { file = home.resolve("users.properties").apply { createNewFile() } }.createUserManager().also {
            it.save(BaseUser().apply {
                name = "tester"
                password = "secret"
                homeDirectory = served.path
                authorities = listOf(WritePermission())
            })
        }
        server = factory.createServer().also { it.start() }
        return factory.getListener("default").port
    }

    @AfterTest
    fun tearDown() {
        // Wrapped so that a failure here cannot skip stopping the server and deleting the
        // temporary folder.
        runCatching { stopKoin() }
        // Null when the test never reached start().
        server?.stop()
        home.deleteRecursively()
    }

    /**
     * The port travels inside host as "host:port", and the password defaults to the user's real
     * one so a test can pass a wrong one.
     */
    private fun drive(port: Int, password: String = "secret") =
        Network(name = "ftp", protocol = "FTP", host = "127.0.0.1:$port", username = "tester", password = password)

    @Test
    fun `an FTP drive is saved, loaded again and moves files, and a wrong password fails the login`() = runBlocking {
        val port = start()
        driveRoundTrip(home, drive(port))
        // The round trip must leave nothing behind in the served folder.
        assertTrue(served.listFiles().isNullOrEmpty())
        assertEquals(AppStrings.ui_ftp_login_failed, wrongPasswordError(drive(port, "wrong")))
    }

    @Test
    fun `a move onto an existing file named with a trailing slash is refused and leaves that file`() = runBlocking {
        val drive = drive(start())
        served.resolve("a.txt").writeText("first")
        served.resolve("b.txt").writeText("second")
        val a = drive.getList("/").getOrThrow().single { it.name == "a.txt" }
        // "/b.txt/" with its trailing slash still names the existing b.txt, so the move must fail
        // rather than overwrite it.
        assertTrue(drive.move(a, StoragePath("/b.txt/")).isFailure)
        assertEquals("second", served.resolve("b.txt").readText())
    }

    @Test
    fun `a cached session whose server went away reports the failed reconnect`() = runBlocking<Unit> {
        val drive = drive(start())
        drive.getList("/").getOrThrow()
        // The first listing left a session behind, so the next call has to reconnect and must
        // report that failure as an IOException.
        server?.stop()
        assertIs<java.io.IOException>(drive.getList("/").exceptionOrNull())
    }

    @Test
    fun `a drive saved and edited through the program's Koin module is loaded again after a restart`() = runBlocking {
        val port = start()
        // Set before Koin starts so that the module's database lives in the temporary folder.
        System.setProperty("teldalor.dataDir", home.resolve("data").path)
        val state = startKoin { modules(teldaLorModule) }.koin.get<NetworkState>()
        // Saved with the wrong password "old", which the edit below replaces with "secret".
        state.addNetworkEntry(persist = true, drive(port, "old"))
        state.addNetworkEntry(persist = false, drive(port))
        val saved = state.entries.first()
        // One changed row is expected from renaming the saved entry and giving it the working
        // password.
        assertEquals(1L, state.updateEntryRow(Network(name = "renamed", protocol = "FTP", host = "127.0.0.1:$port", username = "tester", password = "secret"), saved))
        // The drive added for this session only has no row and a negative id.
        assertTrue(state.entries.last().id < 0 && !state.entries.last().isPersisted)
        // The driver is closed before Koin stops, and the second start then reads the same data
        // directory.
        GlobalContext.get().get<SqlDriver>().close()
        stopKoin()

        val restarted = startKoin { modules(teldaLorModule) }.koin.get<NetworkState>()
        assertTrue(restarted.loadPersisted())
        // Only the persisted entry comes back, with its id unchanged and the edited name and
        // password.
        val reloaded = restarted.entries.single()
        assertEquals(saved.id, reloaded.id)
        assertEquals("renamed", reloaded.network.name)
        assertTrue(restarted.connect(reloaded).isSuccess)
        GlobalContext.get().get<SqlDriver>().close()
    }
}
