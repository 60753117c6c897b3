/*
 * Adapts java.io streams to the okio-based StorageContentEncryptionV1 entry points and gives a
 * java.io version of block reading. encrypt wraps its input so that zero-count reads fall back to
 * a single-byte read before buffering, while decryptAndPublish passes the raw stream and the
 * converted path straight through.
 */
package com.teldalor.service.network

import okio.BufferedSource
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.sink
import okio.source
import java.io.FilterInputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Path

/**
 * Wraps the stream so that a zero-byte read of a non-empty range falls back to
 * reading a single byte, and exposes it as a buffered okio source.
 */
private fun InputStream.asUnboundedBuffered(): BufferedSource =
    object : FilterInputStream(this) {
        override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
            val count = super.read(buffer, offset, length)
            // A genuine zero-length request is returned as is; any other zero count triggers a
            // one-byte read, giving -1 at end of stream or 1.
            if (count != 0 || length == 0) return count
            val first = super.read()
            if (first < 0) return -1
            buffer[offset] = first.toByte()
            return 1
        }
    }.source().buffer()

internal fun StorageContentEncryptionV1.encrypt(
    source: InputStream,
    destination: OutputStream,
    locationKey: ByteArray,
    scope: String,
    checkCancelled: () -> Unit = {},
) {
    // encrypt flushes this buffered sink before returning, and the caller's streams are not closed
    // here.
    encrypt(
        source = source.asUnboundedBuffered(),
        destination = destination.sink().buffer(),
        locationKey = locationKey,
        scope = scope,
        checkCancelled = checkCancelled,
    )
}

internal fun StorageContentEncryptionV1.decryptAndPublish(
    source: InputStream,
    destination: Path,
    locationKey: ByteArray,
    scope: String,
    checkCancelled: () -> Unit = {},
) {
    decryptAndPublish(
        source = source.source().buffer(),
        destination = destination.toOkioPath(),
        locationKey = locationKey,
        scope = scope,
        checkCancelled = checkCancelled,
    )
}

/**
 * Same loop as the okio version: it fills until the buffer is full or the stream ends, and falls
 * back to a single-byte read after a zero-count read.
 */
internal fun InputStream.readStorageContentBlock(
    buffer: ByteArray,
    checkCancelled: () -> Unit = {},
): Int {
    var total = 0
    while (total < buffer.size) {
        checkCancelled()
        val count = read(buffer, total, buffer.size - total)
        if (count < 0) break
        if (count != 0) {
            total += count
            continue
        }
        val next = read()
        if (next < 0) break
        buffer[total++] = next.toByte()
    }
    return total
}
