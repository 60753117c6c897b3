/*
 * Shuts the transport down: under the mutex, pending routes and transfer inputs fail with
 * DeviceSessionClosedException, then shared resources close.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionClosedException
import kotlinx.coroutines.sync.withLock

internal suspend fun PlatformDeviceTransport.closeAll() {
    mutex.withLock {
        routes.values.forEach { it.completeExceptionally(DeviceSessionClosedException()) }
        transfers.values.forEach { transfer ->
            transfer.input.close(DeviceSessionClosedException())
        }
    }
    // Runs after the mutex is released, not while held.
    events.close()
    owner.close()
    job.cancel()
}
