package com.teldalor.ui.state.main

/**
 * Stops the LAN beacon listener during device-state shutdown.
 */
internal class StopLanBeaconListenerStep(private val deviceState: DeviceState) {

    /**
     * Stops the current LAN beacon listener instance.
     */
    fun run() {
        // Reads the listener from deviceState at call time, not at construction.
        deviceState.lanBeaconListener.stop()
    }
}
