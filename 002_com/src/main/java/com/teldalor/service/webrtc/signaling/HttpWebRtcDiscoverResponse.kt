/*
 * Decoded discovery reply: a non-null code signals failure, otherwise host carries the result.
 */
package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpWebRtcDiscoverResponse(
  val host: SignalingDevice? = null,
  val code: String? = null,
  val message: String? = null,
)
