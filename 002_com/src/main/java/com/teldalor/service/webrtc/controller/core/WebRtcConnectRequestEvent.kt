package com.teldalor.service.webrtc.controller.core

import com.teldalor.service.webrtc.signaling.SignalingDevice

/** A peer in the room asks this device for a session; the user accepts or rejects it. */
data class WebRtcConnectRequestEvent(
    val peer: SignalingDevice,
    val connectionAttemptId: String,
)
