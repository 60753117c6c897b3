package com.teldalor.service.session

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** A "WebRtcIce" request: the peer's ICE path for this connection attempt and negotiation. */
@Serializable
data class DeviceSessionIceQuery(
    @ProtoNumber(1) val connectionAttemptId: String,
    @ProtoNumber(2) val negotiation: Int,
)
