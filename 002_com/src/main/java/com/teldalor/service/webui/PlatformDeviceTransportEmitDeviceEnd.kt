/*
 * Emits a "device-end" event on the session, returning any thrown failure as a Result.
 */
package com.teldalor.service.webui

private suspend fun PlatformDeviceTransport.emitDeviceEnd(): Result<Unit> =
    runCatching {
        session.emit(eventHandle, "device-end")
    }
