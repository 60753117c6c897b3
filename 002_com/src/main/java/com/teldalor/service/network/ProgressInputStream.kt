/*
 * Wraps an input stream and reports the running byte count against a fixed total after each read
 * that returns data. End of stream and zero-byte reads report nothing, and bytes passed over by
 * skip are not counted.
 */
package com.teldalor.service.network

import java.io.FilterInputStream
import java.io.InputStream

private class ProgressInputStream(
    input: InputStream,
    private val totalBytes: Long,
    private val onProgress: (Long, Long) -> Unit,
) : FilterInputStream(input) {
    private var doneBytes = 0L

    override fun read(): Int {
        val value = super.read()
        if (value >= 0) {
            doneBytes += 1
            onProgress(doneBytes, totalBytes)
        }
        return value
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        val read = super.read(b, off, len)
        if (read > 0) {
            doneBytes += read
            onProgress(doneBytes, totalBytes)
        }
        return read
    }
}
