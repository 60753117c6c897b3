package com.teldalor.service.http.archive

import kotlinx.coroutines.channels.Channel

/**
 * Suspends while the channel buffer is full; the sender must not reuse the array.
 */
internal suspend fun sendArchiveChunk(
    chunks: Channel<ByteArray>,
    chunk: ByteArray
) {
    // The chunk is handed to the channel as is, without copying.
    chunks.send(chunk)
}
