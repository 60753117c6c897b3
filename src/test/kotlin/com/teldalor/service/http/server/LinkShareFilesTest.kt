/*
 * Exercises a running link share from a visitor's side. It covers the index and folder listings,
 * whole and ranged downloads, and download scripts for bash, PowerShell and cmd. It also checks
 * refused paths, a password gate with its lockout, and the Range header parser on its own. Each
 * share starts on a free port over files written into the runtime's temp folder. stop ends the
 * share and closes the runtime.
 */
package com.teldalor.service.http.server

import com.teldalor.ui.state.file.FileShareState
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class LinkShareFilesTest {
    private val runtime = LinkShareTestRuntime()
    private val state = runtime.koin.get<FileShareState>()
    private val port = freePort()
    /**
     * 100 000 bytes cycling through 0..252, enough room for a range at 1 000 and one near the end.
     */
    private val data = ByteArray(100_000) { (it % 253).toByte() }

    @AfterTest
    fun stop() {
        runBlocking { state.stopLinkShare() }
        runtime.close()
    }

    @Test
    fun `a link share lists its files, serves them whole and by range, and gives download scripts`() = runBlocking {
        runtime.file("docs/report.bin", data)
        // A dot file beside the shared one, which listings must leave out and the server must
        // refuse.
        runtime.file("docs/.hidden", "x".encodeToByteArray())
        val urls = state.startLinkShare(listOf(runtime.info(runtime.folder.resolve("docs"))), port = port)
        // The first URL returned is the loopback root on the chosen port.
        assertEquals("http://127.0.0.1:$port/", urls.first())
        val visitor = LinkShareVisitor(port)

        assertContains(visitor.text("/"), "href=\"/docs\"")
        val listing = visitor.text("/docs")
        assertContains(listing, "/docs/report.bin?download=1")
        assertTrue(".hidden" !in listing)

        val whole = visitor.get("/docs/report.bin?download=1")
        assertEquals(200, whole.statusCode())
        assertTrue(data.contentEquals(whole.body()))
        // download=1 makes the server send the file as an attachment.
        assertContains(whole.headers().firstValue("content-disposition").get(), "attachment")

        val part = visitor.get("/docs/report.bin", mapOf("Range" to "bytes=1000-1999"))
        assertEquals(206, part.statusCode())
        // The Range end is inclusive: 1000-1999 gives 1 000 bytes and a Content-Range over the 100
        // 000-byte total.
        assertEquals("bytes 1000-1999/100000", part.headers().firstValue("content-range").get())
        assertTrue(data.copyOfRange(1000, 2000).contentEquals(part.body()))
        // An end of 100 000 is one past the last byte, so the range is unsatisfiable and gets 416.
        assertEquals(416, visitor.get("/docs/report.bin", mapOf("Range" to "bytes=500-100000")).statusCode())

        val script = visitor.text("/docs?script=bash")
        assertContains(script, "get '/docs/report.bin' './docs/report.bin'")
        // The bash script carries its ticket as TICKET='...', and the regex takes the text between
        // the quotes.
        val ticket = Regex("TICKET='([^']+)'").find(script)!!.groupValues[1]
        // The script's ticket alone opens the files, as the script's curl does.
        assertTrue(data.contentEquals(LinkShareVisitor(port).get("/docs/report.bin?download=1&ticket=$ticket").body()))
        assertContains(visitor.text("/docs?script=powershell"), "Get-SharedFile '/docs/report.bin' 'docs/report.bin'")
        // The cmd script uses backslashes in the local path and passes the ticket in the query.
        assertContains(visitor.text("/docs?script=cmd"), "-o \"docs\\report.bin\" \"%BASE%/docs/report.bin?download=1&ticket=%TICKET%\"")

        // A percent-encoded ../ must not lead outside the share; it gets 404.
        assertEquals(404, visitor.get("/docs/..%2F..%2Fetc/passwd").statusCode())
        assertEquals(404, visitor.get("/docs/.hidden").statusCode())
        // The favicon is served as an SVG image.
        assertEquals("image/svg+xml", visitor.get("/favicon.ico").headers().firstValue("content-type").get())
    }

    @Test
    fun `a password gate refuses a wrong password, admits the right one and locks after repeated failures`() = runBlocking {
        runtime.file("a.txt", "hello".encodeToByteArray())
        // With a password set, every path sits behind the gate until the visitor is admitted.
        state.startLinkShare(listOf(runtime.info(runtime.folder.resolve("a.txt"))), password = "s3cret", port = port)
        val form = mapOf("Content-Type" to "application/x-www-form-urlencoded")
        val visitor = LinkShareVisitor(port)

        val gate = visitor.get("/a.txt")
        assertEquals(401, gate.statusCode())
        assertContains(gate.body().decodeToString(), "name=\"password\"")
        // A wrong password gets 401, and the file stays closed.
        assertEquals(401, visitor.send("POST", "/api/auth", "password=wrong".encodeToByteArray(), form).statusCode())
        assertEquals(401, visitor.get("/a.txt").statusCode())

        // The right password with next=/a.txt answers 303 to that path, and the visitor's cookie
        // jar then opens the file.
        val admitted = visitor.send("POST", "/api/auth", "password=s3cret&next=%2Fa.txt".encodeToByteArray(), form)
        assertEquals(303, admitted.statusCode())
        assertEquals("/a.txt", admitted.headers().firstValue("location").get())
        assertEquals("hello", visitor.text("/a.txt"))

        // A second visitor with its own cookie jar, which first loads the root.
        val guesser = LinkShareVisitor(port).apply { get("/") }
        repeat(5) { assertEquals(401, guesser.send("POST", "/api/auth", "password=guess$it".encodeToByteArray(), form).statusCode()) }
        // After five wrong guesses, the sixth attempt gets 429 even with the right password.
        assertEquals(429, guesser.send("POST", "/api/auth", "password=s3cret".encodeToByteArray(), form).statusCode())

        // A new password signs everyone out.
        state.startLinkShare(listOf(runtime.info(runtime.folder.resolve("a.txt"))), password = "other", port = port)
        // Restarting with another password voids the first visitor's admission.
        assertEquals(401, visitor.get("/a.txt").statusCode())
    }

    @Test
    fun `range headers give one satisfiable range`() {
        // Ranges are inclusive, and an open end runs to size - 1: bytes=500- over 1 000 bytes is
        // 500..999.
        assertEquals(500L..999L, parseRangeHeader("bytes=500-", 1000))
        assertEquals(0L..0L, parseRangeHeader("bytes=0-0", 1000))
        assertEquals(10L..999L, parseRangeHeader("bytes=10-999", 1000))
        // These are refused rather than clipped: an end at or past the size, a suffix range, a
        // reversed range, several ranges, another unit, and any range over an empty file all give
        // null.
        assertNull(parseRangeHeader("bytes=10-1000", 1000))
        assertNull(parseRangeHeader("bytes=-500", 1000))
        assertNull(parseRangeHeader("bytes=20-10", 1000))
        assertNull(parseRangeHeader("bytes=0-1,5-9", 1000))
        assertNull(parseRangeHeader("items=0-1", 1000))
        assertNull(parseRangeHeader("bytes=0-", 0))
    }
}
