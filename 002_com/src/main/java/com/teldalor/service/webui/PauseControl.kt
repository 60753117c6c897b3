/*
 * Runs until its coroutine scope is cancelled, turning each change in pause state into one POST to
 * the device transport.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the pause state and tells the device whenever it changes.
internal suspend fun CoroutineScope.pauseControl(
    initiallyPaused: Boolean,
    isPaused: suspend () -> Boolean,
    transport: WebUiDeviceTransport,
    path: String,
) {
    var previous = initiallyPaused
    while (isActive) {
        val current = isPaused()
        if (current != previous) {
            // The flag is appended with an ampersand, so path should already hold a query; for
            // example, true yields path&pause=true.
            transport.exchange("POST", "${path}&pause=${current}", null)
            previous = current
        }
        delay(100)
    }
}
