package com.teldalor.service.http.clipboard

/** Bytes start..endInclusive of the file, staged as part index. */
data class ClipboardByteRange(val index: Int, val start: Long, val endInclusive: Long) {
    val length: Long get() = endInclusive - start + 1
    fun asLongRange(): LongRange = start..endInclusive
}

/** What proves a resource unchanged between ranged requests: its strong ETag, else Last-Modified. */
data class ClipboardRangeValidator(val etag: String?, val lastModified: String?) {
    /** The If-Range value; null when the server gave neither. */
    val headerValue: String? get() = etag?.takeUnless { it.startsWith("W/") } ?: lastModified
}

/** A parsed Content-Range header: bytes first-last/total, total null when the server sent "*". */
data class ClipboardContentRange(val first: Long, val last: Long, val total: Long?)

fun parseClipboardContentRange(header: String?): ClipboardContentRange? {
    val match = Regex("""^\s*bytes\s+(\d+)-(\d+)/(\d+|\*)\s*$""").find(header ?: return null) ?: return null
    val (first, last, total) = match.destructured
    return ClipboardContentRange(first.toLong(), last.toLong(), total.toLongOrNull()).takeIf { it.last >= it.first }
}

/** Splits size bytes into at most parts ranges of nearly equal length. */
fun splitClipboardRanges(size: Long, parts: Int): List<ClipboardByteRange> {
    val count = parts.coerceIn(1, maxOf(1L, size).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
    val step = size / count
    return (0 until count).map { index ->
        val start = index * step
        val end = if (index == count - 1) size - 1 else start + step - 1
        ClipboardByteRange(index, start, end)
    }
}

/**
 * A ranged answer is usable only as a 206 whose Content-Range names exactly the requested bytes
 * and the probed total, and whose validator still equals the probe's.
 */
fun validateClipboardRangeResponse(
    statusCode: Int,
    contentRange: String?,
    expectedRange: ClipboardByteRange,
    expectedTotalBytes: Long,
    expectedValidator: ClipboardRangeValidator,
    responseETag: String?,
    responseLastModified: String?,
): Boolean {
    if (statusCode != 206) return false
    val range = parseClipboardContentRange(contentRange) ?: return false
    if (range.first != expectedRange.start || range.last != expectedRange.endInclusive || range.total != expectedTotalBytes) return false
    if (expectedValidator.etag != null && responseETag != null && responseETag != expectedValidator.etag) return false
    if (expectedValidator.lastModified != null && responseLastModified != null && responseLastModified != expectedValidator.lastModified) return false
    return true
}
