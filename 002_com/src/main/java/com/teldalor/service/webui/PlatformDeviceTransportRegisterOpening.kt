/*
 * Registers a ready signal for an allocated id, announces the id, then suspends until ready
 * completes.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

internal suspend fun PlatformDeviceTransport.registerOpening(
    id: Int,
    allocated: CompletableDeferred<Int>,
    ready: CompletableDeferred<Unit>,
) {
    mutex.withLock { opening[id] = ready }
    // The map entry exists before this completes, so a waiter on allocated finds ready under this
    // id.
    allocated.complete(id)
    ready.await()
}
