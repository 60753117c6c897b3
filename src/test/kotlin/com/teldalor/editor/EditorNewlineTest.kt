/*
 * Checks newline handling in three places: the byte transformer that rewrites line breaks as bytes
 * stream through in chunks, the accumulator that counts lines from text chunks, and the sparse
 * line indexer that maps line numbers to byte offsets. All three get small pieces, so a CRLF pair
 * often arrives split between two calls. The in-memory source at the end serves the encoded bytes
 * to the indexer.
 */
package com.teldalor.editor

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * CR, LF and CRLF: conversion on save, line counts and line starts, also where CRLF is split.
 */
class EditorNewlineTest {
    private val codec = EditorTextCodec()
    /**
     * Holds every break kind: CRLF, LF, a lone CR, then two CRLFs, so the text ends in an empty
     * line. Its line starts fall at characters 0, 5, 9, 15, 21 and 23.
     */
    private val text = "one\r\ntwo\nthree\rfour\r\n\r\n"

    @Test
    fun convertsEveryLineBreakWhenChunksSplitCrLf() {
        // In UTF-16LE each break is two bytes, so odd chunk sizes also cut a code unit in half.
        for (encoding in listOf(EditorTextEncoding.Utf8, EditorTextEncoding.Utf16Le)) {
            val bytes = codec.encode(text, encoding)
            for (conversion in EditorNewlineKind.entries) {
                for (chunk in 1..5) {
                    // Each run gets a new transformer because it keeps state between accept calls,
                    // such as a trailing CR whose LF may still come; finish flushes that state.
                    val transformer = EditorNewlineByteTransformer(codec, encoding, conversion)
                    val output = bytes.toList().chunked(chunk).fold(ByteArray(0)) { out, part ->
                        out + transformer.accept(part.toByteArray())
                    } + transformer.finish()
                    // All five breaks, whatever their kind, must come out as the chosen kind.
                    val expected = "one\ntwo\nthree\nfour\n\n".replace("\n", conversion.text)
                    assertEquals(expected, codec.decode(output, encoding).text, "$encoding $conversion $chunk")
                }
            }
            // With no conversion, the bytes pass through unchanged.
            val keep = EditorNewlineByteTransformer(codec, encoding, null)
            assertEquals(bytes.toList(), (keep.accept(bytes) + keep.finish()).toList())
        }
    }

    @Test
    fun countsLinesAndFindsLineStartsAcrossChunks() {
        val accumulator = TextStatisticsAccumulator(nonEmpty = true)
        // Chunks of five characters split "one\r\n" after its CR, so the CR must wait for the next
        // chunk.
        text.chunked(5).forEach(accumulator::accept)
        // Lines: one, two, three, four, "", "" (after the last break).
        assertEquals(6L to 2L, accumulator.finish())
        // Empty input yields zero lines, not one empty line.
        assertEquals(0L to 0L, TextStatisticsAccumulator(nonEmpty = false).finish())
        // The string "a\rb\n" has a CR followed by "b", so it is a lone CR, not half of a CRLF.
        assertEquals(EditorNewlineKind.CrLf, EditorNewlineKind.detect(text))
        assertEquals(EditorNewlineKind.Cr, EditorNewlineKind.detect("a\rb\n"))

        for (encoding in listOf(EditorTextEncoding.Utf8, EditorTextEncoding.Utf16Be)) {
            val bytes = codec.encode(text, encoding)
            val source = ByteArrayContentSource(bytes)
            runBlocking {
                // Reads of four bytes cut the UTF-8 text into "one\r" and "\ntwo", splitting the
                // first CRLF.
                val indexer = EditorSparseLineIndexer(source, codec, encoding, interval = 2, chunkSize = 4)
                val index = indexer.build().getOrThrow()
                assertEquals(6L, index.lineCount)
                // Byte offsets are divided by the code unit size, 1 for UTF-8 and 2 for UTF-16BE,
                // so both encodings compare against the same character positions.
                val starts = (1L..6L).map { indexer.lineToByte(index, it).getOrThrow() / encoding.unitSize }
                assertEquals(listOf(0L, 5L, 9L, 15L, 21L, 23L), starts)
                assert(indexer.lineToByte(index, 7L).isFailure)
            }
        }
    }
}

/**
 * Bytes in memory as a content source.
 */
internal class ByteArrayContentSource(var bytes: ByteArray) : FileEditorContentSource {
    override val size: Long get() = bytes.size.toLong()

    /**
     * The snapshot gives the current size, with a constant 0L as its second value.
     */
    override suspend fun currentSnapshot() = Result.success(FileEditorSourceSnapshot(bytes.size.toLong(), 0L))

    /**
     * Returns a copy of the range with an exclusive end, so callers cannot change the stored bytes
     * through it.
     */
    override suspend fun readRange(startOffset: Long, endOffsetExclusive: Long) =
        Result.success(bytes.copyOfRange(startOffset.toInt(), endOffsetExclusive.toInt()))
}
