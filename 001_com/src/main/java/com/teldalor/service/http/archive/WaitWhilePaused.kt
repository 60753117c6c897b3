/*
 * Polls isPaused every 50 ms, suspending until it returns false.
 */
package com.teldalor.service.http.archive

import kotlinx.coroutines.delay

internal suspend fun waitWhilePaused(isPaused: suspend () -> Boolean) {
    while (isPaused()) delay(50L)
}
