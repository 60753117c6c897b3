/*
 * Tests ClipboardUrlDownloadEngine and the clipboard share inspector against a local HTTP server
 * with two paths. /f/report.pdf serves a 70 000-byte body whole. When honourRanges is set, it
 * instead answers a bytes=a-b Range with 206 and counts the request. /f/slow.bin sends 1 000
 * bytes, then waits on the stalled latch. Downloads stage into memory, except in the timeout test,
 * which stages into a temp cache folder that must end up empty. The last test inspects a URL,
 * streams a range through ClipboardUrlShareSourceRegistry, and checks that release removes the
 * source.
 */
package com.teldalor.service.http.clipboard

import com.sun.net.httpserver.HttpServer
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBodyWriter
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ClipboardUrlTest {
    /**
     * Bytes cycle through 0..250, so a slice taken at a wrong offset differs from the expected
     * one.
     */
    private val body = ByteArray(70_000) { (it % 251).toByte() }
    private val rangeRequests = AtomicInteger()
    /**
     * Set false before a download to make the server answer every request with the full 200 body.
     */
    private var honourRanges = true
    private val stalled = CountDownLatch(1)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/f/report.pdf") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")?.map { it.toInt() }
            exchange.responseHeaders.add("Last-Modified", "Wed, 21 Oct 2015 07:28:00 GMT")
            if (range != null && honourRanges) {
                rangeRequests.incrementAndGet()
                val part = body.copyOfRange(range[0], range[1] + 1)
                exchange.responseHeaders.add("Content-Range", "bytes ${range[0]}-${range[1]}/${body.size}")
                exchange.sendResponseHeaders(206, part.size.toLong())
                exchange.responseBody.use { it.write(part) }
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        // Sends the head and a first part of the body, then stalls until the test lets it go.
        createContext("/f/slow.bin") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.apply { write(body, 0, 1000); flush() }
            // Waits at most 10 seconds for the test's countDown, so the handler thread does not
            // block the server's stop indefinitely.
            stalled.await(10, TimeUnit.SECONDS)
            // If the client has closed the connection, the write throws, and runCatching keeps
            // that inside the handler.
            runCatching { exchange.responseBody.use { it.write(body, 1000, body.size - 1000) } }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/f/report.pdf"

    @AfterTest
    fun stop() = server.stop(0)

    @Test
    fun `a server that ignores ranges is downloaded as one stream`() = runBlocking {
        // With ranges ignored, four threads must still yield one correct file, and no ranged
        // request is counted.
        honourRanges = false
        val result = ClipboardUrlDownloadEngine(MemoryClipboardDownloadStagingFactory()).download(ClipboardUrlDownloadTaskConfig(url, threads = 4))
        val staged = assertIs<ClipboardUrlDownloadResult.Success>(result).staged
        assertEquals("report.pdf", staged.displayName)
        assertTrue(body.contentEquals(staged.bytes))
        assertEquals(0, rangeRequests.get())
    }

    @Test
    fun `unsafe links and missing files fail with their reasons`() = runBlocking {
        val engine = ClipboardUrlDownloadEngine(MemoryClipboardDownloadStagingFactory())
        // A file: URL fails as InvalidUrl. A 404 on an http URL, with one thread and no retries,
        // fails as Http.
        assertEquals(ClipboardUrlDownloadResult.Failure(ClipboardUrlDownloadError.InvalidUrl), engine.download(ClipboardUrlDownloadTaskConfig("file:///etc/passwd")))
        assertEquals(
            ClipboardUrlDownloadResult.Failure(ClipboardUrlDownloadError.Http),
            engine.download(ClipboardUrlDownloadTaskConfig("http://127.0.0.1:${server.address.port}/missing", threads = 1, retries = 0)),
        )
    }

    @Test
    fun `a download that times out leaves nothing staged`() = runBlocking {
        val cache = Files.createTempDirectory("clipboard-cache")
        val engine = ClipboardUrlDownloadEngine(
            OkioClipboardDownloadStagingFactory(FileSystem.SYSTEM) { cache.toString() },
            policy = ClipboardUrlDownloadPolicy(totalTaskTimeoutMillis = 1_000),
        )
        val result = engine.download(ClipboardUrlDownloadTaskConfig("http://127.0.0.1:${server.address.port}/f/slow.bin", threads = 1, retries = 0))
        // The stalled handler is released only after download has returned, so the timeout, not
        // the server, ends the request.
        stalled.countDown()
        assertEquals(ClipboardUrlDownloadResult.Failure(ClipboardUrlDownloadError.Timeout), result)
        // orEmpty covers a staging folder that does not exist, since File.list returns null then.
        // Either way, no staged file may remain.
        assertEquals(emptyList<String>(), cache.resolve("clipboard-url-download").toFile().list().orEmpty().toList())
        cache.toFile().deleteRecursively()
        Unit
    }

    @Test
    fun `a shared link is inspected once and served by range`() = runBlocking {
        val shared = assertIs<ClipboardUrlShareInspectionResult.Success>(DefaultClipboardUrlShareInspector().inspect(url))
        assertEquals(body.size.toLong(), shared.file.size)
        val out = ByteArrayOutputStream()
        val writer = object : LinkShareHttpResponseBodyWriter {
            override suspend fun write(bytes: ByteArray, offset: Int, length: Int) = out.write(bytes, offset, length)
            override suspend fun flush() = Unit
        }
        // streamRange(1000, 5000) must match bytes 1 000 through 4 999, so the end is exclusive
        // and 4 000 bytes are written.
        ClipboardUrlShareSourceRegistry.find(shared.file.path)!!.streamRange(1000, 5000, writer)
        assertTrue(body.copyOfRange(1000, 5000).contentEquals(out.toByteArray()))
        shared.release()
        // After release, the registry no longer finds the path.
        assertEquals(null, ClipboardUrlShareSourceRegistry.find(shared.file.path))
    }
}
