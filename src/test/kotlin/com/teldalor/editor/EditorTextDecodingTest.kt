/*
 * Checks decoding by pages and chunks for each encoding. decodePage gets a page plus up to 64
 * bytes before it and 4 after it. The page texts must join into the whole text, so a character
 * split at a boundary is decoded by exactly one page. The test also covers the incremental UTF-8
 * decoder, which holds an incomplete sequence until the next chunk or finish, and encoding
 * detection with and without a byte order mark.
 */
package com.teldalor.editor

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Decoding by pages and chunks: characters split across a boundary are decoded once, whole.
 */
class EditorTextDecodingTest {
    private val codec = EditorTextCodec()
    /**
     * Mixes one-, two-, three- and four-byte UTF-8 characters (the four-byte ones as surrogate
     * pairs) and a CRLF.
     */
    private val sample = "aé中\uD83D\uDE00b\r\n汉字テキスト\uD83C\uDF89x"

    @Test
    fun pagesSplitInsideCharactersJoinToTheWholeText() {
        for (encoding in EditorTextEncoding.entries) {
            // The GBK text leaves out the two characters written as surrogate pairs.
            val text = if (encoding == EditorTextEncoding.Gbk) "aé中b\r\n汉字テキストx" else sample
            val bytes = codec.encode(text.repeat(3), encoding)
            // These page sizes put a page boundary inside characters of every length.
            for (pageSize in if (encoding.unitSize == 2) 2..8 step 2 else 1..9 step 1) {
                val pages = (bytes.indices step pageSize).map { start ->
                    val end = minOf(start + pageSize, bytes.size)
                    codec.decodePage(
                        before = bytes.copyOfRange(maxOf(0, start - 64), start),
                        page = bytes.copyOfRange(start, end),
                        following = bytes.copyOfRange(end, minOf(end + 4, bytes.size)),
                        encoding = encoding,
                        bomLength = 0,
                    )
                }
                assertEquals(text.repeat(3), pages.joinToString("") { it.text }, "$encoding, page size $pageSize")
                // From four bytes up, the bytes one page passes on as its suffix are the bytes the
                // next page takes as its prefix, so the split character is decoded once.
                if (pageSize >= 4) pages.zipWithNext().forEach { (page, next) -> assertEquals(page.suffix.size, next.prefix.size) }
            }
        }
    }

    @Test
    fun incrementalDecoderHoldsSplitCharactersAndReplacesATruncatedEnd() {
        val bytes = codec.encode(sample, EditorTextEncoding.Utf8)
        for (chunk in 1..5) {
            val decoder = codec.incrementalDecoder(EditorTextEncoding.Utf8)
            // Each chunk yields only complete characters, and finish returns whatever is left.
            val text = bytes.toList().chunked(chunk).joinToString("") { decoder.accept(it.toByteArray()).text } +
                decoder.finish().text
            assertEquals(sample, text)
        }
        val decoder = codec.incrementalDecoder(EditorTextEncoding.Utf8)
        // The two bytes are "a" and the first byte of é, so only "a" comes out and the lone byte
        // is held.
        assertEquals("a", decoder.accept(bytes.copyOfRange(0, 2)).text)
        val end = decoder.finish()
        // finish turns the held byte into one U+FFFD and counts it.
        assertEquals("\uFFFD" to 1L, end.text to end.replacementCharacterCount)
    }

    @Test
    fun detectsEncodingsAndByteOrderMarks() {
        assertEquals(EditorEncodingDetection(EditorTextEncoding.Utf8, false), codec.detect(codec.encode(sample, EditorTextEncoding.Utf8)))
        assertEquals(EditorEncodingDetection(EditorTextEncoding.Gbk, false), codec.detect(codec.encode("汉字文本", EditorTextEncoding.Gbk)))
        // UTF-16LE is recognized from the bytes alone, with no BOM.
        assertEquals(EditorEncodingDetection(EditorTextEncoding.Utf16Le, false), codec.detect(codec.encode("plain text", EditorTextEncoding.Utf16Le)))
        // A leading BOM sets hasBom to true.
        assertEquals(EditorEncodingDetection(EditorTextEncoding.Utf16Be, true), codec.detect(EditorTextEncoding.Utf16Be.bom!! + codec.encode("汉", EditorTextEncoding.Utf16Be)))
    }
}
