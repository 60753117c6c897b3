/*
 * Picks which devices get a presence check. From the current device list it keeps only devices
 * with Session transport whose connect type is Connected.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice

internal class PresenceProbeTargets(private val deviceState: DeviceState) {
    /**
     * The result is empty when nothing matches, and its order follows deviceState.socketDevices.
     */
    suspend operator fun invoke(): List<SocketDevice> =
        sessionPresenceProbeTargets(deviceState.socketDevices)
}

/** The connected session devices whose presence is checked. */
fun sessionPresenceProbeTargets(devices: List<SocketDevice>): List<SocketDevice> =
    devices.toList().filter { it.transportType == DeviceTransportType.Session && it.connectType == ConnectType.Connected }
