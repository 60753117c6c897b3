/*
 * Serializable poll reply carrying a list of signaling messages together with a Long cursor.
 */
package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpWebRtcPollResponse(
    val messages: List<SignalingMessage>,
    val nextCursor: Long
)
