package com.teldalor.utils

import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier

/**
 * Installs Napier with both console (Debug) and LogCapture antilogs.
 */
fun installAppLogging() {
    // Clears existing antilogs first so repeated calls don't duplicate every log line.
    Napier.takeLogarithm()
    Napier.base(DebugAntilog())
    Napier.base(LogCaptureAntilog())
}
