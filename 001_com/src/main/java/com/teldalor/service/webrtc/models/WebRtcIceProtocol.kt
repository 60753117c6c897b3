/*
 * Lists ICE transport protocols; kotlinx.serialization encodes each entry by its name by default.
 */
package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

@Serializable
enum class WebRtcIceProtocol {
    Unknown,
    Udp,
    Tcp,
}
