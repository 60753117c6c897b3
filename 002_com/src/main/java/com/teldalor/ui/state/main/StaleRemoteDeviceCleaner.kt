/*
 * For each given stale device id, drops its remote connection entry and then removes its stored
 * device token.
 */
package com.teldalor.ui.state.main

internal class StaleRemoteDeviceCleaner(
    private val staleIds: Set<String>,
    private val deviceState: DeviceState,
) {
    operator fun invoke() {
        staleIds.forEach { deviceId ->
            deviceState.remoteDeviceConnections.remove(deviceId)
            deviceState.deviceCertificateState.removeDeviceToken(deviceId)
        }
    }
}
