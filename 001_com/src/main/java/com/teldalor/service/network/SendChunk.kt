/*
 * Passes each chunk into the channel, suspending until it is accepted, then reports success.
 */
package com.teldalor.service.network

import kotlinx.coroutines.channels.Channel

internal suspend fun sendChunk(chunks: Channel<ByteArray>, bytes: ByteArray, offset: Long): Result<Unit> {
    chunks.send(bytes)
    return Result.success(Unit)
}
