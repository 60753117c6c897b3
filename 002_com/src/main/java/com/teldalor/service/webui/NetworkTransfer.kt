package com.teldalor.service.webui

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

internal class NetworkTransfer {
    /**
     * Capacity 1, so a second send suspends until the first chunk is taken.
     */
    val chunks = Channel<Pair<ByteArray, Long>>(1)
    val mutex = Mutex()
    lateinit var job: Deferred<Boolean>

    /** Hands one chunk of a provider read to the downloading client. */
    suspend fun chunkFlow(bytes: ByteArray, size: Long): Result<Unit> = Result.success(chunks.send(bytes to size))
}
