/*
 * Returns the ICE path currently selected by the given peer connection.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.models.WebRtcIcePath
import com.teldalor.service.webrtc.models.WebRtcPeerConnection

internal suspend fun MultiPeerWebRtcController.selectIcePath(
    connection: WebRtcPeerConnection,
): WebRtcIcePath = connection.getSelectedIcePath()
