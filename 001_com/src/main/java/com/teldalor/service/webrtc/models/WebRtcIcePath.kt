package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to Unknown, so a decoded payload that omits any of them still deserializes.
 */
@Serializable
public data class WebRtcIcePath(
    val kind: WebRtcIcePathKind = WebRtcIcePathKind.Unknown,
    val localFamily: WebRtcIpFamily = WebRtcIpFamily.Unknown,
    val remoteFamily: WebRtcIpFamily = WebRtcIpFamily.Unknown,
    val localProtocol: WebRtcIceProtocol = WebRtcIceProtocol.Unknown,
    val remoteProtocol: WebRtcIceProtocol = WebRtcIceProtocol.Unknown,
    val localTurnTransport: WebRtcTurnTransport = WebRtcTurnTransport.Unknown,
)
