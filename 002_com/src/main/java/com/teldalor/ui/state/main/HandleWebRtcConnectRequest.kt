/*
 * Passes WebRTC connect requests to the shared incoming handler with webRtcController.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent

internal suspend fun DeviceState.handleWebRtcConnectRequest(
    event: WebRtcConnectRequestEvent
) {
    handleIncomingWebRtcConnectRequest(event, webRtcController)
}
