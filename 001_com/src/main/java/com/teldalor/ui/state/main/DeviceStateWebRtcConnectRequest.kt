/*
 * Counterpart of the browser handler. It passes webRtcController into the same
 * handleIncomingWebRtcConnectRequest entry.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent

/**
 * 处理 WebRTC 连接请求事件，统一交给设备级入口逻辑处理。
 */
internal suspend fun DeviceState.handleWebRtcConnectRequest(event: WebRtcConnectRequestEvent) {
    handleIncomingWebRtcConnectRequest(event, webRtcController)
}
