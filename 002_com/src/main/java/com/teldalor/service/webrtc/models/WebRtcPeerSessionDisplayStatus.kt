/*
 * Lists the statuses a peer session can display, from idle through connected to error.
 */
package com.teldalor.service.webrtc.models

enum class WebRtcPeerSessionDisplayStatus {
    Idle,
    WaitingForApproval,
    IceNegotiating,
    EstablishingDataChannel,
    Connected,
    Disconnected,
    Error
}
