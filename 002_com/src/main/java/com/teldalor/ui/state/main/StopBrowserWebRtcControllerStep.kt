package com.teldalor.ui.state.main

/**
 * Stops the browser WebRTC controller during device-state shutdown.
 */
internal class StopBrowserWebRtcControllerStep(private val deviceState: DeviceState) {

    /**
     * Stops the browser WebRTC controller.
     */
    suspend fun run() {
        // Reads the browser controller from deviceState at call time, not at construction.
        deviceState.browserWebRtcController.stop()
    }
}
