package com.teldalor.ui.state.main

import com.teldalor.service.session.DeviceSessionClientManager

/**
 * Stops the session client manager during shutdown.
 */
internal class StopSessionManagerStep(private val session: DeviceSessionClientManager) {

    /**
     * Stops the session client manager.
     */
    suspend fun run() {
        // Suspends until the manager stops; the manager is injected directly rather than read from
        // DeviceState.
        session.stop()
    }
}
