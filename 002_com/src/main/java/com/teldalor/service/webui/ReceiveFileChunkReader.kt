/*
 * Fills a caller's buffer with the next chunk from the transfer's input channel and returns the
 * chunk's size.
 */
package com.teldalor.service.webui

internal class ReceiveFileChunkReader(
    private val transfer: PlatformDeviceTransfer,
) {
    // Returns -1 once the input channel is closed without a cause.
    suspend operator fun invoke(buffer: ByteArray, length: Int): Int {
        transfer.awaitRunning()
        // If the channel closed with a cause, that exception is rethrown to the caller.
        val result = transfer.input.receiveCatching()
        result.exceptionOrNull()?.let { throw it }
        val chunk = result.getOrNull() ?: return -1
        transfer.awaitRunning()
        // A chunk longer than the requested length fails instead of being truncated.
        require(chunk.size <= length) { "device file stream exceeds declared range" }
        chunk.copyInto(buffer)
        return chunk.size
    }
}
