/*
 * Wraps an output stream and reports the running byte count against a fixed total after each
 * write.
 */
package com.teldalor.service.network

import java.io.FilterOutputStream
import java.io.OutputStream

internal class ProgressOutputStream(
    output: OutputStream,
    private val totalBytes: Long,
    private val onProgress: (Long, Long) -> Unit,
) : FilterOutputStream(output) {
    private var doneBytes = 0L

    override fun write(b: Int) {
        out.write(b)
        doneBytes += 1
        onProgress(doneBytes, totalBytes)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        // This writes to out directly, because FilterOutputStream's default would send each byte
        // through write(Int) and count it twice.
        out.write(b, off, len)
        if (len > 0) {
            doneBytes += len
            onProgress(doneBytes, totalBytes)
        }
    }
}
