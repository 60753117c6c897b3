/*
 * Holds the role and device that a join request carries, and can be serialized with
 * kotlinx.serialization.
 */
package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

@Serializable
data class HttpWebRtcJoinRequest(
    val role: HttpWebRtcSignalingRole,
    val device: SignalingDevice,
)
