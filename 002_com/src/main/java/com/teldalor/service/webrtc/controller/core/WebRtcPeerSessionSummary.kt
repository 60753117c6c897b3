package com.teldalor.service.webrtc.controller.core

import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcIcePath
import com.teldalor.service.webrtc.signaling.SignalingDevice

/**
 * A device in the room and where this device's session with it stands, with the ICE path this
 * side selected and the one the peer reports.
 */
data class WebRtcPeerSessionSummary(
    val peer: SignalingDevice,
    val status: WebRtcConnectionStatus,
    val message: String? = null,
    val icePath: WebRtcIcePath? = null,
    val remoteIcePath: WebRtcIcePath? = null,
)
