package com.teldalor.service.webrtc.models

/** An ICE candidate line and the media section it belongs to. */
data class WebRtcIceCandidate(
    val sdpMid: String,
    val sdpMLineIndex: Int,
    val candidate: String,
)

/** The candidate's "ufrag" attribute; null when the line has none. */
fun WebRtcIceCandidate.usernameFragment(): String? {
    val parts = candidate.trim().split(' ')
    val index = parts.indexOf("ufrag")
    return parts.getOrNull(index + 1)?.takeIf { index >= 0 && it.isNotBlank() }
}

/** Every "a=ice-ufrag:" value of an SDP text. */
fun webRtcIceUfrags(sdp: String): Set<String> = sdp.lineSequence()
    .map { it.trim() }
    .filter { it.startsWith("a=ice-ufrag:") }
    .map { it.removePrefix("a=ice-ufrag:") }
    .filter { it.isNotBlank() }
    .toSet()
