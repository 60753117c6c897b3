/*
 * Serves a temporary folder through an embedded Tomcat DefaultServlet with directory listings on,
 * and checks the read-only HTTP directory drive against it. The server starts when the class is
 * instantiated, so each test gets its own, and tearDown stops and destroys it before deleting the
 * folder. The test saves the drive through one NetworkState and loads it through a second one over
 * the same data directory, then lists, downloads and tries an upload.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.addNetworkEntry
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.catalina.servlets.DefaultServlet

/** Read-only HTTP directory drives against Tomcat's directory listings. */
class HttpDirectoryNetworkDriveTest {
    private val home = Files.createTempDirectory("http-drive").toFile()
    private val served = home.resolve("served").apply {
        resolve("docs/deep").mkdirs()
        // A patterned 300,000-byte file, so a missing or misplaced byte range changes the content
        // compared after the download.
        resolve("docs/a.bin").writeBytes(ByteArray(300_000) { (it % 97).toByte() })
    }
    private val server = startTomcat(home, served, DefaultServlet(), "listings" to "true")

    @AfterTest
    fun tearDown() {
        server.stop()
        server.destroy()
        home.deleteRecursively()
    }

    private fun drive(password: String = "secret") = Network(
        name = "web",
        protocol = "HttpDirectory",
        host = "http://127.0.0.1:${server.connector.localPort}/files/",
        username = "tester",
        password = password,
    )

    @Test
    fun `an HTTP directory drive lists and downloads, refuses writes, and a wrong password fails`() = runBlocking {
        val dataDir = home.resolve("data")
        NetworkState(testDatabase(dataDir)).addNetworkEntry(persist = true, drive())
        // A fresh NetworkState over the same data directory can only find the drive if the first
        // one persisted it.
        val state = NetworkState(testDatabase(dataDir)).apply { assertTrue(loadPersisted()) }
        val network = state.connect(state.entries.single()).getOrThrow()
        assertEquals(listOf("docs"), network.getList("/").getOrThrow().map { it.name })
        // Sorted by name so the check does not depend on the order of the server's listing.
        val listed = network.getList("/docs").getOrThrow().sortedBy { it.name }
        assertEquals(listOf("a.bin" to false, "deep" to true), listed.map { it.name to it.isDirectory })
        val back = home.resolve("back.bin")
        assertTrue(network.downloadFileToLocal(listed.first(), back.path).getOrThrow())
        assertContentEquals(served.resolve("docs/a.bin").readBytes(), back.readBytes())
        // The drive is read-only, so an upload fails with NetworkUnsupportedException.
        assertIs<NetworkUnsupportedException>(network.uploadFileFromLocal(back.path, "/docs/c.bin", back.length()).exceptionOrNull())
        // The failed login reports the HTTP 401 status in its message.
        assertTrue(wrongPasswordError(drive("wrong")).contains("HTTP 401"))
    }
}
