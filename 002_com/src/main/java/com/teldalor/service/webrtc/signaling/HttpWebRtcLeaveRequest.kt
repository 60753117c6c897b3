/*
 * Serializable leave request identifying a client by id, with a token that callers may omit.
 */
package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpWebRtcLeaveRequest(
    val clientId: String,
    val clientToken: String = ""
)
