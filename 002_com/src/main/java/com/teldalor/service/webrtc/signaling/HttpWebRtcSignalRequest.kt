/*
 * Serializable request that pairs a client id and an optional token with one SignalingMessage.
 */
package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpWebRtcSignalRequest(
    val clientId: String,
    val clientToken: String = "",
    val message: SignalingMessage,
)
