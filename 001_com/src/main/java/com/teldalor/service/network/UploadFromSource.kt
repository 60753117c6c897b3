/*
 * Copies chunks from a suspend reader into a stream until the reader returns null, reporting the
 * running byte total against size after each chunk.
 */
package com.teldalor.service.network

import java.io.OutputStream

internal suspend fun uploadFromSource(
    readChunk: suspend () -> ByteArray?,
    output: OutputStream,
    size: Long,
    onProgress: (Long, Long) -> Unit
) {
    var transferred = 0L
    while (true) {
        val chunk = readChunk() ?: break
        output.write(chunk)
        transferred += chunk.size
        // With size 10 and chunks of 4 then 6 bytes, this reports (4, 10) then (10, 10); if the
        // first read returns null, nothing is reported.
        onProgress(transferred, size)
    }
    output.flush()
}
