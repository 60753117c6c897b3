/*
 * Writes one byte range of a clipboard share source to a response body writer, as a suspending
 * function object that holds the range bounds.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.service.http.clipboard.ClipboardUrlShareSource

internal class ClipboardUrlShareStreamWriter(
    private val source: ClipboardUrlShareSource,
    private val start: Long,
    private val endInclusive: Long,
) : suspend (LinkShareHttpResponseBodyWriter) -> Unit {
    override suspend fun invoke(streamWriter: LinkShareHttpResponseBodyWriter) {
        // Bytes 0 through 99 reach streamRange as 0 and 100, since the inclusive end gets one
        // added.
        source.streamRange(
            start,
            endInclusive + 1,
            streamWriter,
        )
    }
}
