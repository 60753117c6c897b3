/*
 * Streams a byte range of a content source in chunks, decodes each chunk to text with a map from
 * every character index to its byte offset, and reports keyword or regex matches as absolute byte
 * ranges, in batches, through callbacks. search owns the loop state: undecoded trailing bytes, a
 * carried text tail with its offsets, and each keyword's last accepted match end. findMatches
 * scans one stretch of text, and isWholeWord checks word boundaries. The source snapshot is taken
 * before reading and compared after, so a change or any error becomes a failed Result, while
 * cancellation is rethrown.
 */
package com.teldalor.editor

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import strings.AppStrings

/**
 * Searches a source chunk by chunk. Text is decoded as it streams; a tail of each chunk's text is
 * carried into the next so that matches across chunk boundaries are found once. Matches of one
 * keyword do not overlap.
 */
internal class LargeFileSearchEngine(
    private val source: FileEditorContentSource,
    private val codec: EditorTextCodec,
    private val chunkSize: Int = 1_048_576,
) {
    suspend fun search(
        request: EditorSearchRequest,
        onMatchBatch: suspend (List<EditorSearchResult>) -> Unit,
        onProgress: suspend (Long, Long) -> Unit = { _, _ -> },
    ): Result<EditorSearchSummary> = try {
        // Empty keywords are dropped and duplicates merged, so each keyword index has one entry in
        // lastMatchEnd and one compiled pattern.
        val keywords = request.keywords.filter { it.isNotEmpty() }.distinct()
        require(keywords.isNotEmpty()) { AppStrings.ui_enter_search_keywords }
        val patterns = if (request.mode == EditorSearchMode.Regex) {
            val flags = Pattern.MULTILINE or if (request.caseSensitive) 0 else Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
            try {
                keywords.map { Pattern.compile(it, flags) }
            } catch (error: PatternSyntaxException) {
                throw IllegalArgumentException(AppStrings.ui_regular_expression_error, error)
            }
        } else {
            null
        }
        // Characters kept back at the end of a chunk: a match starting there may run on into the
        // next chunk, and whole-word matching needs the character after it.
        val window = if (patterns != null) REGEX_WINDOW else keywords.maxOf { it.length } + 1
        val range = request.range
        val startSnapshot = source.currentSnapshot().getOrThrow()
        require(range.startOffset in 0..range.endOffsetExclusive && range.endOffsetExclusive <= startSnapshot.size) {
            AppStrings.ui_invalid_range_for_editing_snapshot
        }
        // Byte offset where each keyword's last accepted match ended; Long.MIN_VALUE means no
        // match yet.
        val lastMatchEnd = LongArray(keywords.size) { Long.MIN_VALUE }
        var carryText = ""
        var carryOffsets = LongArray(1) { range.startOffset }
        var searchFrom = 0
        // Bytes at the end of the previous read that completedPrefixLength did not count; they are
        // decoded together with the next chunk.
        var pending = ByteArray(0)
        var position = range.startOffset
        var matchCount = 0L
        val totalBytes = range.endOffsetExclusive - range.startOffset
        while (true) {
            currentCoroutineContext().ensureActive()
            val last = position >= range.endOffsetExclusive
            // The chunk's bytes begin with the pending ones, so its first byte lies pending.size
            // bytes before position.
            val chunkStart = position - pending.size
            val bytes = if (last) {
                pending
            } else {
                val chunkEnd = minOf(position + chunkSize, range.endOffsetExclusive)
                val read = source.readRange(position, chunkEnd).getOrThrow()
                check(read.size.toLong() == chunkEnd - position) {
                    AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range
                }
                position = chunkEnd
                pending + read
            }
            // On the last pass no more bytes follow, so the whole pending remainder is decoded.
            val complete = if (last) bytes.size else completedPrefixLength(bytes, request.encoding)
            val decoded = codec.decodeMapped(bytes.copyOfRange(0, complete), request.encoding, endOfFile = true)
            pending = bytes.copyOfRange(complete, bytes.size)
            // The carried tail ends where this chunk's text starts, so its last offset is dropped.
            val text = carryText + decoded.text
            // offsets has one entry more than text, so both each character index and the end index
            // map to an absolute byte offset; decoded.byteOffsets is taken as relative to
            // chunkStart.
            val offsets = LongArray(text.length + 1)
            carryOffsets.copyInto(offsets, 0, 0, carryText.length)
            for (index in 0..decoded.text.length) {
                offsets[carryText.length + index] = chunkStart + decoded.byteOffsets[index]
            }
            // Only matches starting before limit are accepted in this pass; with 100 characters, a
            // window of 5 and searchFrom 1, limit is 95.
            val limit = if (last) text.length else maxOf(searchFrom, text.length - window)
            val batch = ArrayList<EditorSearchResult>()
            keywords.forEachIndexed { keywordIndex, keyword ->
                var keywordFrom = searchFrom
                // Skips start positions that lie inside this keyword's previous match, so matches
                // of one keyword never overlap across chunks.
                while (keywordFrom < limit && offsets[keywordFrom] < lastMatchEnd[keywordIndex]) keywordFrom++
                findMatches(text, keywordFrom, limit, keyword, patterns?.get(keywordIndex), request) { start, end ->
                    // A match accepted in the previous chunk may overlap this one's search area.
                    if (offsets[start] < lastMatchEnd[keywordIndex]) return@findMatches
                    lastMatchEnd[keywordIndex] = offsets[end]
                    batch += EditorSearchResult(keyword, offsets[start], offsets[end])
                }
            }
            if (batch.isNotEmpty()) {
                // Keywords are scanned one after another, so the batch is sorted to reach the
                // callback in offset order.
                batch.sortBy { it.startOffset }
                matchCount += batch.size
                onMatchBatch(batch)
            }
            if (last) break
            // One character before the next search start stays as context for whole words.
            val carryFrom = (limit - 1).coerceAtLeast(0)
            carryText = text.substring(carryFrom)
            carryOffsets = offsets.copyOfRange(carryFrom, offsets.size)
            searchFrom = limit - carryFrom
            onProgress(position - range.startOffset, totalBytes)
        }
        // An empty range takes only the last pass, which reports no progress, so one (0, 0) call
        // is made here.
        if (totalBytes == 0L) onProgress(0L, 0L)
        val finalSnapshot = source.currentSnapshot().getOrThrow()
        // This exception is caught below and returned as a failure, like any other error.
        if (finalSnapshot != startSnapshot) throw FileEditorSourceChangedException(startSnapshot, finalSnapshot)
        Result.success(EditorSearchSummary(matchCount, finalSnapshot))
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown instead of becoming a failed Result.
        throw cancelled
    } catch (error: Throwable) {
        Result.failure(error)
    }

    /**
     * Reports matches of keyword (or pattern) in text that start in [from, limit).
     */
    private inline fun findMatches(
        text: String,
        from: Int,
        limit: Int,
        keyword: String,
        pattern: Pattern?,
        request: EditorSearchRequest,
        onMatch: (Int, Int) -> Unit,
    ) {
        if (pattern != null) {
            // Transparent bounds let lookarounds see the carried text before the region, and
            // non-anchoring bounds stop ^ from matching at the region start.
            val matcher = pattern.matcher(text).useTransparentBounds(true).useAnchoringBounds(false)
            matcher.region(from, text.length)
            while (matcher.find()) {
                // A match starting at or past limit is left for the next pass, whose text begins
                // one character before limit.
                if (matcher.start() >= limit) break
                // Zero-length matches are skipped.
                if (matcher.end() > matcher.start() && (!request.wholeWord || isWholeWord(text, matcher.start(), matcher.end()))) {
                    onMatch(matcher.start(), matcher.end())
                }
            }
            return
        }
        var index = from
        while (true) {
            val start = text.indexOf(keyword, index, ignoreCase = !request.caseSensitive)
            if (start < 0 || start >= limit) break
            val end = start + keyword.length
            if (!request.wholeWord || isWholeWord(text, start, end)) {
                onMatch(start, end)
                // After an accepted match the scan resumes at its end, so matches of one keyword
                // do not overlap.
                index = end
            } else {
                // After a whole-word rejection the scan moves one character, so a later
                // overlapping occurrence can still match.
                index = start + 1
            }
        }
    }

    /**
     * Text edges count as boundaries; the character carried in before searchFrom gives left
     * context across chunks.
     */
    private fun isWholeWord(text: String, start: Int, end: Int): Boolean =
        (start == 0 || !isWordChar(text[start - 1])) && (end == text.length || !isWordChar(text[end]))

    private fun isWordChar(char: Char): Boolean = char.isLetterOrDigit() || char == '_'

    private companion object {
        /**
         * Regex matches have no length bound from the keyword, so a fixed number of characters is
         * held back.
         */
        const val REGEX_WINDOW = 4096
    }
}
