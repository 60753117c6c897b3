/*
 * Runs a host-side archive transfer. It launches a control coroutine for pausing, then reads
 * status updates and reports each one's progress until a status is marked complete. A complete
 * status with a nonblank error throws a remote write exception that carries its result; otherwise
 * that result is returned.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveRemoteWriteException
import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.hostTransfer(
    updates: Channel<WebUiDeviceTransferStatus>,
    onProgress: suspend (Map<String, Long>) -> Unit,
    initiallyPaused: Boolean,
    isPaused: suspend () -> Boolean,
    transport: WebUiDeviceTransport,
    path: String,
): TeldaLorArchiveTransferResult {
    val control = launch {
        hostTransferControl(initiallyPaused, isPaused, transport, path)
    }
    try {
        while (true) {
            val status = updates.receive()
            onProgress(status.progress)
            if (status.complete) {
                if (status.error.isNotBlank()) {
                    throw TeldaLorArchiveRemoteWriteException(status.error, status.result)
                }
                return status.result
            }
        }
    } finally {
        // The control coroutine is cancelled and awaited on every exit path: return, error or
        // cancellation.
        control.cancelAndJoin()
    }
}
