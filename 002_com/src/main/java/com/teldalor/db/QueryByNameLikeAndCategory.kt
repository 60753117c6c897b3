/*
 * Carries the same device fields as QueryById plus a nullable roleName beside roleId, and its
 * generated equality compares all nine fields, roleName included.
 */
package com.teldalor.db

import com.teldalor.data.main.device.DeviceCategory
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType

data class QueryByNameLikeAndCategory(
    val id: String,
    val connectionType: DeviceConnectType,
    val firstConnection: Long,
    val lastConnection: Long,
    val category: DeviceCategory,
    val roleId: Long,
    val roleName: String?,
    val deviceName: String?,
    val deviceType: DeviceType?
)
