/*
 * Copies incoming data-channel chunks into caller buffers, holding an oversized chunk's remainder
 * for the next read.
 */
package com.teldalor.service.session

internal class IncomingWriteChunkReader(
    private val incomingWrite: IncomingWrite,
) {
    private var pending: ByteArray? = null

    suspend operator fun invoke(buffer: ByteArray, length: Int): Int {
        // Leftover bytes are served first; -1 means the channel closed with nothing pending.
        val next = pending ?: incomingWrite.data.receiveCatching().getOrNull() ?: return -1
        val count = minOf(length, next.size)
        next.copyInto(buffer, 0, 0, count)
        pending = if (count < next.size) next.copyOfRange(count, next.size) else null
        return count
    }
}
