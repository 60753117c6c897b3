/*
 * Sends a fresh ICE-restart offer to one peer session during recovery, and stops as soon as that
 * recovery attempt is no longer current. It creates the offer, stores the offer's ICE ufrags on
 * the session, applies it as the local description, then sends it as an "offer" signaling message
 * tagged with the attempt id. After each suspending step it checks the controller's generation,
 * the session's negotiation counter and its recovering flag.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcConfig
import com.teldalor.service.webrtc.models.WebRtcPeerConnection
import com.teldalor.service.webrtc.models.webRtcIceUfrags
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.asTargetDevice

import java.util.concurrent.CancellationException

import strings.AppStrings

internal class IceRecoveryOfferTask(
    private val connection: WebRtcPeerConnection,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController,
    private val config: WebRtcConfig,
    private val attempt: String,
    private val generation: Int,
    private val negotiation: Int
) {
    suspend operator fun invoke() {
        try {
            val offer = connection.createOffer(iceRestart = true)
            // Creating the offer can outlast the attempt; if the peer was reset, renegotiated or
            // left recovery meanwhile, nothing is stored or sent.
            if (!isCurrentAttempt()) return
            session.localUfrags = webRtcIceUfrags(offer.sdp)
            connection.setLocalDescription(offer)
            if (!isCurrentAttempt()) return
            controller.sendSignaling(
                SignalingMessage(
                    type = "offer",
                    roomId = config.roomId,
                    from = controller.resolveLocalDevice(config),
                    to = session.peer.asTargetDevice(),
                    sdp = offer.sdp,
                    connectionAttemptId = attempt,
                    timestampMs = controller.nowMs()
                )
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it is not reported as an offer failure.
            throw error
        } catch (error: Throwable) {
            // Errors from a stale attempt are dropped, so an old task cannot fail a newer session.
            if (isCurrentAttempt()) {
                controller.failPeerSession(session, error, AppStrings.ui_create_offer_failure)
            }
        }
    }

    /**
     * For example, a task built with negotiation 3 returns false once the session's negotiation
     * becomes 4.
     */
    private fun isCurrentAttempt(): Boolean =
        controller.isCurrent(session, connection, generation) &&
            session.negotiation == negotiation &&
            session.recovering
}
