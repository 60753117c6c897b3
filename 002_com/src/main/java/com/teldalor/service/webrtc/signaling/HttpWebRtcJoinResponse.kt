package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

/** The client's id and token, which its signal, poll and leave requests carry. */
@Serializable
internal data class HttpWebRtcJoinResponse(
    val clientId: String,
    val clientToken: String,
)
