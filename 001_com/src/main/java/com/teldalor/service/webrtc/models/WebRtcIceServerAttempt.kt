/*
 * Pairs a text label with a list of ICE server configurations.
 */
package com.teldalor.service.webrtc.models

data class WebRtcIceServerAttempt(
    val label: String,
    val iceServers: List<WebRtcIceServerConfig>,
)
