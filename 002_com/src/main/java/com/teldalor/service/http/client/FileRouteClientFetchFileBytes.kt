/*
 * Reads the byte range from startOffset to endOffset of path through executeReadBytes.
 */
package com.teldalor.service.http.client

internal suspend fun FileRouteClient.fetchFileBytes(
    path: String,
    startOffset: Long,
    endOffset: Long
): Result<ByteArray> {
    return executeReadBytes(startOffset, endOffset, path)
}
