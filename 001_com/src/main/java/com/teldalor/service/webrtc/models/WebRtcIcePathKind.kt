/*
 * Classifies a selected ICE route as relayed, direct or undetermined.
 */
package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

@Serializable
public enum class WebRtcIcePathKind {
    Unknown,
    Direct,
    Relay,
}
