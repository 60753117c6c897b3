/*
 * Serializable record of one ICE path that an observer device sees toward a remote device.
 */
package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

/**
 * When source is left out, it falls back to Local.
 */
@Serializable
data class WebRtcIceSnapshot(
    val observerDeviceId: String,
    val remoteDeviceId: String,
    val connectionAttemptId: String,
    val negotiation: Int,
    val path: WebRtcIcePath,
    val source: WebRtcIceObservationSource = WebRtcIceObservationSource.Local
)
