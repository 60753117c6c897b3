/*
 * Emits a device-end event on the session, returning any failure as Result.
 */
package com.teldalor.service.webui

internal suspend fun PlatformDeviceTransport.notifyDeviceEnd(): Result<Unit> =
    runCatching { session.emit(eventHandle, "device-end") }
