/*
 * Tests the rules that the editor jobs depend on. Search and keyword counting must find each match
 * once over a source read in chunks of a few bytes. Offsets taken from an earlier content snapshot
 * must map into the document after later edits. A failed replace or save must leave the file and
 * the pending edits unchanged. Documents are built over a real file in a temp directory with
 * 16-byte pages, so even short texts span several pages.
 */
package com.teldalor.editor

import com.teldalor.ui.state.file.LocalEditorContentSource
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.io.TempDir
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

/**
 * The rules the editor jobs rest on: matches across chunk boundaries, offsets of a search that
 * edits overtook, and the refusals that keep a file intact.
 */
class EditorRulesTest {
    @TempDir
    lateinit var directory: Path

    private val codec = EditorTextCodec()

    /**
     * Each call rewrites the same file.txt. Backups and recovery data go into sibling folders.
     */
    private fun document(text: String): Pair<FileEditorDocument, Path> {
        val path = directory.resolve("file.txt").also { Files.writeString(it, text) }
        val document = FileEditorDocument(
            LocalEditorContentSource(path.toString(), writable = true),
            path.toString(),
            LocalEditorBackupStore(directory.resolve("backups")),
            EditorRecoveryJournal(directory.resolve("recovery")),
            pageSize = 16,
        )
        return document to path
    }

    @Test
    fun searchAndCountingFindEachMatchOnceAcrossChunks() = runBlocking {
        // With whole words and no case, "Word", "WORD" and the "word" before "." match. "wordy",
        // "sword", "word_" and the one between Han characters do not, since a letter or underscore
        // next to the match rules it out.
        val text = "Word wordy WORD sword word_ x word. 汉字word汉字 aXa aXa"
        val source = ByteArrayContentSource(codec.encode(text, EditorTextEncoding.Utf8))
        val range = EditorSearchRange(0L, source.size)
        suspend fun find(request: EditorSearchRequest) = ArrayList<EditorSearchResult>().also { found ->
            LargeFileSearchEngine(source, codec, chunkSize = 3).search(request, { found += it }).getOrThrow()
        }.map { codec.decode(source.bytes.copyOfRange(it.startOffset.toInt(), it.endOffsetExclusive.toInt()), EditorTextEncoding.Utf8).text }
        val words = EditorSearchRequest(EditorSearchMode.Text, listOf("word"), range, EditorTextEncoding.Utf8, caseSensitive = false, wholeWord = true)
        assertEquals(listOf("Word", "WORD", "word"), find(words))
        assertEquals(listOf("aXa", "aXa"), find(words.copy(keywords = listOf("axa"))))
        val pattern = words.copy(mode = EditorSearchMode.Regex, keywords = listOf("x word|汉.word\\p{IsHan}+"), wholeWord = false)
        assertEquals(listOf("x word", "汉字word汉字"), find(pattern))
        // "(" is not a valid pattern, so the search returns a failure instead of throwing.
        assertTrue(LargeFileSearchEngine(source, codec).search(words.copy(mode = EditorSearchMode.Regex, keywords = listOf("(")), {}).isFailure)

        val analyzer = EditorFileStatisticsAnalyzer(source, codec, EditorTextEncoding.Utf8, hasBom = false, chunkSize = 5)
        // Keyword counting is case-sensitive and ignores word bounds. "word" occurs in wordy,
        // sword, word_, "word." and 汉字word, which gives 5.
        val analysis = analyzer.analyzeWithKeywords(listOf("word", "汉字", "aXa")).getOrThrow()
        assertEquals(mapOf("word" to 5L, "汉字" to 2L, "aXa" to 2L), analysis.keywordStatistics!!.occurrences)
        // The text has no line break, so it is a single line.
        assertEquals(1L, analysis.statistics.lineCount)
    }

    @Test
    fun searchFindsTheNextMatchRightAfterOneCarriedAcrossAChunk() = runBlocking {
        // With ten "a", the keyword "aa" and 3-byte chunks, the match at 2 spans the first chunk
        // boundary. The next match must start at 4, right after it, without overlap.
        val source = ByteArrayContentSource(codec.encode("aaaaaaaaaa", EditorTextEncoding.Utf8))
        val request = EditorSearchRequest(EditorSearchMode.Text, listOf("aa"), EditorSearchRange(0L, source.size), EditorTextEncoding.Utf8, caseSensitive = true, wholeWord = false)
        val found = ArrayList<EditorSearchResult>()
        LargeFileSearchEngine(source, codec, chunkSize = 3).search(request, { found += it }).getOrThrow()
        assertEquals(listOf(0L, 2L, 4L, 6L, 8L), found.map { it.startOffset })
    }

    @Test
    fun searchOffsetsFollowEditsMadeSinceTheSearchStarted() = runBlocking {
        // The 36-byte text forms pages of 16, 16 and 4 bytes, with 'w' at offset 32.
        val (document, _) = document("0123456789abcdef" + "ghijklmnopqrstuv" + "wxyz")
        document.open().getOrThrow()
        val snapshot = document.currentContentSnapshot()
        // Page 0 grows by four bytes after the snapshot was taken.
        document.editPage("0123456789abcdef++++").getOrThrow()
        // Page 0 now has 20 bytes, so 'w' moves from 32 in the snapshot to 36.
        assertEquals(20L + 16L, snapshot.logicalOffsetToDocument(32L))
        // Offset 5 lies in the replaced page, so it maps to the start of that edit.
        assertEquals(0L, snapshot.logicalOffsetToDocument(5L))
        val grown = document.currentContentSnapshot()
        // Pages are cut from the grown document, so page 1 is bytes 16 to 32, "++++ghijklmnopqr".
        // That page overlaps the first edit, and "XY" replaces all of it.
        document.loadPage(1L).getOrThrow()
        document.editPage("XY").getOrThrow()
        // The edit at 0 was replaced since, so offsets inside it move to its start; 'w' follows
        // "0123456789abcdefXY" and "stuv" now.
        assertEquals(0L, grown.logicalOffsetToDocument(18L))
        assertEquals(22L, grown.logicalOffsetToDocument(36L))
    }

    @Test
    fun refusalsLeaveFileAndEditsAsTheyWere() = runBlocking {
        // The file has 10,001 lines of "a\n", 20,002 bytes in all.
        val (document, path) = document("a\n".repeat(10_001))
        document.open().getOrThrow()
        val request = EditorSearchRequest(EditorSearchMode.Text, listOf("a"), EditorSearchRange(0L, 20_002L), EditorTextEncoding.Utf8)
        // The replace-all fails and leaves no modified range behind.
        assertTrue(document.replaceAll(request, "b").isFailure)
        assertEquals(0, document.state.value.modifiedRangeCount)

        // Equal-length edits are written in place; the range backup keeps the bytes they replaced.
        document.editPage("b\n".repeat(8)).getOrThrow()
        document.save(backupMode = EditorBackupMode.ModifiedRanges).getOrThrow()
        assertEquals(EditorBackupMode.ModifiedRanges, document.state.value.lastBackup!!.mode)
        // The first page, 8 lines in 16 bytes, now holds "b", and the other 9,993 lines are
        // unchanged.
        assertEquals("b\n".repeat(8) + "a\n".repeat(9_993), Files.readString(path))

        // A shorter edit is made, then the file changes on disk under the document.
        document.editPage("c").getOrThrow()
        Files.writeString(path, "changed elsewhere")
        // The save detects the outside change and fails. The file keeps the outside content and
        // the document keeps its pending edit.
        assertIs<FileEditorSourceChangedException>(document.save().exceptionOrNull())
        assertEquals("changed elsewhere", Files.readString(path))
        assertEquals(1, document.state.value.modifiedRangeCount)
    }
}
