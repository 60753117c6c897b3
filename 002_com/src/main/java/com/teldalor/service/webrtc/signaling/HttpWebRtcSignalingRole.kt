/*
 * Enumerates the two signaling roles, Host and Browser, with no extra data.
 */
package com.teldalor.service.webrtc.signaling

enum class HttpWebRtcSignalingRole {
    Host,
    Browser,
}
