/*
 * Handles a close event from a peer session's data channel. If the channel is still current for
 * that generation, it reports a carrier failure, clears the channel and closes the device session.
 * Unless manualDisconnect is set, it then starts unexpected-disconnect handling.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcDataChannel

import kotlinx.coroutines.flow.FlowCollector

internal class AttachSessionChannelCloseCollector(
    private val generation: Int,
    private val session: MultiPeerWebRtcController.PeerSession,
    private val channel: WebRtcDataChannel,
    private val controller: MultiPeerWebRtcController,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Ignore close events from a channel that is no longer the session's current one
        if (generation != session.generation || session.sessionChannel !== channel) return
        session.carrierFailures.tryEmit(IllegalStateException("Device Session DataChannel closed"))
        // Clearing the channel first means any repeated close event for this channel fails the
        // identity check above and is ignored.
        session.sessionChannel = null
        controller.closeDeviceSession(session)
        if (!session.manualDisconnect) {
            controller.handleUnexpectedPeerDisconnect(
                session = session,
                status = WebRtcConnectionStatus.Disconnected,
                message = "Device Session DataChannel closed",
            )
        }
    }
}
