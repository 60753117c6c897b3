/*
 * Handles the stream id allocated on the source peer for a relay. It stores the id in a shared
 * holder, which HostRelayResetStep reads to reset that stream. It registers the source trailer and
 * then runs a Relay-kind host transfer aimed at the target's host handle and destination stream.
 * The transfer result goes into another shared holder for the caller.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

internal class HostRelaySourceStep(
    private val sourceId: Ref.ObjectRef<Int?>,
    private val peer: DeviceSessionPeer,
    private val relayed: Ref.ObjectRef<TeldaLorArchiveTransferResult?>,
    private val request: DeviceSessionHostTransfer,
    private val target: DeviceSessionPeer,
    private val destination: Int,
    private val onProgress: suspend (Map<String, Long>) -> Unit,
    private val isPaused: suspend () -> Boolean,
    private val sourceTrailer: CompletableDeferred<ByteArray?>,
) {
    suspend operator fun invoke(id: Int) {
        sourceId.element = id
        // Register the source trailer before the relay writes to that stream.
        peer.mutex.withLock { peer.streamTrailers[id] = sourceTrailer }
        // Throws IllegalStateException when the target has no host transport handle; by then the
        // id is recorded and the trailer registered, so a reset can still find the stream.
        val hostHandle = checkNotNull(target.connection.hostTransportHandle)
        relayed.element =
            peer.connection.hostTransfer(
                request.copy(
                    streamId = id,
                    kind = DeviceSessionHostTransferKind.Relay,
                    targetHandle = hostHandle,
                    targetStreamId = destination,
                ),
                onProgress,
                isPaused = isPaused,
            )
    }
}
