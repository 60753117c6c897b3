/*
 * Suspending block that collects a peer connection's ICE-candidate flow, sending each candidate
 * through an IceCandidateCollector bound to this session, generation and attempt id. It suspends
 * until the flow ends or the coroutine is cancelled.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcPeerConnection

import kotlinx.coroutines.CoroutineScope

internal class IceCandidateListener(
    private val peerConnection: WebRtcPeerConnection,
    private val controller: MultiPeerWebRtcController,
    private val session: PeerSession,
    private val generation: Int,
    private val attempt: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        peerConnection.onIceCandidate.collect(
            IceCandidateCollector(controller, session, peerConnection, generation, attempt),
        )
}
