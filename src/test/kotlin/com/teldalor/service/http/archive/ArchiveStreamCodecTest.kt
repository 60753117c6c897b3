/*
 * Round-trips a small tree through ArchiveStreamEncoder and ArchiveStreamDecoder, and checks that
 * malformed entry lists and streams are refused. The source folder holds a folder, a three-byte
 * text file, 300 000 random bytes and an empty file, and entries describes these four in order.
 * encode reads each entry's source file back in 64 KiB pieces. decode writes through
 * ArchiveEntryExtractor into a target folder under home, and tearDown deletes home with everything
 * in it.
 */
package com.teldalor.service.http.archive

import java.io.File
import java.nio.file.Files
import kotlin.random.Random
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

class ArchiveStreamCodecTest {
    private val home = Files.createTempDirectory("archive").toFile()
    private val source = home.resolve("source").apply { mkdirs() }
    /**
     * Seeded with 7, so every run writes the same bytes. At 300 000 bytes it spans five 65
     * 536-byte reads, the last of them 37 856 bytes.
     */
    private val large = Random(7).nextBytes(300_000)

    init {
        source.resolve("docs").mkdirs()
        source.resolve("docs/note.txt").writeText("hi!")
        source.resolve("large.bin").writeBytes(large)
        source.resolve("empty").writeBytes(ByteArray(0))
    }

    @AfterTest
    fun tearDown() {
        home.deleteRecursively()
    }

    private val entries = listOf(
        TeldaLorArchiveEntryRequest("docs", directory = true),
        TeldaLorArchiveEntryRequest("docs/note.txt", source.resolve("docs/note.txt").path, 3, modifiedTimeMillis = 1_600_000_000_000),
        TeldaLorArchiveEntryRequest("large.bin", source.resolve("large.bin").path, large.size.toLong()),
        TeldaLorArchiveEntryRequest("empty", source.resolve("empty").path, 0),
    )

    /**
     * The lambda is handed each file entry and must give that file's bytes as a flow. Here the
     * whole file is read and split into 65 536-byte arrays.
     */
    private fun encode(codec: Int, list: List<TeldaLorArchiveEntryRequest> = entries): Flow<ByteArray> =
        ArchiveStreamEncoder.encode(list, TeldaLorArchiveStreamOptions(codec)) { entry ->
            File(entry.sourcePath).readBytes().toList().chunked(65_536).map { it.toByteArray() }.asFlow()
        }

    /** The stream cut into pieces of [size] bytes, whatever the encoder's chunks were. */
    private suspend fun rechunk(stream: Flow<ByteArray>, size: Int): Flow<ByteArray> =
        stream.toList().fold(ByteArray(0)) { all, chunk -> all + chunk }.toList().chunked(size).map { it.toByteArray() }.asFlow()

    @Test
    fun `files and folders come out as they went in, stored or compressed, however the stream is cut`() = runBlocking<Unit> {
        // Runs once stored and once compressed, so both codecs must rebuild identical files.
        for (codec in listOf(TeldaLorArchiveCompressionCodec.NONE, TeldaLorArchiveCompressionCodec.ZSTD)) {
            val target = home.resolve("target-$codec")
            var reported = 0L
            // The stream is recut into 1 000-byte pieces, so headers and frames straddle piece
            // boundaries. The callback sums the byte counts it is told about, for comparison with
            // committedFileBytes.
            val result = ArchiveStreamDecoder.decode(rechunk(encode(codec), 1_000), ArchiveEntryExtractor(target.path)) { _, bytes -> reported += bytes }
            assertEquals(listOf("docs", "docs/note.txt", "large.bin", "empty"), result.completedRelativePaths)
            // Only file contents count: 300 000 + 3. The directory and the empty file add nothing.
            assertEquals(large.size + 3L, result.committedFileBytes)
            assertEquals(result.committedFileBytes, reported)
            assertEquals("hi!", target.resolve("docs/note.txt").readText())
            // The modified time given on the entry is applied to the extracted file.
            assertEquals(1_600_000_000_000, target.resolve("docs/note.txt").lastModified())
            assertContentEquals(large, target.resolve("large.bin").readBytes())
            assertEquals(0L, target.resolve("empty").length())
        }
    }

    @Test
    fun `bad entries are refused before anything is sent`() {
        // Each path is empty, climbs out, is absolute (Unix or drive letter), uses a backslash or
        // holds a .. segment. encode throws when called, before any flow is collected.
        for (path in listOf("", "../up", "/abs", "C:/abs", "a\\b", "a/../b")) {
            assertFailsWith<IllegalArgumentException>(path) { encode(0, listOf(TeldaLorArchiveEntryRequest(path, size = 1))) }
        }
        // a and a/ normalise to the same path, so the pair counts as a duplicate.
        assertFailsWith<IllegalArgumentException> { encode(0, listOf(TeldaLorArchiveEntryRequest("a"), TeldaLorArchiveEntryRequest("a/"))) }
        // A directory entry may not declare a size.
        assertFailsWith<IllegalArgumentException> { encode(0, listOf(TeldaLorArchiveEntryRequest("d", size = 5, directory = true))) }
        // An empty entry list is refused as well.
        assertFailsWith<IllegalArgumentException> { encode(0, emptyList()) }
        // Doubled slashes collapse and a trailing slash is dropped.
        assertEquals("a/b", TeldaLorArchiveCodec.normalizeRelativePath("a//b/"))
    }

    @Test
    fun `a stream that is cut short, overlong or false to its prelude fails and leaves no partial file`() = runBlocking<Unit> {
        // The whole stored stream as one array, so it can be cut, extended or spliced.
        val whole = encode(0).toList().fold(ByteArray(0)) { all, chunk -> all + chunk }
        val target = home.resolve("cut")
        assertFailsWith<IllegalArgumentException> {
            // Dropping the last 100 000 bytes leaves the stream unfinished, and decoding throws.
            ArchiveStreamDecoder.decode(flowOf(whole.copyOf(whole.size - 100_000)), ArchiveEntryExtractor(target.path))
        }
        // The file under way when the stream ended is not left behind in the target.
        assertFalse(target.resolve("large.bin").exists())
        assertFailsWith<IllegalArgumentException> {
            // Three extra bytes after the last entry are refused too.
            ArchiveStreamDecoder.decode(flowOf(whole + ByteArray(3)), ArchiveEntryExtractor(home.resolve("long").path))
        }
        // A file whose reader gives fewer bytes than its entry declares fails the encoding.
        val short = listOf(TeldaLorArchiveEntryRequest("large.bin", source.resolve("docs/note.txt").path, 10))
        // toList is needed here because the shortfall only shows once the reader's flow is
        // collected: 3 bytes arrive where 10 were declared.
        assertFailsWith<IllegalArgumentException> { encode(0, short).toList() }
        // A prelude declaring another entry count.
        val preludeEnd = 4 + TeldaLorArchiveCodec.readHeaderLength(whole)
        val declared = TeldaLorArchiveCodec.decodeStreamHeader(whole.copyOfRange(4, preludeEnd))
        val prelude = TeldaLorArchiveCodec.encodeStreamPrelude(declared.copy(entryCount = 5))
        val frames = whole.copyOfRange(preludeEnd, whole.size)
        assertFailsWith<IllegalArgumentException> {
            ArchiveStreamDecoder.decode(flowOf(prelude + frames), ArchiveEntryExtractor(home.resolve("false").path))
        }
    }
}
