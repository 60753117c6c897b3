/*
 * Suspend task that closes the given WebRTC signaling connection.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.WebRtcSignalingConnection

internal class CloseSignalingConnectionTask(
    private val client: WebRtcSignalingConnection,
) {
    suspend operator fun invoke() {
        client.close()
    }
}
