/*
 * Closes the signaling client if one is present; a null client is skipped.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.WebRtcRoomConnectionProbeClient

private suspend fun MultiPeerWebRtcController.closeSignaling(
    signaling: WebRtcRoomConnectionProbeClient?,
) {
    signaling?.close()
}
