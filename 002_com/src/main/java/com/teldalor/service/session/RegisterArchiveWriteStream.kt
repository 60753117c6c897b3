package com.teldalor.service.session

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

// Records the allocated stream id and registers its trailer under the peer's lock.
internal suspend fun registerArchiveWriteStream(
    allocatedStreamId: kotlin.jvm.internal.Ref.ObjectRef<Int?>,
    peer: DeviceSessionPeer,
    trailer: CompletableDeferred<ByteArray?>,
    streamId: Int,
) {
    // Set before the lock, so the id stays recorded if the lock wait is cancelled.
    allocatedStreamId.element = streamId
    peer.mutex.withLock {
        peer.streamTrailers[streamId] = trailer
    }
}
