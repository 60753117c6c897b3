/*
 * Stores a discovered socket device as UnConnect among the state's socket devices.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.SocketDevice

private suspend fun DeviceState.ingestDiscoveredLanDevice(device: SocketDevice) {
    device.connectType = ConnectType.UnConnect
    val stored = upsertDiscoveredSocketDevice(socketDevices, device, includeSelf = false)
    // Presence is marked only when the upsert returns an entry equal to this device.
    if (stored == device) {
        presenceMonitor.markSeen(device.id)
    }
}
