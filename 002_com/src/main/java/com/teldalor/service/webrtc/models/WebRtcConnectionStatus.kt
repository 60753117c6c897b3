package com.teldalor.service.webrtc.models

/** Where a peer session stands, as the controller tracks it. */
enum class WebRtcConnectionStatus {
    Idle,
    WaitingForApproval,
    Connecting,
    Connected,
    Disconnected,
    Rejected,
    Failed,
}
