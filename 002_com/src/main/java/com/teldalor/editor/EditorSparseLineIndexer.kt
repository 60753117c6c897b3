package com.teldalor.editor

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import strings.AppStrings

/**
 * Start offsets of every interval-th line (line 1, 1 + interval, ...), so a line is found by
 * scanning at most interval lines from the nearest checkpoint.
 */
internal class EditorSparseLineIndex(
    val checkpoints: LongArray,
    val interval: Int,
    val lineCount: Long,
    val sourceSnapshot: FileEditorSourceSnapshot,
)

/**
 * Finds line starts in the bytes of source without decoding them: CR, LF and CRLF each end a line
 * (these bytes are never part of another character in the supported encodings).
 */
internal class EditorSparseLineIndexer(
    private val source: FileEditorContentSource,
    codec: EditorTextCodec,
    encoding: EditorTextEncoding,
    private val interval: Int = 4096,
    private val chunkSize: Int = 1_048_576,
) {
    private val unit = encoding.unitSize
    private val cr = codec.encode("\r", encoding)
    private val lf = codec.encode("\n", encoding)

    suspend fun build(onProgress: suspend (Long, Long) -> Unit = { _, _ -> }): Result<EditorSparseLineIndex> =
        runCatchingSource {
            val snapshot = source.currentSnapshot().getOrThrow()
            val checkpoints = ArrayList<Long>()
            checkpoints += 0L
            var lines = 1L
            scanLineStarts(0L, snapshot.size, onProgress) { lineStart ->
                if (lines % interval == 0L) checkpoints += lineStart
                lines++
                true
            }
            EditorSparseLineIndex(checkpoints.toLongArray(), interval, lines, snapshot)
        }

    /**
     * Byte offset where lineNumber (from 1) starts.
     */
    suspend fun lineToByte(index: EditorSparseLineIndex, lineNumber: Long): Result<Long> = runCatchingSource {
        require(lineNumber in 1..index.lineCount) { AppStrings.ui_line_number_exceeds_file_range }
        val latest = source.currentSnapshot().getOrThrow()
        if (latest != index.sourceSnapshot) throw FileEditorSourceChangedException(index.sourceSnapshot, latest)
        val checkpoint = ((lineNumber - 1) / index.interval).toInt()
        var remaining = (lineNumber - 1) - checkpoint.toLong() * index.interval
        var offset = index.checkpoints[checkpoint]
        if (remaining > 0L) {
            scanLineStarts(offset, latest.size) { lineStart ->
                offset = lineStart
                --remaining > 0L
            }
        }
        offset
    }

    /**
     * Calls onLineStart with the start of every line after the first in [from, to) (and at to,
     * after a final line break) until it returns false.
     */
    private suspend fun scanLineStarts(
        from: Long,
        to: Long,
        onProgress: suspend (Long, Long) -> Unit = { _, _ -> },
        onLineStart: (Long) -> Boolean,
    ) {
        var position = from
        var pendingCrEnd = -1L
        while (position < to) {
            currentCoroutineContext().ensureActive()
            val end = minOf(position + chunkSize - chunkSize % unit, to)
            val bytes = source.readRange(position, end).getOrThrow()
            check(bytes.size.toLong() == end - position) {
                AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range
            }
            var index = 0
            while (index + unit <= bytes.size) {
                val isLf = unitEquals(bytes, index, lf)
                if (pendingCrEnd >= 0L) {
                    // A CR followed by anything but LF ends its line alone.
                    if (!isLf && !onLineStart(pendingCrEnd)) return
                    pendingCrEnd = -1L
                }
                val next = position + index + unit
                when {
                    unitEquals(bytes, index, cr) -> pendingCrEnd = next
                    isLf -> if (!onLineStart(next)) return
                }
                index += unit
            }
            position = end
            onProgress(position - from, to - from)
        }
        if (pendingCrEnd >= 0L) onLineStart(pendingCrEnd)
    }

    private fun unitEquals(bytes: ByteArray, index: Int, expected: ByteArray): Boolean =
        expected.indices.all { bytes[index + it] == expected[it] }

    private inline fun <T> runCatchingSource(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (error: Throwable) {
        Result.failure(error)
    }
}
