/*
 * Routes every Napier log call into LogCapture by overriding performLog, passing level, tag,
 * throwable and message unchanged.
 */
package com.teldalor.utils

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel

class LogCaptureAntilog : Antilog() {
    override fun performLog(
        priority: LogLevel,
        tag: String?,
        throwable: Throwable?,
        message: String?,
    ) {
        LogCapture.append(priority, tag, throwable, message)
    }
}
