/*
 * Pairs a device's string id, path and name with its connection type and device type; no field is
 * nullable.
 */
package com.teldalor.db

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType

data class SelectById (
        val id: String,
        val connectionType: DeviceConnectType,
        val path: String,
        val name: String,
        val type: DeviceType,
)
