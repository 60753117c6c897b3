package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.WebRtcRoomConnectionProbeClient

internal class CloseSignalingConnectionTask(
    private val client: WebRtcRoomConnectionProbeClient,
) {
    /**
     * Closes the probe client as a suspending task.
     */
    suspend operator fun invoke() {
        client.close()
    }
}
