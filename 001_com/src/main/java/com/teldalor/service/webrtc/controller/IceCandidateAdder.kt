/*
 * Adapts a peer connection's addIceCandidate into a suspending function value, so remote
 * candidates can be handed to it directly.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcIceCandidate
import com.teldalor.service.webrtc.models.WebRtcPeerConnection

internal class IceCandidateAdder(
    private val peerConnection: WebRtcPeerConnection,
) : suspend (WebRtcIceCandidate) -> Unit {

    override suspend fun invoke(candidate: WebRtcIceCandidate) = peerConnection.addIceCandidate(candidate)
}
