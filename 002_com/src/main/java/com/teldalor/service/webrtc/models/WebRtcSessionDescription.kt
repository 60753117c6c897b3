/*
 * Pairs a description's kind with its SDP text, in the form exchanged with the native peer
 * connection.
 */
package com.teldalor.service.webrtc.models

data class WebRtcSessionDescription(
    val type: WebRtcSdpType,
    val sdp: String
)
