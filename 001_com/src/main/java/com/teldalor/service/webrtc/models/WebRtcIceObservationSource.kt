package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

/** Whose view of the ICE path a snapshot is: this device's own, or the peer's reflected back. */
@Serializable
enum class WebRtcIceObservationSource {
    Local,
    Remote,
}

/** How a relayed candidate reaches its TURN server. */
@Serializable
enum class WebRtcTurnTransport {
    Unknown,
    Udp,
    Tcp,
    Tls,
}
