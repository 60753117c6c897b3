package com.teldalor.service.network

import kotlinx.coroutines.channels.Channel

// Returns null once the channel has been closed without a cause.
internal suspend fun restoreVersionInput(
    chunks: Channel<ByteArray>
): ByteArray? {
    val chunk = chunks.receiveCatching()
    // A close with a cause rethrows it; only a clean close returns null.
    chunk.exceptionOrNull()?.let { throw it }
    return chunk.getOrNull()
}
