/*
 * Pairs a stats entry type with its members, as untyped values keyed by name.
 */
package com.teldalor.service.webrtc.models

data class WebRtcIceStats(
    val type: String,
    val members: Map<String, Any?>
)
