/*
 * Passes a beacon's id and bytes unchanged to handleIncomingLanBeacon.
 */
package com.teldalor.ui.state.main

private suspend fun DeviceState.lanBeaconListener(id: String, data: ByteArray) {
    handleIncomingLanBeacon(id, data)
}
