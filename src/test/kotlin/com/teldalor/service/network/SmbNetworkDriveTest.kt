/*
 * Tests SMB drives against a standalone smbd that runs from a configuration written into home. The
 * fields must run in order: the configuration and its directories are written first, then
 * smbpasswd adds user root to the private password database, and only then is smbd started and
 * awaited. The test runs driveRoundTrip and expects a wrong password to fail with the server's
 * logon status. tearDown stops smbd's descendants before smbd itself.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.SmbDriveExtras
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/**
 * SMB drives against Samba (Debian `samba`): smbd runs here from a temporary configuration on a
 * free port, with its own password database holding user root.
 */
class SmbNetworkDriveTest {
    private val home = Files.createTempDirectory("smb-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    private val port = freePort()
    private val config = home.resolve("smb.conf").apply {
        val dirs = listOf("private", "lock", "state", "cache", "pid", "ncalrpc").associateWith { home.resolve(it).apply { mkdirs() }.path }
        writeText(
            """
            [global]
            server role = standalone server
            smb ports = $port
            interfaces = 127.0.0.1
            bind interfaces only = yes
            private dir = ${dirs["private"]}
            lock directory = ${dirs["lock"]}
            state directory = ${dirs["state"]}
            cache directory = ${dirs["cache"]}
            pid directory = ${dirs["pid"]}
            ncalrpc dir = ${dirs["ncalrpc"]}
            passdb backend = tdbsam:${dirs["private"]}/passdb.tdb
            log file = ${home.path}/smbd.log
            load printers = no
            printcap name = /dev/null
            disable spoolss = yes
            usershare path =
            map to guest = never
            [drive]
            path = ${served.path}
            read only = no
            """.trimIndent()
        )
    }
    private val server: Process = run {
        // -s reads the new password twice from standard input, which is why secret is written
        // twice before waiting. A nonzero exit fails the test, showing the tool's output.
        val password = ProcessBuilder("smbpasswd", "-c", config.path, "-a", "-s", "root").redirectErrorStream(true).start()
        password.outputStream.bufferedWriter().use { it.write("secret\nsecret\n") }
        assertEquals(0, password.waitFor(), password.inputStream.bufferedReader().readText())
        // --foreground keeps smbd attached as this Process. The test waits until the SMB port
        // listens.
        ProcessBuilder("smbd", "--foreground", "--debug-stdout", "-s", config.path)
            .redirectErrorStream(true).redirectOutput(home.resolve("smbd.out")).start().also { awaitPort(port, it) }
    }

    @AfterTest
    fun tearDown() {
        // Descendants are stopped first because smbd forks child processes that destroying the
        // parent alone would leave running.
        server.descendants().forEach { it.destroy() }
        server.destroy()
        server.waitFor()
        home.deleteRecursively()
    }

    /**
     * Logs in as root, the one user in the password database, on share drive.
     */
    private fun drive(password: String = "secret") = Network(
        name = "smb",
        protocol = "SMB",
        host = "127.0.0.1:$port",
        username = "root",
        password = password,
        extras = NetworkDriveExtras(smb = SmbDriveExtras(share = "drive")),
    )

    @Test
    fun `an SMB drive moves files, and a wrong password is refused by the server`() = runBlocking {
        driveRoundTrip(home, drive())
        // The refusal must carry STATUS_LOGON_FAILURE, the status smbd returns for bad
        // credentials.
        assertTrue(wrongPasswordError(drive("wrong")).contains("STATUS_LOGON_FAILURE"))
    }
}
