/*
 * Stops the remote device connection monitor held by this DeviceState.
 */
package com.teldalor.ui.state.main

internal fun DeviceState.stopRemoteDeviceConnectionMonitor() {
    remoteDeviceConnectionMonitor.stop()
}
