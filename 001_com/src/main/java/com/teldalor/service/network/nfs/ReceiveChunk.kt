package com.teldalor.service.network.nfs

import kotlinx.coroutines.channels.Channel

// Returns null once the channel is closed normally; rethrows the close cause otherwise.
internal suspend fun receiveChunk(chunks: Channel<ByteArray>): ByteArray? {
    val next = chunks.receiveCatching()
    // Without this, a channel closed with a cause would look like a normal end of data.
    next.exceptionOrNull()?.let { throw it }
    return next.getOrNull()
}
