/*
 * Bundles per-request state for a link-share HTTP request: read and write locks, a one-slot output
 * channel, counters and a readiness signal.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

internal class IncomingHttp(
    val request: LinkShareHttpRequest,
) {
    val readMutex: Mutex = Mutex()
    val writeMutex: Mutex = Mutex()
    val output: Channel<ByteArray> = Channel(capacity = 1)
    var written: Long = 0
    var expected: Long? = null
    val ready: CompletableDeferred<Unit> = CompletableDeferred()
    var connectionCompletion: DisposableHandle? = null
    /**
     * Disposes the completion handle, then cancels ready and output, so their waiters fail with
     * cancellation.
     */
    fun close() {
        connectionCompletion?.dispose()
        ready.cancel()
        output.cancel()
    }
}
