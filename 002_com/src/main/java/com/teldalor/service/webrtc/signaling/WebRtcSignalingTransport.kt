/*
 * Lists the two transports that signaling can use: WebSocket or HTTP.
 */
package com.teldalor.service.webrtc.signaling

enum class WebRtcSignalingTransport {
    WebSocket,
    Http,
}
