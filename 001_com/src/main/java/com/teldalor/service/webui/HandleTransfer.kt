/*
 * Ends one transfer: closes it, then under the mutex drops its transfers entry and swaps any route
 * for an already-completed null one, so current and later waiters receive null.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionHostTransfer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

internal suspend fun PlatformDeviceTransport.handleTransfer(
    transfer: PlatformDeviceTransfer,
    request: DeviceSessionHostTransfer,
) {
    // Closed before the lock is taken, outside the critical section.
    transfer.close()
    mutex.withLock {
        transfers.remove(request.streamId)
        // Release any waiter and leave an already-completed route in its place.
        routes[request.streamId]?.let { route ->
            route.complete(null)
            routes[request.streamId] = CompletableDeferred<PlatformDeviceTransfer?>(value = null)
        }
    }
}
