/*
 * Starts an Apache SSHD server with an SFTP subsystem rooted at a temporary served folder and
 * points an SFTP drive at it, with the server's generated host key as the known host. The first
 * test writes a file through the client in uneven chunks, reads it back in bounded chunks, and has
 * a refusing consumer stop the read. The second test checks the path-segment rules directly and
 * then sends unsafe paths and forbidden moves through the client and the drive. tearDown closes
 * the drive before stopping the server, stops any Koin context and deletes the folder.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.SftpDriveExtras
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Chunked writes and reads, the way the Web UI and the copy tasks stream files, and the path
 * rules every drive applies, on an SFTP drive served by Apache SSHD in the test.
 */
class NetworkChunkedTransferTest {
    private val home = Files.createTempDirectory("chunked-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    /**
     * Port 0 picks a free port, and the host key is generated into the temporary folder. Any user
     * name is accepted with the password "secret", and the virtual file system makes the served
     * folder the session's root.
     */
    private val server = SshServer.setUpDefaultServer().apply {
        host = "127.0.0.1"
        port = 0
        keyPairProvider = SimpleGeneratorHostKeyProvider(home.resolve("host.key").toPath())
        passwordAuthenticator = PasswordAuthenticator { _, password, _ -> password == "secret" }
        subsystemFactories = listOf(SftpSubsystemFactory())
        fileSystemFactory = VirtualFileSystemFactory(served.toPath())
        start()
    }
    private val network = Network(
        name = "sftp",
        protocol = "SFTP",
        host = "127.0.0.1:${server.port}",
        username = "tester",
        password = "secret",
        extras = NetworkDriveExtras(
            sftp = SftpDriveExtras(knownHosts = "[127.0.0.1]:${server.port} " + PublicKeyEntry.toString(server.keyPairProvider.loadKeys(null).first().public)),
        ),
    )

    @AfterTest
    fun tearDown() {
        runBlocking { network.close() }
        runCatching { stopKoin() }
        server.stop(true)
        home.deleteRecursively()
    }

    @Test
    fun `a file written in uneven chunks is read back in bounded chunks with the running count, and a refused chunk stops the read`() = runBlocking {
        // Set before Koin starts so the module's data stays in the temporary folder.
        System.setProperty("teldalor.dataDir", home.resolve("data").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        // Two full chunks plus 17 bytes, so the read below must come back as exactly three chunks.
        val payload = ByteArray(NETWORK_CHUNK_SIZE * 2 + 17) { (it % 239).toByte() }
        // Chunks of 3 bytes, none, the middle, and the last 5. The source ends once
        // removeFirstOrNull returns null.
        val chunks = ArrayDeque(listOf(payload.copyOfRange(0, 3), ByteArray(0), payload.copyOfRange(3, payload.size - 5), payload.copyOfRange(payload.size - 5, payload.size)))
        val progress = mutableListOf<Long>()
        val client = network.client()
        assertTrue(client.uploadFromSource("/streamed.bin", payload.size.toLong(), { done, _ -> progress += done }) { chunks.removeFirstOrNull() }.getOrThrow())
        // The empty chunk adds no report, and the full size is reported twice at the end: for a
        // size of S the reports are 3, S - 5, S, S.
        assertEquals(listOf(3L, payload.size - 5L, payload.size.toLong(), payload.size.toLong()), progress)
        assertContentEquals(payload, served.resolve("streamed.bin").readBytes())

        val file = network.getFile("/streamed.bin").getOrThrow()
        assertEquals(FileProtocol.Network, file.protocol)
        val task = Task(TaskType.Download)
        val received = mutableListOf<ByteArray>()
        val counts = mutableListOf<Long>()
        assertTrue(network.downloadFileByChunks(task, file) { chunk, total -> received += chunk; counts += total; Result.success(Unit) }.getOrThrow())
        assertTrue(received.all { it.size <= NETWORK_CHUNK_SIZE } && received.size == 3)
        // runningFold from 0 with its first element dropped gives the cumulative sizes, which must
        // match the running totals passed to the consumer.
        assertEquals(received.runningFold(0L) { sum, chunk -> sum + chunk.size }.drop(1), counts)
        assertContentEquals(payload, received.reduce { all, chunk -> all + chunk })

        val refused = IllegalStateException("disk full")
        var calls = 0
        // A consumer that returns a failure stops the download after its first chunk, and that
        // failure's message is what comes back.
        val failure = network.downloadFileByChunks(task, file) { _, _ -> calls++; Result.failure(refused) }.exceptionOrNull()
        assertEquals(refused.message, failure?.message)
        assertEquals(1, calls)
        // Stops the TaskState that the Koin module created.
        koin.get<TaskState>().stop()
    }

    @Test
    fun `unsafe paths are refused before they reach the server, and moves keep to the rules`() = runBlocking {
        // Refused: an empty segment, "." or "..", a slash or backslash inside a segment, and a NUL
        // character.
        listOf("", ".", "..", "a/b", "a\\b", "a\u0000").forEach { assertTrue(isUnsafeNetworkPathSegment(it), it) }
        listOf("a", "..a", ".hidden", "a b").forEach { assertTrue(!isUnsafeNetworkPathSegment(it), it) }
        assertTrue(containsUnsafeNetworkPathSegment("/a/../b") && containsUnsafeNetworkPathSegment("\\a\\.\\b"))
        // Empty segments from doubled or trailing slashes are ignored within a path, so "/a//b/"
        // and an empty path pass.
        assertTrue(!containsUnsafeNetworkPathSegment("/a//b/") && !containsUnsafeNetworkPathSegment(""))
        // The root can never be deleted as an empty directory.
        assertTrue(runCatching { checkedEmptyDirectoryDeletionPath("/") }.isFailure)

        served.resolve("a/inner").mkdirs()
        served.resolve("b.txt").writeText("b")
        val outside = home.resolve("outside.txt").apply { writeText("keep") }
        val client = network.client()
        // ".." climbing above the root is refused before any request is sent, and the file outside
        // the served folder survives.
        assertTrue(client.list("/a/../..").isFailure)
        assertTrue(client.delete("/a/../../outside.txt", false).isFailure)
        assertTrue(outside.exists())
        val folder = network.getFile("/a").getOrThrow()
        // Into its own subtree, onto itself, onto an existing entry: all refused, nothing moved.
        assertTrue(network.move(folder, StoragePath("/a/inner/a")).isFailure)
        assertTrue(network.move(folder, StoragePath("/a/")).isFailure)
        assertTrue(network.move(folder, StoragePath("/b.txt")).isFailure)
        assertTrue(network.move(folder, StoragePath("/c")).getOrThrow())
        assertTrue(served.resolve("c/inner").isDirectory && !served.resolve("a").exists())
        // /c still holds inner, so it is refused. A hand-built FileSimpleInfo for the empty inner
        // folder is then deleted.
        assertTrue(network.deleteEmptyDirectory(network.getFile("/c").getOrThrow()).isFailure)
        assertTrue(network.deleteEmptyDirectory(FileSimpleInfo(name = "inner", path = "/c/inner", isDirectory = true)).getOrThrow())
    }
}
