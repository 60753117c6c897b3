/*
 * Serializable IP address family tag with three values: Unknown, IPv4 or IPv6.
 */
package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

@Serializable
enum class WebRtcIpFamily {
    Unknown,
    IPv4,
    IPv6
}
