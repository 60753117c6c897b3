/*
 * Callable wrapper that forwards a set of stale device ids to DeviceState.handleStaleHttpDevices.
 */
package com.teldalor.ui.state.main

internal class StaleHttpDevicesHandler(private val deviceState: DeviceState) {
    suspend operator fun invoke(staleDeviceIds: Set<String>) {
        deviceState.handleStaleHttpDevices(staleDeviceIds)
    }
}
