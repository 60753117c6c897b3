package com.teldalor.ui.state.main

/**
 * Stops the WebRTC controller during device-state shutdown.
 */
internal class StopWebRtcControllerStep(private val deviceState: DeviceState) {

    /**
     * Stops the WebRTC controller.
     */
    suspend fun run() {
        // Suspends until the controller's stop returns, so it must run inside a coroutine.
        deviceState.webRtcController.stop()
    }
}
