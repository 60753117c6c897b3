/*
 * Lists the peer connection states the app exposes, one for each native state.
 */
package com.teldalor.service.webrtc.models

enum class WebRtcPeerConnectionState {
    New,
    Connecting,
    Connected,
    Disconnected,
    Failed,
    Closed
}
