package com.teldalor.service.mcp.file

import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.DeviceState

/** The connected device with id [deviceId] whose files can be reached now, or null. */
fun DeviceState.resolveConnectedDevice(deviceId: String): Device? =
    devices.toList().firstOrNull { it.id == deviceId && it.fileClient != null && it.pathClient != null }
