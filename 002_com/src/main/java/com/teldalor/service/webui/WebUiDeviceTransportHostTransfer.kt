/*
 * Runs a host-side transfer: a child coroutine runs pauseControl while this loop receives status
 * updates from the channel. Each update's progress is reported until one is marked complete, and
 * that final status is returned as the result.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveRemoteWriteException
import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun WebUiDeviceTransport.hostTransfer(
    updates: Channel<WebUiDeviceTransferStatus>,
    onProgress: suspend (Map<String, Long>) -> Unit,
    initiallyPaused: Boolean,
    isPaused: suspend () -> Boolean,
    path: String,
): TeldaLorArchiveTransferResult = coroutineScope {
    val control = launch { pauseControl(initiallyPaused, isPaused, this@hostTransfer, path) }
    val result = try {
        var status: WebUiDeviceTransferStatus
        do {
            status = updates.receive()
            onProgress(status.progress)
        } while (!status.complete)
        // A blank error means success; any non-blank text fails the transfer, with the status
        // result attached to the exception.
        if (status.error.isNotBlank()) throw TeldaLorArchiveRemoteWriteException(status.error, status.result)
        status.result
    } catch (cause: Throwable) {
        // Pause control is cancelled and awaited before rethrowing, so it never outlives a failed
        // or cancelled transfer.
        control.cancelAndJoin()
        throw cause
    }
    control.cancelAndJoin()
    result
}
