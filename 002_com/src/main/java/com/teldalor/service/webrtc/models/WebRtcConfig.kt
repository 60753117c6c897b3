package com.teldalor.service.webrtc.models

import com.teldalor.service.webrtc.signaling.WebRtcSignalingTransport

/** What joining a room needs: the signaling server (a WebSocket URL, or an HTTP base URL), the room and the ICE servers. */
data class WebRtcConfig(
    val wssUrl: String,
    val roomId: String,
    val iceServers: List<WebRtcIceServerConfig> = emptyList(),
    val signalingTransport: WebRtcSignalingTransport = WebRtcSignalingTransport.WebSocket,
)
