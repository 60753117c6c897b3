package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.WebRtcRoomConnectionProbeClient

/** Task that closes the current signaling connection client. */
internal class CloseSignalingConnectionTask(
    private val client: WebRtcRoomConnectionProbeClient
) {
    /**
     * Closes the client given at construction, not one looked up at run time.
     */
    suspend operator fun invoke() {
        client.close()
    }
}
