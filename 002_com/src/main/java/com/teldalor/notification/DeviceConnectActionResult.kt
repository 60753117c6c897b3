/*
 * Outcome of a device connect action: done, or awaiting a role choice for the pending type.
 */
package com.teldalor.notification

import com.teldalor.data.main.device.DeviceConnectType

sealed class DeviceConnectActionResult {
    object Completed : DeviceConnectActionResult()

    data class RequiresRoleSelection(
        val pendingType: DeviceConnectType,
    ) : DeviceConnectActionResult()
}
