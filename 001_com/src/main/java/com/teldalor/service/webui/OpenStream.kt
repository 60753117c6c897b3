/*
 * Registers a pending open under its id, publishes the id through allocated, then suspends until
 * the pending open's ready signal completes.
 */
package com.teldalor.service.webui

import com.teldalor.service.webui.PlatformDeviceTransport.PendingOpen
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

internal suspend fun PlatformDeviceTransport.openStream(
    id: Int,
    streamId: Ref.ObjectRef<Int?>,
    allocated: CompletableDeferred<Int>,
    pending: PendingOpen,
) {
    // Set first, so forgetOpen can find and drop this entry.
    streamId.element = id
    mutex.withLock { opening[id] = pending }
    allocated.complete(id)
    pending.ready.await()
}
