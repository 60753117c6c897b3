/*
 * Serializable reply with an accepted flag; code and message stay null unless supplied.
 */
package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpWebRtcSignalResponse(
    val accepted: Boolean,
    val code: String? = null,
    val message: String? = null,
)
