package com.teldalor.service.network

import kotlinx.coroutines.channels.Channel

// Returns null once the channel is closed without a cause
internal suspend fun receiveChunk(chunks: Channel<ByteArray>): ByteArray? {
    val chunk = chunks.receiveCatching()
    // A close with a cause rethrows that cause to the reader.
    chunk.exceptionOrNull()?.let { throw it }
    return chunk.getOrNull()
}
