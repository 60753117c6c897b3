/*
 * Handles a newly allocated stream id for a host transfer. It stores the id in a shared holder and
 * registers the trailer deferred for that stream under the peer's mutex. Only when receiving does
 * it run the transfer on that stream and store its result.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

internal class HostStreamIdStep(
    private val allocated: Ref.ObjectRef<Int?>,
    private val peer: DeviceSessionPeer,
    private val receiving: Boolean,
    private val result: Ref.ObjectRef<TeldaLorArchiveTransferResult?>,
    private val request: DeviceSessionHostTransfer,
    private val onProgress: suspend (Map<String, Long>) -> Unit,
    private val isPaused: suspend () -> Boolean,
    private val trailer: CompletableDeferred<ByteArray?>,
) {
    suspend operator fun invoke(streamId: Int) {
        allocated.element = streamId
        // Registration happens before the receiving check, so the sending side also gets a trailer
        // entry for the stream.
        peer.mutex.withLock { peer.streamTrailers[streamId] = trailer }
        if (!receiving) return
        // Only the receiving side runs the transfer on the allocated stream.
        result.element =
            peer.connection.hostTransfer(request.copy(streamId = streamId), onProgress, isPaused = isPaused)
    }
}
