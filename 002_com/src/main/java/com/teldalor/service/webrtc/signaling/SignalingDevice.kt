package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

/**
 * A device as the signaling server and the peers in a room see it. Only [id] is required: a
 * message's target carries just the id (and the account's userUuid, if any).
 */
@Serializable
data class SignalingDevice(
    val id: String,
    val name: String? = null,
    val pathSeparator: String = "/",
    val host: String = "",
    val port: Int = 0,
    val type: String = "",
    val connectType: String = "",
    val userUuid: String? = null,
)
