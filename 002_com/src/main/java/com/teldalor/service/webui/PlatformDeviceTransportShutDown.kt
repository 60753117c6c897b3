/*
 * Fails pending routes and transfer inputs with DeviceSessionClosedException under the mutex, then
 * closes events and owner.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionClosedException
import kotlinx.coroutines.sync.withLock

private suspend fun PlatformDeviceTransport.shutDown() {
    mutex.withLock {
        routes.values.forEach { it.completeExceptionally(DeviceSessionClosedException()) }
        transfers.values.forEach { it.input.close(DeviceSessionClosedException()) }
    }
    events.close()
    owner.close()
    // Cancelling the job comes last, after routes and transfers are failed.
    job.cancel()
}
