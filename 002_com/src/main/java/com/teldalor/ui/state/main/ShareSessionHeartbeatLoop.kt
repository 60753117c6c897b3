/*
 * Runs the share-session heartbeat in a child coroutine. The loop checks every 100 ms and stops
 * when the session manager goes inactive or the heartbeat job ends.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.session.DeviceSessionClientManager

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.shareSessionHeartbeatLoop(
    sessionClientManager: DeviceSessionClientManager
) {
    val heartbeatJob = launch {
        sendShareSessionHeartbeat(sessionClientManager)
    }
    try {
        while (sessionClientManager.isActive() && heartbeatJob.isActive) {
            delay(100.milliseconds)
        }
    } finally {
        // Cancels and waits for the child even when the loop itself is cancelled.
        heartbeatJob.cancelAndJoin()
    }
}
