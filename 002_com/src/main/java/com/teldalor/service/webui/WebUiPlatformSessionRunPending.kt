/*
 * Runs the given suspending block once, directly in the calling coroutine.
 */
package com.teldalor.service.webui

internal suspend fun WebUiPlatformSession.runPending(block: suspend () -> Unit) {
    block()
}
