/*
 * Forwards a browser-side connect request event to the shared handler, paired with
 * browserWebRtcController rather than webRtcController.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent

/**
 * 处理浏览器侧 WebRTC 连接请求，交给设备级入口逻辑处理。
 */
internal suspend fun DeviceState.handleBrowserWebRtcConnectRequest(event: WebRtcConnectRequestEvent) {
    handleIncomingWebRtcConnectRequest(event, browserWebRtcController)
}
