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
