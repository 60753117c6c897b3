package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcConnectionStatus

/** Reports an unexpected disconnect when the Device Session closes without a manual disconnect. */
internal fun handleDeviceSessionClosed(
    generation: Int,
    session: MultiPeerWebRtcController.PeerSession,
    controller: MultiPeerWebRtcController,
) {
    // A manual disconnect is expected, and a changed generation means the close is stale, so
    // neither is reported.
    if (generation == session.generation && !session.manualDisconnect) {
        controller.handleUnexpectedPeerDisconnect(
            session = session,
            status = WebRtcConnectionStatus.Disconnected,
            message = "Device Session closed",
        )
    }
}
