/*
 * Records a LAN device found by discovery, resetting it to unconnected before it is stored.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.SocketDevice

internal suspend fun DeviceState.ingestDiscoveredLanDevice(device: SocketDevice) {
    device.connectType = ConnectType.UnConnect
    val stored = upsertDiscoveredSocketDevice(socketDevices, device, false)
    // Presence is marked only when this exact instance ended up stored.
    if (stored === device) {
        presenceMonitor.markSeen(device.id)
    }
}
