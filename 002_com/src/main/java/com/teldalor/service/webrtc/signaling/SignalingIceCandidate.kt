package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

/** An ICE candidate line with the media section it belongs to. */
@Serializable
data class SignalingIceCandidate(
    val sdpMid: String,
    val sdpMLineIndex: Int,
    val candidate: String,
)
