/*
 * Runs the whole editor on generated files of up to 60,000 lines. Files are written into a temp
 * directory and opened through a FileState from a Koin context. Each test drives a
 * FileEditorDocument through open, paging, search, replace all, go to line, statistics, save, save
 * as and recovery, then checks the bytes on disk. One test serves its file from a local FTP server
 * instead. Documents over the same path share one backup folder and one recovery folder, so a
 * later document finds the journal left by a failed save through InterruptedSource.
 */
package com.teldalor.editor

import com.teldalor.data.main.network.Network
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.file.openEditorContent
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.addNetworkEntry
import com.teldalor.ui.state.main.TaskState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import org.junit.jupiter.api.io.TempDir
import org.koin.core.component.get
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Jobs on files of several megabytes, generated here and opened through the program's
 * FileState: open and page through, search and replace all, go to a line and count, save and save
 * as with backups, recover an interrupted save.
 */
class FileEditorDocumentJobsTest {
    @TempDir
    lateinit var directory: Path

    private val codec = EditorTextCodec()

    /**
     * The data directory property is set before Koin starts, so program data lands in the temp
     * folder. Because of lazy, Koin starts on first use.
     */
    private val fileState by lazy {
        System.setProperty("teldalor.dataDir", directory.resolve("data").toString())
        startKoin { modules(teldaLorModule) }.koin.get<FileState>()
    }

    @AfterTest
    fun tearDown() = runBlocking {
        fileState.taskState.stop()
        // Cancelling the main scope's job stops coroutines launched in it before the next test.
        fileState.mainScope.coroutineContext[Job]?.cancel()
        stopKoin()
    }

    private suspend fun source(path: Path) =
        fileState.openEditorContent(FileUtils.getFile(FileAccessPermission.Allowed, path.toString()).getOrThrow(), true).getOrThrow()

    private fun sampleText(lines: Int, newline: String) =
        (1..lines).joinToString("") { "line $it lorem ipsum 汉字 é\uD83D\uDE00 ${"x".repeat(it % 40)}$newline" }

    private fun file(name: String, text: String, encoding: EditorTextEncoding): Path =
        directory.resolve(name).also { Files.write(it, codec.encode(text, encoding)) }

    private suspend fun document(path: Path, source: FileEditorContentSource? = null) = FileEditorDocument(
        source ?: source(path),
        path.toString(),
        LocalEditorBackupStore(directory.resolve("backups")),
        EditorRecoveryJournal(directory.resolve("recovery")),
    )

    private suspend fun FileEditorDocument.allPages(): String = buildString {
        // Appends each page's text in order. The result equals the file only if no page boundary
        // drops or repeats a character.
        for (page in 0 until state.value.pageCount) append(loadPage(page).getOrThrow().text)
    }

    private fun read(path: Path, encoding: EditorTextEncoding) = codec.decode(Files.readAllBytes(path), encoding).text

    @Test
    fun opensAndPagesThroughLargeFiles() = runBlocking {
        for ((encoding, newline) in listOf(EditorTextEncoding.Utf8 to "\r\n", EditorTextEncoding.Gbk to "\n")) {
            // GBK files leave out "é" and the surrogate pair.
            val text = sampleText(60_000, newline).let { if (encoding == EditorTextEncoding.Gbk) it.replace("é\uD83D\uDE00", "") else it }
            val doc = document(file("open-$encoding.txt", text, encoding))
            doc.open().getOrThrow()
            assertEquals(encoding, doc.state.value.encoding)
            // Encoding and newline kind both come from detection during open.
            assertEquals(if (newline == "\n") EditorNewlineKind.Lf else EditorNewlineKind.CrLf, doc.state.value.newlineKind)
            assertTrue(doc.state.value.pageCount > 10)
            assertEquals(text, doc.allPages())
        }
    }

    @Test
    fun editsAFileOnANetworkDrive() = runBlocking {
        val served = Files.createDirectories(directory.resolve("served"))
        val text = sampleText(30_000, "\n")
        file("served/remote.txt", text, EditorTextEncoding.Utf8)
        val factory = FtpServerFactory()
        // Port 0 lets the system pick a free port, and the real port is read back from the
        // listener.
        factory.addListener("default", ListenerFactory().apply { port = 0; serverAddress = "127.0.0.1" }.createListener())
        factory.userManager = PropertiesUserManagerFactory().createUserManager().also { users ->
            users.save(BaseUser().apply { name = "tester"; password = "secret"; homeDirectory = served.toString(); authorities = listOf(WritePermission()) })
        }
        val server = factory.createServer().also { it.start() }
        try {
            val network = Network(name = "ftp", protocol = "FTP", host = "127.0.0.1:${factory.getListener("default").port}", username = "tester", password = "secret")
            fileState.get<NetworkState>().addNetworkEntry(persist = false, network)
            // Content comes from the FTP network entry, not from the local path passed with it.
            val doc = document(served.resolve("remote.txt"), fileState.openEditorContent(network.getFile("/remote.txt").getOrThrow(), true).getOrThrow())
            doc.open().getOrThrow()
            assertEquals(text, doc.allPages())
            val request = EditorSearchRequest(EditorSearchMode.Text, listOf("9 lorem"), EditorSearchRange(0L, doc.state.value.fileSize), EditorTextEncoding.Utf8)
            // Among 30,000 lines, those ending in 9 give 3,000 matches.
            assertEquals(3_000, doc.replaceAll(request, "9 LOREM").getOrThrow())
            doc.save().getOrThrow()
            assertEquals(text.replace("9 lorem", "9 LOREM"), read(served.resolve("remote.txt"), EditorTextEncoding.Utf8))
        } finally {
            server.stop()
        }
    }

    @Test
    fun findsAndReplacesAllMatches() = runBlocking {
        val text = sampleText(60_000, "\r\n")
        val path = file("replace.txt", text, EditorTextEncoding.Utf8)
        val doc = document(path)
        doc.open().getOrThrow()
        fun request(vararg keywords: String) =
            EditorSearchRequest(EditorSearchMode.Text, keywords.toList(), EditorSearchRange(0L, doc.state.value.fileSize), EditorTextEncoding.Utf8)
        // join waits for the search job that search starts.
        doc.search(request("LOREM").copy(caseSensitive = false)).join()
        assertEquals(60_000L, doc.state.value.searchResultCount)
        // Every one of the 60,000 lines matches, but the stored result list is cut short of that
        // count.
        assertTrue(doc.state.value.searchResultsTruncated)
        val first = doc.state.value.searchResults.first()
        assertEquals("line 1 ".length.toLong(), first.startOffset)
        // Equal length, then longer: lines 9, 90-99, 900-999 and 9000-9999; every line ending in 9.
        assertEquals(1_111, doc.replaceAll(request("line 9"), "LINE 9").getOrThrow())
        // Each replacement adds three bytes, since 汉 is three bytes in UTF-8. Lines ending in 9
        // give 6,000.
        assertEquals(6_000, doc.replaceAll(request("9 lorem"), "9 Lorem汉").getOrThrow())
        val expected = text.replace("line 9", "LINE 9").replace("9 lorem", "9 Lorem汉")
        assertEquals(expected, doc.allPages())
        doc.save().getOrThrow()
        assertEquals(expected, read(path, EditorTextEncoding.Utf8))
    }

    @Test
    fun goesToALineAndCountsLinesAndWords() = runBlocking {
        val text = sampleText(60_000, "\n")
        val doc = document(file("lines.txt", text, EditorTextEncoding.Utf8))
        doc.open().getOrThrow()
        // goToLine returns the byte offset of the line's start and loads the page that holds it.
        val offset = doc.goToLine(41_234L).getOrThrow()
        val lineStart = text.indexOf("line 41234 ")
        // The expected value is the UTF-8 length of the text before the line, not its character
        // index, because multibyte characters come earlier.
        assertEquals(codec.encode(text.substring(0, lineStart), EditorTextEncoding.Utf8).size.toLong(), offset)
        assertContains(doc.state.value.pageText, "line 41234 lorem")
        doc.analyzeStatistics(listOf("lorem", "汉字", "absent")).join()
        val state = doc.state.value
        assertEquals(60_001L to 1L, state.fileStatistics!!.lineCount to state.fileStatistics.blankLineCount)
        assertEquals(mapOf("lorem" to 60_000L, "汉字" to 60_000L, "absent" to 0L), state.keywordStatistics!!.occurrences)
        // The file is valid UTF-8, so it has no replacement characters.
        assertEquals(0L, state.fileStatistics.replacementCharacterCount)
    }

    @Test
    fun savesWithBackupsAndRecoversAnInterruptedSave() = runBlocking {
        val text = sampleText(40_000, "\r\n")
        val path = file("save.txt", text, EditorTextEncoding.Utf8)
        val doc = document(path)
        doc.open().getOrThrow()
        val page = doc.loadPage(3L).getOrThrow().text
        doc.editPage(page.replace("lorem", "LOREM")).getOrThrow()
        val edited = doc.allPages()
        doc.save().getOrThrow()
        assertEquals(edited, read(path, EditorTextEncoding.Utf8))
        // The backup made by this save holds the original text.
        assertEquals(text, read(Path.of(doc.state.value.lastBackup!!.path), EditorTextEncoding.Utf8))

        val copy = file("copy.txt", "old copy", EditorTextEncoding.Utf8)
        // Save as into an existing file converts every break to LF. The backup then holds the
        // target's former content, "old copy".
        doc.saveAs(source(copy), copy.toString(), EditorNewlineKind.Lf).getOrThrow()
        assertEquals(edited.replace("\r\n", "\n"), read(copy, EditorTextEncoding.Utf8))
        assertEquals("old copy", read(Path.of(doc.state.value.lastBackup!!.path), EditorTextEncoding.Utf8))

        // 40,000 lines of at least 36 bytes make more than 1.4 MB, so a rewrite through
        // InterruptedSource breaks off before the end.
        val interrupted = document(path, InterruptedSource(source(path)))
        interrupted.open().getOrThrow()
        interrupted.loadPage(1L).getOrThrow()
        interrupted.editPage("inserted\r\n").getOrThrow()
        val expected = interrupted.allPages()
        // The failed save leaves the file as the previous save wrote it.
        assertTrue(interrupted.save().isFailure)
        assertEquals(edited, read(path, EditorTextEncoding.Utf8))

        val reopened = document(path)
        reopened.open().getOrThrow()
        // On reopening, the edit from the failed save is found in the recovery journal.
        assertEquals(1, reopened.state.value.recoveryPageCount)
        assertEquals(1, reopened.recover().getOrThrow())
        reopened.save().getOrThrow()
        assertEquals(expected, read(path, EditorTextEncoding.Utf8))
        // After a successful save, a new document finds nothing left to recover.
        assertEquals(0, document(path).apply { open().getOrThrow() }.state.value.recoveryPageCount)
    }
}

/**
 * Breaks off every rewrite after its first megabyte.
 */
private class InterruptedSource(private val source: FileEditorContentSource) : FileEditorContentSource by source {
    /**
     * Wraps the content so that the first chunk arriving after more than 1,000,000 bytes have
     * passed throws IOException. The check runs before the count is added, so the chunk that
     * crosses the mark still goes through. Every other member is delegated to the wrapped source.
     */
    override suspend fun replaceContent(
        newSize: Long,
        content: Flow<ByteArray>,
        expectedSnapshot: FileEditorSourceSnapshot,
        onProgress: suspend (Long, Long) -> Unit,
    ): Result<Unit> {
        var passed = 0L
        val broken = content.onEach { if (passed > 1_000_000L) throw IOException("interrupted") else passed += it.size }
        return source.replaceContent(newSize, broken, expectedSnapshot, onProgress)
    }
}
