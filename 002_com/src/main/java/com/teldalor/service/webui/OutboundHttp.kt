/*
 * Bundles one outgoing HTTP exchange: single-slot body channels in each direction with their own
 * mutexes, a deferred response header and a written-byte count.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

internal class OutboundHttp(val length: Long?) {
    val input = Channel<ByteArray>(1)
    val output = Channel<ByteArray>(1)
    val metadata = CompletableDeferred<WebUiHttpIncomingResponse>()
    val inputMutex = Mutex()
    val outputMutex = Mutex()
    var written = 0L
    lateinit var job: Job

    suspend fun close() {
        input.cancel()
        output.cancel()
        metadata.cancel()
        // Throws if job was never assigned, because it is lateinit.
        job.cancelAndJoin()
    }
}
