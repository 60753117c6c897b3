/*
 * Tracks one incoming link-share HTTP request with separate read and write locks, byte counters, a
 * readiness signal and a connection completion handle.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

private class IncomingHttp(
    val request: LinkShareHttpRequest,
) {
    val readMutex = Mutex()
    val writeMutex = Mutex()
    /**
     * With capacity one, a second chunk waits until the first has been received.
     */
    val output = Channel<ByteArray>(capacity = 1)
    var written = 0L
    var expected: Long? = null
    val ready = CompletableDeferred<Unit>()
    var connectionCompletion: DisposableHandle? = null

    fun close() {
        connectionCompletion?.dispose()
        ready.cancel()
        output.cancel()
    }
}
