package com.teldalor.service.session

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.withLock

// Records the allocated stream id and registers its data channel and trailer under the peer's lock.
internal suspend fun registerReadStream(
    allocatedStreamId: kotlin.jvm.internal.Ref.ObjectRef<Int?>,
    peer: DeviceSessionPeer,
    data: Channel<ByteArray>,
    trailer: CompletableDeferred<ByteArray?>,
    streamId: Int,
) {
    // Recorded before the lock, so it survives cancellation while waiting for the lock.
    allocatedStreamId.element = streamId
    peer.mutex.withLock {
        // Both entries are added within one lock hold.
        peer.streamData[streamId] = data
        peer.streamTrailers[streamId] = trailer
    }
}
