/*
 * Shares a URL copied from the clipboard through the link share server and checks what a visitor
 * downloads. A local origin serves a 200 000-byte body, either whole or as a bytes=a-b range with
 * 206. The inspector turns the URL into a shared file, and startLinkShare serves it on a free
 * port. The visitor then fetches the file whole and from an offset. stop shuts the origin and the
 * link share before closing the runtime.
 */
package com.teldalor.service.http.server

import com.sun.net.httpserver.HttpServer
import com.teldalor.service.http.clipboard.ClipboardUrlShareInspectionResult
import com.teldalor.service.http.clipboard.DefaultClipboardUrlShareInspector
import com.teldalor.ui.state.file.FileShareState
import kotlinx.coroutines.runBlocking
import java.net.InetSocketAddress
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ClipboardUrlLinkShareTest {
    private val runtime = LinkShareTestRuntime()
    private val state = runtime.koin.get<FileShareState>()
    private val port = freePort()
    /**
     * Values cycle through 0..240, so a misplaced slice shows up.
     */
    private val body = ByteArray(200_000) { (it % 241).toByte() }
    private val origin = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/files/movie.bin") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")?.map { it.toInt() }
            if (range != null) {
                val part = body.copyOfRange(range[0], range[1] + 1)
                exchange.responseHeaders.add("Content-Range", "bytes ${range[0]}-${range[1]}/${body.size}")
                exchange.sendResponseHeaders(206, part.size.toLong())
                exchange.responseBody.use { it.write(part) }
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        start()
    }

    @AfterTest
    fun stop() {
        origin.stop(0)
        // stopLinkShare suspends, hence runBlocking inside this plain teardown.
        runBlocking { state.stopLinkShare() }
        runtime.close()
    }

    @Test
    fun `a copied URL shared by link downloads through the share server, whole and by range`() = runBlocking {
        val url = "http://127.0.0.1:${origin.address.port}/files/movie.bin"
        val shared = assertIs<ClipboardUrlShareInspectionResult.Success>(DefaultClipboardUrlShareInspector().inspect(url))
        // The shared file appears by its name at the root of the share, as /movie.bin.
        state.startLinkShare(listOf(shared.file), port = port)
        val visitor = LinkShareVisitor(port)

        val whole = visitor.get("/movie.bin?download=1")
        assertEquals(200, whole.statusCode())
        assertTrue(body.contentEquals(whole.body()))
        // An open-ended range from 150 000 must return the last 50 000 bytes with 206.
        val part = visitor.get("/movie.bin", mapOf("Range" to "bytes=150000-"))
        assertEquals(206, part.statusCode())
        assertTrue(body.copyOfRange(150_000, body.size).contentEquals(part.body()))
        shared.release()
        // Once released, the file is gone from the share and answers 404.
        assertEquals(404, visitor.get("/movie.bin").statusCode())
    }
}
