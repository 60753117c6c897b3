/*
 * Describes one ICE server by its URLs; username and password may be omitted.
 */
package com.teldalor.service.webrtc.models

data class WebRtcIceServerConfig(
    val urls: List<String>,
    val username: String = "",
    val password: String = "",
)
