package com.teldalor.editor

/**
 * Returns the first match at or after startIndex, or -1. A negative start is treated as 0; an
 * empty pattern returns startIndex capped at size.
 */
private fun ByteArray.indexOfBytes(pattern: ByteArray, startIndex: Int): Int {
    if (pattern.isEmpty()) return startIndex.coerceAtMost(size)
    val lastStart = size - pattern.size
    var index = startIndex.coerceAtLeast(0)
    while (index <= lastStart) {
        var matched = true
        for (patternIndex in pattern.indices) {
            if (this[index + patternIndex] != pattern[patternIndex]) {
                matched = false
                break
            }
        }
        if (matched) return index
        if (index == lastStart) return -1
        index += 1
    }
    return -1
}

/**
 * Counts exact (byte-equal) occurrences of each keyword in chunks of a range fed in order. Matches
 * of one keyword do not overlap and may run across chunk boundaries; in UTF-16 they start on a code
 * unit.
 */
internal class ExactKeywordCounter(
    codec: EditorTextCodec,
    encoding: EditorTextEncoding,
    keywords: List<String>,
    range: EditorSearchRange,
) {
    private val unit = encoding.unitSize
    private val rangeStart = range.startOffset
    private val patterns = keywords.associateWith { codec.encode(it, encoding) }
    private val counts = keywords.associateWith { 0L }.toMutableMap()
    private val nextAllowedStart = keywords.associateWith { Long.MIN_VALUE }.toMutableMap()
    private val keep = (patterns.values.maxOfOrNull { it.size } ?: 1) - 1
    private var tail = ByteArray(0)

    fun accept(bytes: ByteArray, position: Long) {
        val buffer = tail + bytes
        val bufferStart = position - tail.size
        patterns.forEach { (keyword, pattern) ->
            if (pattern.isEmpty()) return@forEach
            var index = buffer.indexOfBytes(pattern, 0)
            while (index >= 0) {
                val start = bufferStart + index
                // Matches lying wholly in the tail were counted with the previous chunk.
                if (index + pattern.size > tail.size && start >= nextAllowedStart.getValue(keyword) &&
                    (start - rangeStart) % unit == 0L
                ) {
                    counts[keyword] = counts.getValue(keyword) + 1L
                    nextAllowedStart[keyword] = start + pattern.size
                    index = buffer.indexOfBytes(pattern, index + pattern.size)
                } else {
                    index = buffer.indexOfBytes(pattern, index + 1)
                }
            }
        }
        tail = buffer.copyOfRange((buffer.size - keep).coerceAtLeast(0), buffer.size)
    }

    fun occurrences(): Map<String, Long> = counts.toMap()
}
