/*
 * Asks the remote peer over the runtime's RPC channel for its ICE snapshot for one connection
 * attempt and negotiation number.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime
import com.teldalor.service.session.DeviceSessionIceQuery
import com.teldalor.service.webrtc.models.WebRtcIceSnapshot
import com.teldalor.utils.ProtoBufCodec

internal suspend fun MultiPeerWebRtcController.fetchRemoteIce(
    runtime: DeviceSessionClientRuntime,
    attempt: String,
    negotiation: Int
): WebRtcIceSnapshot? {
    val response = runtime.peer.rpc(
        "WebRtcIce",
        ProtoBufCodec.encode(DeviceSessionIceQuery(attempt, negotiation))
    )
    // Only status 0 is decoded; any other status yields null rather than an error.
    return if (response.status == 0) {
        ProtoBufCodec.decode<WebRtcIceSnapshot>(response.payload)
    } else {
        null
    }
}
