/*
 * Passes browser WebRTC connect requests to the shared handler using browserWebRtcController.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent

internal suspend fun DeviceState.handleBrowserWebRtcConnectRequest(
    event: WebRtcConnectRequestEvent
) {
    handleIncomingWebRtcConnectRequest(event, browserWebRtcController)
}
