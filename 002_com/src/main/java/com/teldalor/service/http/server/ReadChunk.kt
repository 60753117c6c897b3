/*
 * Reads body bytes into a buffer without passing the remaining count, and returns -1 once that
 * count is spent.
 */
package com.teldalor.service.http.server

internal fun LinkShareRawHttpServer.readChunk(
    body: LinkShareRawHttpServer.InputStreamLinkShareRequestBody,
    buffer: ByteArray,
    offset: Int,
    length: Int,
): Int {
    if (length <= 0) return 0
    if (body.remainingBytes <= 0) return -1
    // For example, a length of 8192 with 100 bytes remaining reads at most 100.
    val maxReadLength = minOf(length.toLong(), body.remainingBytes).toInt()
    val read = body.input.read(buffer, offset, maxReadLength)
    if (read > 0) body.remainingBytes -= read
    return read
}
