/*
 * Runs one device session over a WebRTC byte channel until the launcher returns, then passes a
 * normal end or a failure to the controller's handlers.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.WebRtcDeviceSessionServerLauncher
import com.teldalor.service.webrtc.WebRtcDeviceSessionByteChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun MultiPeerWebRtcController.runDeviceSession(
    launcher: WebRtcDeviceSessionServerLauncher,
    byteChannel: WebRtcDeviceSessionByteChannel,
    session: MultiPeerWebRtcController.PeerSession,
    sessionScope: CoroutineScope,
    generation: Int
) {
    try {
        // Local ICE is exposed only while this generation is current and the session is
        // authenticated.
        launcher.run(
            channel = byteChannel,
            remoteId = session.remoteId,
            connectionAttemptId = session.connectionAttemptId,
            scope = sessionScope,
            localIce = {
                session.localIce.takeIf { generation == session.generation && session.authenticated }
            },
            recovery = deviceSessionRecovery(this, session, generation)
        )
        // Switches to the controller scope's context but keeps this coroutine's Job, so
        // cancellation here still applies.
        withContext(scope.coroutineContext.minusKey(Job.Key)) {
            handleDeviceSessionClosed(generation, session, this@runDeviceSession)
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is never reported as a protocol error.
        throw error
    } catch (error: Throwable) {
        withContext(scope.coroutineContext.minusKey(Job.Key)) {
            reportSessionProtocolError(generation, session, this@runDeviceSession, error)
        }
    }
}
