/*
 * Scans a byte range of an editor source in fixed-size chunks and, in one pass, tallies byte
 * values, decoded text metrics, replacement characters and optional exact keyword counts. Each
 * chunk is read and counted byte by byte. It then goes to the keyword counter with its absolute
 * offset and is decoded incrementally, so a multibyte character split across a chunk edge decodes
 * whole. The source snapshot is taken before and after the pass, and if it changed the result is a
 * failure rather than mixed data. Keyword-only counting instead goes through the large-file search
 * engine.
 */
package com.teldalor.editor

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import strings.AppStrings

internal class EditorFileStatisticsAnalyzer(
    private val source: FileEditorContentSource,
    private val codec: EditorTextCodec,
    private val encoding: EditorTextEncoding,
    private val hasBom: Boolean,
    private val chunkSize: Int = 1_048_576
) {
    init {
        // A zero or negative chunk size would stop the read loop from advancing.
        require(chunkSize > 0)
    }

    suspend fun analyze(
        range: EditorSearchRange = EditorSearchRange(0L, source.size),
        onProgress: suspend (Long, Long) -> Unit = { _, _ -> }
    ): Result<EditorFileStatistics> =
        analyzeWithKeywords(emptyList(), range, onProgress).map { it.statistics }

    suspend fun analyzeKeywords(
        queries: List<String>,
        range: EditorSearchRange = EditorSearchRange(0L, source.size),
        caseSensitive: Boolean = true,
        wholeWord: Boolean = false,
        onProgress: suspend (Long, Long) -> Unit = { _, _ -> }
    ): Result<EditorKeywordStatistics> {
        // Queries are trimmed, blanks are dropped and duplicates are merged, so " a " and "a"
        // count once. An all-blank list throws here rather than returning a failed Result.
        val keywords = queries.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        require(keywords.isNotEmpty()) { AppStrings.ui_keywords_cannot_be_empty }
        val counts = keywords.associateWith { 0L }.toMutableMap()
        // Each reported match adds one to its keyword's tally, and the tallies are copied into the
        // result only when the search succeeds.
        return LargeFileSearchEngine(source, codec, chunkSize).search(
            request = EditorSearchRequest(
                mode = EditorSearchMode.Text,
                keywords = keywords,
                range = range,
                encoding = encoding,
                caseSensitive = caseSensitive,
                wholeWord = wholeWord
            ),
            onMatchBatch = { batch -> batch.forEach { counts[it.keyword] = counts.getValue(it.keyword) + 1L } },
            onProgress = onProgress
        ).map { summary -> EditorKeywordStatistics(counts.toMap(), summary.sourceSnapshot) }
    }

    internal suspend fun analyzeWithKeywords(
        queries: List<String>,
        range: EditorSearchRange = EditorSearchRange(0L, source.size),
        onProgress: suspend (Long, Long) -> Unit = { _, _ -> }
    ): Result<EditorStatisticsAnalysis> {
        return try {
            val keywords = queries.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
            val startSnapshot = source.currentSnapshot().getOrThrow()
            // The range must end within the file as it was when the pass started.
            require(range.endOffsetExclusive <= startSnapshot.size) { AppStrings.editor_statistics_range_exceeds_file }
            val decoder = codec.incrementalDecoder(encoding)
            val textAccumulator = TextStatisticsAccumulator(range.endOffsetExclusive - range.startOffset > 0L)
            val keywordCounter = ExactKeywordCounter(codec, encoding, keywords, range)
            val byteFrequencies = LongArray(256)
            var replacementCount = 0L
            var firstChunk = true
            var position = range.startOffset
            val totalBytes = range.endOffsetExclusive - range.startOffset
            while (position < range.endOffsetExclusive) {
                currentCoroutineContext().ensureActive()
                // With the default 1,048,576-byte chunks, the range 0..2,500,000 is read as chunks
                // ending at 1,048,576, 2,097,152 and 2,500,000, with progress reported after each.
                val chunkEnd = minOf(position + chunkSize, range.endOffsetExclusive)
                val bytes = source.readRange(position, chunkEnd).getOrThrow()
                // A short read would skew every count, so it ends the pass as a failure.
                check(bytes.size.toLong() == chunkEnd - position) {
                    AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range
                }
                // Masking with 0xFF turns signed byte -1 into index 255.
                bytes.forEach { value -> byteFrequencies[value.toInt() and 0xFF]++ }
                keywordCounter.accept(bytes, position)
                val decoded = decoder.accept(bytes)
                replacementCount += decoded.replacementCharacterCount
                // The byte order mark is only stripped when the range starts at the beginning of the file.
                val text = if (firstChunk && hasBom && range.startOffset == 0L) {
                    decoded.text.removePrefix("\uFEFF")
                } else {
                    decoded.text
                }
                firstChunk = false
                textAccumulator.accept(text)
                position = chunkEnd
                onProgress(position - range.startOffset, totalBytes)
            }
            // Flushes bytes the decoder still holds back, such as an incomplete character at the
            // end of the range.
            val finalDecoded = decoder.finish()
            replacementCount += finalDecoded.replacementCharacterCount
            textAccumulator.accept(
                if (firstChunk && hasBom && range.startOffset == 0L) {
                    finalDecoded.text.removePrefix("\uFEFF")
                } else {
                    finalDecoded.text
                }
            )
            val metrics = textAccumulator.finish()
            // An empty range still reports progress once, as 0 of 0.
            if (totalBytes == 0L) onProgress(0L, 0L)
            val finalSnapshot = source.currentSnapshot().getOrThrow()
            // Differing snapshots mean the file changed during the pass, so the collected counts
            // are discarded.
            if (finalSnapshot != startSnapshot) {
                throw FileEditorSourceChangedException(startSnapshot, finalSnapshot)
            }
            val statistics = EditorFileStatistics(
                metrics.first,
                metrics.second,
                textAccumulator.frequencies.toMap(),
                byteFrequencies.toList(),
                byteFrequencies[0],
                replacementCount,
                finalSnapshot
            )
            val keywordStatistics = if (keywords.isEmpty()) {
                null
            } else {
                EditorKeywordStatistics(keywordCounter.occurrences(), finalSnapshot)
            }
            Result.success(EditorStatisticsAnalysis(statistics, keywordStatistics))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }
}
