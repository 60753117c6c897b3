/*
 * Syncs WebRTC socket devices from peer session summaries using the browser WebRTC controller.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary

internal fun DeviceState.syncWebRtcPeerStates(
    peerStates: List<WebRtcPeerSessionSummary>
) {
    syncWebRtcSocketDevices(peerStates, browserWebRtcController)
}
