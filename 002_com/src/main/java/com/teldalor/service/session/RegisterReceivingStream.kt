package com.teldalor.service.session

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.withLock

// Records the allocated stream id and registers its data channel and trailer under the peer's lock.
internal suspend fun registerReceivingStream(
    allocatedStreamId: kotlin.jvm.internal.Ref.ObjectRef<Int?>,
    peer: DeviceSessionPeer,
    data: Channel<ByteArray>,
    trailer: CompletableDeferred<ByteArray?>,
    allocated: Int,
) {
    // Recorded before the lock, so it survives cancellation while waiting for the lock.
    allocatedStreamId.element = allocated
    peer.mutex.withLock {
        // Channel and trailer are added within one lock hold.
        peer.streamData[allocated] = data
        peer.streamTrailers[allocated] = trailer
    }
}
