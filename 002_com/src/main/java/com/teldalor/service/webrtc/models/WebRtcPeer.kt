/*
 * Tells whether an ICE candidate is a relay one by searching its candidate text for "typ relay",
 * ignoring case.
 */
package com.teldalor.service.webrtc.models

fun WebRtcIceCandidate.isRelay(): Boolean = candidate.contains("typ relay", ignoreCase = true)
