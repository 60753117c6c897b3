/*
 * Copies chunks from a suspending reader into the stream until it returns null, reporting the
 * running byte total after each write.
 */
package com.teldalor.service.network

import java.io.OutputStream

internal suspend fun copyChunks(
    readChunk: suspend () -> ByteArray?,
    output: OutputStream,
    size: Long,
    onProgress: (Long, Long) -> Unit
) {
    var copied = 0L
    var chunk = readChunk()
    while (chunk != null) {
        output.write(chunk)
        copied += chunk.size.toLong()
        onProgress(copied, size)
        chunk = readChunk()
    }
    output.flush()
}
