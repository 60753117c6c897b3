/*
 * Holds one row that links a device role id to a device permission id.
 */
package com.teldalor.db

data class DeviceRoleDevicePermission(
    val id: Long,
    val deviceRoleId: Long,
    val devicePermissionId: Long,
)
