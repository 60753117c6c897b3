/*
 * Both functions here forward peer summaries to syncWebRtcSocketDevices with webRtcController.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary

/**
 * 处理 WebRTC 会话变化，同步设备级 WebRTC 连接状态。
 */
internal fun DeviceState.syncWebRtcPeers(peerStates: List<WebRtcPeerSessionSummary>) {
    syncWebRtcSocketDevices(peerStates, webRtcController)
}

internal fun DeviceState.syncWebRtcPeerSessions(
    peerStates: List<WebRtcPeerSessionSummary>
) {
    // This is the same call as syncWebRtcPeers, written with the named arguments deviceStates and
    // webRtcController.
    syncWebRtcSocketDevices(
        deviceStates = peerStates,
        webRtcController = webRtcController
    )
}
