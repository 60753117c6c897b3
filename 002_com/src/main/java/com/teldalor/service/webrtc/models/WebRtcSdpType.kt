/*
 * The two kinds of session description that are converted to and from native SDP types.
 */
package com.teldalor.service.webrtc.models

enum class WebRtcSdpType {
    Offer,
    Answer
}
