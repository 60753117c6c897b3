/*
 * Wraps a device session byte channel with read and write mutexes, an optional transport and a
 * closed signal.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionByteChannel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class PlatformDeviceChannel(val channel: DeviceSessionByteChannel) {
    var transport: PlatformDeviceTransport? = null
    val readMutex = Mutex()
    val writeMutex = Mutex()
    val closed = CompletableDeferred<Unit>()

    fun close() {
        try {
            channel.close()
        } finally {
            // Completing in finally wakes waiters on closed even when channel.close throws.
            closed.complete(Unit)
        }
    }

    suspend fun shutdown() {
        close()
        transport?.close()
    }
}
