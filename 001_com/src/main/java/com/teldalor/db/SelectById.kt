/*
 * Immutable record tying a non-null string id and path to a connection type, name and device type.
 */
package com.teldalor.db

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType

data class SelectById(
    val id: String,
    val connectionType: DeviceConnectType,
    val path: String,
    val name: String,
    val type: DeviceType
)
