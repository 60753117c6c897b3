package com.teldalor.service.webrtc.models

/** What joining a room needs: the signaling server, the room and the ICE servers. */
data class WebRtcConfig(
    val wssUrl: String,
    val roomId: String,
    val iceServers: List<WebRtcIceServerConfig> = emptyList(),
)
