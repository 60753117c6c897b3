package com.teldalor.service.webui

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

private class NetworkTransfer {
    /**
     * Capacity 1, so a second send suspends until the first chunk is taken.
     */
    val chunks = Channel<Pair<ByteArray, Long>>(1)
    val mutex = Mutex()
    lateinit var job: Deferred<Boolean>
}
