/*
 * Reports an error from an attached Device Session runtime unless it is a cancellation, then
 * closes that runtime whether or not reporting succeeds.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Reports a non-cancellation error, then closes the attached Device Session runtime. */
internal suspend fun closeAttachedDeviceSession(
    error: Throwable,
    controller: MultiPeerWebRtcController,
    runtime: DeviceSessionClientRuntime,
    generation: Int,
    session: MultiPeerWebRtcController.PeerSession,
) {
    try {
        if (error !is CancellationException) {
            // Dropping Job applies only the controller scope's dispatcher and other elements, so
            // the call still runs as part of the current coroutine.
            withContext(controller.scope.coroutineContext.minusKey(Job)) {
                reportAttachedSessionProtocolError(generation, session, controller, error)
            }
        }
    } finally {
        runtime.close()
    }
}
