/*
 * Pulls chunks until readChunk returns null, writes each non-empty chunk, and reports the running
 * byte count after each write and once more at the end. A negative size counts as unknown.
 * requireKnownUploadSize returns a failure for a negative size and null otherwise.
 */
package com.teldalor.service.network

import kotlin.Result
import strings.AppStrings

internal suspend fun pumpUploadChunks(
    size: Long,
    onProgress: (Long, Long) -> Unit,
    readChunk: suspend () -> ByteArray?,
    writeChunk: suspend (ByteArray) -> Unit,
): Result<Boolean> {
    var done = 0L
    while (true) {
        val chunk = readChunk()
        if (chunk == null) {
            // With an unknown size the count doubles as the total, so 300 bytes sent reports (300,
            // 300).
            onProgress(done.coerceAtLeast(0), if (size >= 0) size else done)
            return Result.success(true)
        }
        if (chunk.isEmpty()) {
            continue
        }
        writeChunk(chunk)
        done += chunk.size
        onProgress(done, if (size >= 0) size else done)
    }
}

internal fun requireKnownUploadSize(size: Long): Result<Boolean>? {
    if (size < 0) {
        return Result.failure(
            IllegalArgumentException(AppStrings.network_stream_upload_size_required)
        )
    }
    return null
}
