/*
 * Sends one chunk into the relay channel, suspending until the channel accepts it.
 */
package com.teldalor.service.http.archive

import kotlinx.coroutines.channels.Channel

internal suspend fun forwardChunk(
    relay: Channel<ByteArray>,
    chunk: ByteArray,
): Unit = relay.send(chunk)
