/*
 * Pushes a chunk into a channel for a consumer and reports success.
 */
package com.teldalor.service.network

import kotlinx.coroutines.channels.Channel

internal suspend fun restoreVersionChunkSender(
    chunks: Channel<ByteArray>,
    bytes: ByteArray
): Result<Unit> {
    // Suspends until the channel accepts the chunk; a closed channel throws rather than yielding a
    // failed Result.
    chunks.send(bytes)
    return Result.success(Unit)
}
