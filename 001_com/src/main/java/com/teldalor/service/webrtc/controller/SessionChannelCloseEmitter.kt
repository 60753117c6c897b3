/*
 * When the session's DataChannel closes, tears the peer session down. It reports a carrier
 * failure, clears the stored channel and closes the device session, and it reports an unexpected
 * disconnect unless the disconnect was manual.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcDataChannel

import kotlinx.coroutines.flow.FlowCollector

/** Handles DeviceSession DataChannel close events for the current session channel. */
internal class SessionChannelCloseEmitter(
    private val generation: Int,
    private val session: PeerSession,
    private val channel: WebRtcDataChannel,
    private val controller: MultiPeerWebRtcController
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // A close event from an older generation or from a replaced channel is ignored, so a late
        // event cannot tear down a newer session.
        if (generation != session.generation || session.sessionChannel !== channel) return
        session.carrierFailures.tryEmit(IllegalStateException("Device Session DataChannel closed"))
        session.sessionChannel = null
        controller.closeDeviceSession(session)
        if (!session.manualDisconnect) {
            controller.handleUnexpectedPeerDisconnect(
                session = session,
                status = WebRtcConnectionStatus.Disconnected,
                message = "Device Session DataChannel closed"
            )
        }
    }
}
