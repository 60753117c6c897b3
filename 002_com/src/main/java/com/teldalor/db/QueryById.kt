/*
 * Immutable set of device fields: string id, connection type, first and last connection values,
 * category and role id, with device name and type nullable so either can be absent.
 */
package com.teldalor.db

import com.teldalor.data.main.device.DeviceCategory
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType

data class QueryById(
    val id: String,
    val connectionType: DeviceConnectType,
    val firstConnection: Long,
    val lastConnection: Long,
    val category: DeviceCategory,
    val roleId: Long,
    val deviceName: String?,
    val deviceType: DeviceType?
)
