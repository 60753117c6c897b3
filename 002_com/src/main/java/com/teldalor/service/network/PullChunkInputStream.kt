/*
 * Adapts a suspending chunk source into a blocking InputStream and blocks the calling thread on
 * each pull. Reads serve bytes from the current chunk and call refill once it is used up. Empty
 * chunks are skipped, and a null chunk sets eof, after which every read returns -1.
 */
package com.teldalor.service.network

import java.io.InputStream
import kotlinx.coroutines.runBlocking

class PullChunkInputStream(
    private val readChunk: suspend () -> ByteArray?,
) : InputStream() {
    private var buffer = EmptyBytes
    private var position = 0
    private var eof = false

    override fun read(): Int {
        refill()
        if (eof) {
            return -1
        }
        // The mask yields 0 to 255, so a byte of value -1 is not mistaken for end of stream.
        val value = buffer[position].toInt() and 0xFF
        position += 1
        return value
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (len <= 0) {
            return 0
        }
        refill()
        if (eof) {
            return -1
        }
        // A bulk read never crosses chunks, so asking for 8192 bytes with 100 left returns 100.
        val count = minOf(len, buffer.size - position)
        buffer.copyInto(b, off, position, position + count)
        position += count
        return count
    }

    // Pulls chunks until a non-empty one arrives or the source reports its end with null.
    private fun refill() {
        while (!eof && position >= buffer.size) {
            val next = runBlocking { readChunk() }
            if (next == null) {
                eof = true
                buffer = EmptyBytes
                position = 0
                return
            }
            buffer = next
            position = 0
            if (buffer.isNotEmpty()) {
                return
            }
        }
    }

    private companion object {
        val EmptyBytes = ByteArray(0)
    }
}
