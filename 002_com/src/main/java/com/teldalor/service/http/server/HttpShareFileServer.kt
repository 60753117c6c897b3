package com.teldalor.service.http.server

import java.io.InputStream

/**
 * Accepts one "bytes=start-end" or "bytes=start-" range; with fileSize 1000, "bytes=500-" gives
 * 500..999. Suffix ranges, range lists and ends past the file return null.
 */
fun parseRangeHeader(rangeHeader: String?, fileSize: Long): LongRange? {
    if (rangeHeader == null || !rangeHeader.startsWith("bytes=") || fileSize <= 0) {
        return null
    }
    val range = rangeHeader.substring(6)
    val parts = range.split("-", limit = 2)

    if (parts.size != 2) return null

    val start = parts[0].toLongOrNull() ?: return null
    val end = if (parts[1].isNotEmpty()) {
        parts[1].toLongOrNull() ?: return null
    } else {
        fileSize - 1
    }
    if (start < 0 || end >= fileSize || start > end) return null

    return start..end
}

fun InputStream.skipFully(target: Long) {
    var remaining = target
    while (remaining > 0) {
        val skipped = skip(remaining)
        if (skipped > 0) {
            remaining -= skipped
            continue
        }
        // skip() made no progress; fall back to reading a single byte
        val byteRead = read()
        // At end of stream the loop stops, so fewer than target bytes may be skipped.
        if (byteRead == -1) break
        remaining--
    }
}
