/*
 * Feeds browser peer session summaries into syncWebRtcSocketDevices with browserWebRtcController,
 * mirroring syncWebRtcPeers for the other controller.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary

/**
 * 处理浏览器侧 WebRTC 会话变化，同步设备级 WebRTC 连接状态。
 */
internal fun DeviceState.syncBrowserWebRtcPeers(peerStates: List<WebRtcPeerSessionSummary>) {
    syncWebRtcSocketDevices(peerStates, browserWebRtcController)
}
