package com.teldalor.service.webrtc.models

import dev.onvoid.webrtc.RTCDataChannelState
import dev.onvoid.webrtc.RTCIceServer
import dev.onvoid.webrtc.RTCPeerConnectionState
import dev.onvoid.webrtc.RTCSdpType
import dev.onvoid.webrtc.RTCSessionDescription

/**
 * Copies every URL, so one config can list several server addresses.
 */
internal fun WebRtcIceServerConfig.toNativeIceServer(): RTCIceServer = RTCIceServer().apply {
    urls.addAll(this@toNativeIceServer.urls)
    // Blank credentials are left unset on the native server instead of being set to an empty
    // string.
    if (this@toNativeIceServer.username.isNotBlank()) this.username = this@toNativeIceServer.username
    if (this@toNativeIceServer.password.isNotBlank()) this.password = this@toNativeIceServer.password
}
internal fun RTCSessionDescription.toWebRtcDescription(): WebRtcSessionDescription {
    val mappedType = when (sdpType) {
        RTCSdpType.OFFER -> WebRtcSdpType.Offer
        // PR_ANSWER and ROLLBACK have no own value here and become Answer. Converting back gives
        // ANSWER, so those types do not survive a round trip.
        RTCSdpType.ANSWER, RTCSdpType.PR_ANSWER, RTCSdpType.ROLLBACK -> WebRtcSdpType.Answer
    }
    return WebRtcSessionDescription(type = mappedType, sdp = sdp)
}
internal fun WebRtcSessionDescription.toNative(): RTCSessionDescription {
    val sdpType = when (type) {
        WebRtcSdpType.Offer -> RTCSdpType.OFFER
        WebRtcSdpType.Answer -> RTCSdpType.ANSWER
    }
    return RTCSessionDescription(sdpType, sdp)
}
private fun RTCDataChannelState.toWebRtcState() = when (this) {
    RTCDataChannelState.CONNECTING -> WebRtcDataChannelState.Connecting
    RTCDataChannelState.OPEN -> WebRtcDataChannelState.Open
    RTCDataChannelState.CLOSING -> WebRtcDataChannelState.Closing
    RTCDataChannelState.CLOSED -> WebRtcDataChannelState.Closed
}
private fun RTCPeerConnectionState.toWebRtcState() = when (this) {
    RTCPeerConnectionState.NEW -> WebRtcPeerConnectionState.New
    RTCPeerConnectionState.CONNECTING -> WebRtcPeerConnectionState.Connecting
    RTCPeerConnectionState.CONNECTED -> WebRtcPeerConnectionState.Connected
    RTCPeerConnectionState.DISCONNECTED -> WebRtcPeerConnectionState.Disconnected
    RTCPeerConnectionState.FAILED -> WebRtcPeerConnectionState.Failed
    RTCPeerConnectionState.CLOSED -> WebRtcPeerConnectionState.Closed
}
