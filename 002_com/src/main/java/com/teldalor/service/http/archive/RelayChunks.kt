/*
 * Turns a channel into a suspending callback that sends each chunk.
 */
package com.teldalor.service.http.archive

import kotlinx.coroutines.channels.Channel

internal fun relayChunks(relay: Channel<ByteArray>): suspend (ByteArray) -> Unit {
    return { chunk ->
        relay.send(chunk)
    }
}
