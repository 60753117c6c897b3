/*
 * Records the target stream id allocated for a relay in the holder that HostRelayResetStep reads,
 * and registers the target trailer under the target peer's mutex.
 */
package com.teldalor.service.session

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

internal class HostRelayTargetStep(
    private val targetId: Ref.ObjectRef<Int?>,
    private val target: DeviceSessionPeer,
    private val targetTrailer: CompletableDeferred<ByteArray?>,
) {
    suspend operator fun invoke(id: Int) {
        targetId.element = id
        // Register the target trailer for the allocated stream id.
        target.mutex.withLock { target.streamTrailers[id] = targetTrailer }
    }
}
