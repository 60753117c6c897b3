package com.teldalor.editor

/**
 * Counts lines, blank lines and characters of text fed in pieces. CR, LF and CRLF each end a line,
 * also when CRLF is split between two pieces. Non-empty content has at least one line, and a line
 * break at the very end starts one more (empty) line.
 */
internal class TextStatisticsAccumulator(nonEmpty: Boolean) {
    val frequencies = HashMap<Char, Long>()
    private var lineCount = if (nonEmpty) 1L else 0L
    private var blankLineCount = 0L
    private var currentLineBlank = true
    private var previousWasCr = false

    fun accept(text: String) {
        for (char in text) {
            frequencies[char] = (frequencies[char] ?: 0L) + 1L
            if (char == '\n' && previousWasCr) {
                previousWasCr = false
                continue
            }
            previousWasCr = char == '\r'
            if (char == '\n' || char == '\r') {
                if (currentLineBlank) blankLineCount++
                lineCount++
                currentLineBlank = true
            } else if (!char.isWhitespace()) {
                currentLineBlank = false
            }
        }
    }

    /**
     * Returns line count and blank line count.
     */
    fun finish(): Pair<Long, Long> {
        val lastLineBlank = if (lineCount > 0L && currentLineBlank) 1L else 0L
        return lineCount to blankLineCount + lastLineBlank
    }
}
