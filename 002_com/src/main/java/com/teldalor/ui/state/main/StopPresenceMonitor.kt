/*
 * Stops the presence monitor held by this DeviceState.
 */
package com.teldalor.ui.state.main

internal fun DeviceState.stopPresenceMonitor() {
    presenceMonitor.stop()
}
