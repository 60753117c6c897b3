/*
 * Runs the supplied suspending close action directly, with no extra handling around it.
 */
package com.teldalor.service.webui

internal suspend fun WebUiPlatformSession.ownClose(close: suspend () -> Unit) {
    close()
}
