/*
 * Tests SFTP drives against an Apache SSHD server started when the test instance is built. The
 * server serves the served folder as its file system root to user tester with password secret.
 * Each drive trusts the server through a known_hosts line built from the generated host key, so
 * varying the password or the known hosts produces the two refusals. The second test checks that a
 * failure after a refused key is not reported as that key again.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.SftpDriveExtras
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlinx.coroutines.runBlocking
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import strings.AppStrings

/** SFTP drives against an Apache SSHD server running in the test. */
class SftpNetworkDriveTest {
    private val home = Files.createTempDirectory("sftp-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    /**
     * Port 0 lets the system choose. The host key is generated into home/host.key on first use.
     */
    private val server = SshServer.setUpDefaultServer().apply {
        host = "127.0.0.1"
        port = 0
        keyPairProvider = SimpleGeneratorHostKeyProvider(home.resolve("host.key").toPath())
        passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "tester" && password == "secret" }
        subsystemFactories = listOf(SftpSubsystemFactory())
        // The served folder becomes the root of every session, so the drive's / is the served
        // folder.
        fileSystemFactory = VirtualFileSystemFactory(served.toPath())
        start()
    }
    private val knownHosts = "[127.0.0.1]:${server.port} " + PublicKeyEntry.toString(server.keyPairProvider.loadKeys(null).first().public)

    @AfterTest
    fun tearDown() {
        server.stop(true)
        home.deleteRecursively()
    }

    /**
     * By default the drive is trusted and logs in. A test overrides one argument to get one
     * refusal.
     */
    private fun drive(password: String = "secret", knownHosts: String = this.knownHosts) = Network(
        name = "sftp",
        protocol = "SFTP",
        host = "127.0.0.1:${server.port}",
        username = "tester",
        password = password,
        extras = NetworkDriveExtras(sftp = SftpDriveExtras(knownHosts = knownHosts)),
    )

    @Test
    fun `an SFTP drive with a known host key moves files, and a wrong password or unknown key is refused`() = runBlocking {
        driveRoundTrip(home, drive())
        // A wrong password gives the authentication message. Empty known hosts give the untrusted
        // host key message.
        assertEquals(AppStrings.ui_sftp_authentication_failed, wrongPasswordError(drive(password = "wrong")))
        assertEquals(AppStrings.ui_sftp_host_key_not_trusted, wrongPasswordError(drive(knownHosts = "")))
    }

    @Test
    fun `after a refused host key a later failure of the same drive reports its own cause`() = runBlocking {
        // The same Network is used for both failures, so any state kept from the first failure is
        // still present for the second.
        val unknown = drive(knownHosts = "")
        assertEquals(AppStrings.ui_sftp_host_key_not_trusted, wrongPasswordError(unknown))
        // Stopping the server makes the next attempt fail for another reason, which must not be
        // reported as the untrusted host key.
        server.stop(true)
        assertNotEquals(AppStrings.ui_sftp_host_key_not_trusted, wrongPasswordError(unknown))
    }
}
