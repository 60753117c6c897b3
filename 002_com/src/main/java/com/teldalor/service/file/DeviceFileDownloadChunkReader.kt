/*
 * Turns a channel of byte chunks of any size into stream-style reads that fill a caller's buffer.
 * Bytes a read doesn't use stay in the current chunk, from the current offset, for the next
 * readNext call.
 */
package com.teldalor.service.file

import kotlinx.coroutines.channels.ReceiveChannel

internal class DeviceFileDownloadChunkReader(
    private val chunks: ReceiveChannel<ByteArray>
) {
    /**
     * It starts empty, so the first read receives from the channel.
     */
    private var currentChunk: ByteArray = ByteArray(0)
    private var currentOffset = 0

    // Returns -1 when the channel is closed before any byte was copied.
    suspend fun readNext(buffer: ByteArray, length: Int): Int {
        require(length in 0..buffer.size)
        if (length == 0) {
            return 0
        }

        var copied = 0
        while (copied < length) {
            if (currentOffset >= currentChunk.size) {
                val result = chunks.receiveCatching()
                val nextChunk = result.getOrNull()
                if (nextChunk == null) {
                    // A channel closed with a cause rethrows that cause; a plain close ends the
                    // data.
                    result.exceptionOrNull()?.let { throw it }
                    return if (copied == 0) -1 else copied
                }

                currentChunk = nextChunk
                currentOffset = 0
                continue
            }

            // For example, with length 10, copied 4 and a 20-byte chunk at offset 15, this copies
            // 5 bytes and the next pass receives a new chunk.
            val bytesToCopy = minOf(length - copied, currentChunk.size - currentOffset)
            currentChunk.copyInto(
                destination = buffer,
                destinationOffset = copied,
                startIndex = currentOffset,
                endIndex = currentOffset + bytesToCopy
            )
            copied += bytesToCopy
            currentOffset += bytesToCopy
        }

        return copied
    }
}
