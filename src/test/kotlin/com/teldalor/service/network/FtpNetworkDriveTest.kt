package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.addNetworkEntry
import com.teldalor.ui.state.main.updateEntryRow
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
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

    private fun start(): Int {
        val factory = FtpServerFactory()
        factory.addListener("default", ListenerFactory().apply { port = 0; serverAddress = "127.0.0.1" }.createListener())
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
        server?.stop()
        home.deleteRecursively()
    }

    private fun drive(port: Int, password: String = "secret") =
        Network(name = "ftp", protocol = "FTP", host = "127.0.0.1:$port", username = "tester", password = password)

    @Test
    fun `an FTP drive is saved, loaded again and moves files, and a wrong password fails the login`() = runBlocking {
        val port = start()
        driveRoundTrip(home, drive(port))
        assertTrue(served.listFiles().isNullOrEmpty())
        assertEquals(AppStrings.ui_ftp_login_failed, wrongPasswordError(drive(port, "wrong")))
    }

    @Test
    fun `an edited drive keeps its row and is loaded with the new settings`() = runBlocking {
        val port = start()
        val databaseFile = home.resolve("drives.db")
        val state = NetworkState(testDatabase(databaseFile))
        state.addNetworkEntry(persist = true, drive(port, "old"))
        state.addNetworkEntry(persist = false, drive(port))
        val saved = state.entries.first()
        assertEquals(1L, state.updateEntryRow(Network(name = "renamed", protocol = "FTP", host = "127.0.0.1:$port", username = "tester", password = "secret"), saved))
        val reloaded = NetworkState(testDatabase(databaseFile)).apply { assertTrue(loadPersisted()) }.entries.single()
        assertEquals(saved.id, reloaded.id)
        assertEquals("renamed", reloaded.network.name)
        assertTrue(reloaded.network.getList("/").isSuccess)
        // The drive added for this session only has no row and a negative id.
        assertTrue(state.entries.last().id < 0 && !state.entries.last().isPersisted)
    }
}
