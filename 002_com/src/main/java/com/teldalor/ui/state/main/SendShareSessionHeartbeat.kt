/*
 * Sends a single heartbeat through the device route client and lets any exception reach the
 * caller.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.session.DeviceSessionClientManager

internal suspend fun sendShareSessionHeartbeat(
    sessionClientManager: DeviceSessionClientManager
) {
    sessionClientManager.getDeviceRouteClient().heartbeat()
}
