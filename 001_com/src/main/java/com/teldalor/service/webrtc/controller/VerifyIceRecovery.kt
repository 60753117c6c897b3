/*
 * Finishes an ICE recovery by running a probe, then either fails the peer session or returns it to
 * connected and restarts ICE sampling.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcPeerConnection
import java.util.concurrent.CancellationException
import strings.AppStrings

internal suspend fun MultiPeerWebRtcController.verifyIceRecovery(
    verifyRecovery: suspend () -> Boolean,
    negotiation: Int,
    session: MultiPeerWebRtcController.PeerSession,
    connection: WebRtcPeerConnection,
    generation: Int,
) {
    // A probe that fails with anything but cancellation counts as unusable
    val verified = try {
        verifyRecovery()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        false
    }
    // The probe suspends, so the session may have moved on; stale results are dropped.
    if (!isCurrent(session, connection, generation)) return
    // Ignore results from an older negotiation or when recovery has already ended.
    if (session.negotiation != negotiation || !session.recovering) return
    if (!verified || !session.hasOpenSessionChannel()) {
        failPeerSession(
            session,
            IllegalStateException("Device Session recovery probe failed"),
            AppStrings.ui_connection_failed
        )
        return
    }
    // Clearing the timeout stops it from failing a session that has recovered.
    session.recovering = false
    session.recoveryTimeout?.cancel()
    session.recoveryTimeout = null
    session.status = WebRtcConnectionStatus.Connected
    startIceSampling(session)
    publishPeerSessionStates()
}
