/*
 * Copies a local folder tree to an SFTP drive and then moves it back, both through
 * FileState.paste. Each task is awaited until it leaves LOADING and must then be SUCCESS. The test
 * SSH server roots its SFTP file system at the served folder, so the drive's "/" is that folder.
 * Results are checked on disk by comparing listings of relative paths and bytes.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.SftpDriveExtras
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.addNetworkEntry
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

/** Folder trees copied and moved between a local folder and an SFTP drive (Apache SSHD in the test), as tasks. */
class FileNetworkTaskJobsTest {
    private val home = Files.createTempDirectory("file-network-jobs").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    /**
     * Port 0 asks the OS for a free port. The bound port is read back through server.port for the
     * drive's host and its known-hosts line.
     */
    private val server = SshServer.setUpDefaultServer().apply {
        host = "127.0.0.1"
        port = 0
        keyPairProvider = SimpleGeneratorHostKeyProvider(home.resolve("host.key").toPath())
        passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "tester" && password == "secret" }
        subsystemFactories = listOf(SftpSubsystemFactory())
        // Every SFTP path resolves under served, so the remote "/tree" is served/tree.
        fileSystemFactory = VirtualFileSystemFactory(served.toPath())
        start()
    }

    @AfterTest
    fun tearDown() {
        // runCatching lets tear-down go on when the test failed before Koin started.
        runCatching { stopKoin() }
        server.stop(true)
        home.deleteRecursively()
    }

    /**
     * Maps each relative path to its bytes, or to null for a folder. The root itself appears as
     * the empty path, so two trees must match entry for entry.
     */
    private fun listing(root: File) = root.walkTopDown().map { it.relativeTo(root).path to (if (it.isFile) it.readBytes().toList() else null) }.toSet()

    @Test
    fun `a folder tree goes to an SFTP drive and is moved back as tasks`() = runBlocking {
        // Set before Koin starts, so the module keeps its state under this test's home.
        System.setProperty("teldalor.dataDir", home.resolve("data").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        val drive = Network(
            name = "sftp",
            protocol = "SFTP",
            host = "127.0.0.1:${server.port}",
            username = "tester",
            password = "secret",
            extras = NetworkDriveExtras(
                sftp = SftpDriveExtras(knownHosts = "[127.0.0.1]:${server.port} " + PublicKeyEntry.toString(server.keyPairProvider.loadKeys(null).first().public)),
            ),
        )
        val networks = koin.get<NetworkState>()
        networks.addNetworkEntry(persist = false, drive)
        // getOrThrow fails the test here, before any paste, if the drive cannot connect.
        networks.connect(networks.entries.single()).getOrThrow()
        val files = koin.get<FileState>()
        val tasks = koin.get<TaskState>()
        // Waits up to 30 seconds until every key is present with a status other than LOADING. It
        // then asserts SUCCESS for those keys and shows the task's results on failure.
        suspend fun await(keys: List<Long>) = withTimeout(30_000) {
            tasks.runningTasks.first { list -> keys.all { key -> list.any { it.key == key && it.status != StatusEnum.LOADING } } }
        }.filter { it.key in keys }.forEach { assertEquals(StatusEnum.SUCCESS, it.status, it.results.toString()) }

        val source = home.resolve("local/tree").apply { resolve("sub").mkdirs() }
        source.resolve("a.txt").writeText("alpha")
        // 300,000 bytes cycling through 0..96, so a shifted or truncated transfer changes the
        // listing.
        source.resolve("sub/b.bin").writeBytes(ByteArray(300_000) { (it % 97).toByte() })
        val expected = listing(source)
        val local = { file: File -> FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow() }
        val remoteRoot = FileSimpleInfo(name = "", path = "/", isDirectory = true, protocol = FileProtocol.Network, protocolId = drive.protocolId)

        await(files.paste(listOf(local(source)), remoteRoot))
        assertEquals(expected, listing(served.resolve("tree")))

        // The info read from the drive is given the Network protocol and the drive's protocolId,
        // so paste treats it as a remote source.
        val remoteTree = drive.getFile("/tree").getOrThrow().withCopy(protocol = FileProtocol.Network, protocolId = drive.protocolId)
        val back = home.resolve("back").apply { mkdirs() }
        // isCopyMode = false makes this a move, so the served copy must be gone afterwards.
        await(files.paste(listOf(remoteTree), local(back), isCopyMode = false))
        assertEquals(expected, listing(back.resolve("tree")))
        assertFalse(served.resolve("tree").exists())
        // Cancels the file view's scope and stops the task writers before the test returns.
        files.mainScope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        tasks.stop()
    }
}
