/*
 * Empties the stream table under its mutex, then closes incoming and the transport.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.sync.withLock

internal suspend fun WebUiDeviceTransport.shutdownStreams() {
    streamsMutex.withLock {
        streams.clear()
        activeStreams.value = 0
    }
    incoming.close()
    close()
}
