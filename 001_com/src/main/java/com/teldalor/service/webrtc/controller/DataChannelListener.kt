/*
 * Suspending block that collects a peer connection's data-channel flow into a DataChannelCollector
 * bound to one session and generation. It suspends until that flow ends or the coroutine is
 * cancelled.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcPeerConnection

import kotlinx.coroutines.CoroutineScope

internal class DataChannelListener(
    private val peerConnection: WebRtcPeerConnection,
    private val generation: Int,
    private val session: PeerSession,
    private val controller: MultiPeerWebRtcController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        peerConnection.onDataChannel.collect(DataChannelCollector(generation, session, controller))
}
