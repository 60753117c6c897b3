/*
 * Pairs a frame connection with a start call that launches the transport's work in the caller's
 * scope.
 */
package com.teldalor.service.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface DeviceSessionPlatformTransport {
    val connection: DeviceSessionFrameConnection

    fun start(scope: CoroutineScope): Job
}
