package com.teldalor.service.webrtc.models

/** Mirrors the native data channel states one to one. */
enum class WebRtcDataChannelState {
    Connecting,
    Open,
    Closing,
    Closed
}
