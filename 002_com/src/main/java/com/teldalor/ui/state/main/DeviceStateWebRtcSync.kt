package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary

internal fun DeviceState.syncWebRtcPeerSessions(
    peerStates: List<WebRtcPeerSessionSummary>
) {
    // Peer session summaries are passed on as the WebRTC socket device states.
    syncWebRtcSocketDevices(
        deviceStates = peerStates,
        webRtcController = webRtcController
    )
}
