/*
 * Closes a finished transfer, then under the transport mutex forgets it and resets its stream's
 * route.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionHostTransfer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

private suspend fun PlatformDeviceTransport.handleTransfer(
    transfer: PlatformDeviceTransfer,
    request: DeviceSessionHostTransfer,
) {
    // The transfer is closed before taking the mutex, so closing does not hold the lock.
    transfer.close()
    mutex.withLock {
        transfers.remove(request.streamId)
        routes[request.streamId]?.let { route ->
            route.complete(null)
            // A CompletableDeferred completes only once, so a fresh one lets the stream's next
            // route be awaited.
            routes[request.streamId] = CompletableDeferred()
        }
    }
}
