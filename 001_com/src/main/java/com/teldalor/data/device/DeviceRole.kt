package com.teldalor.data.device

/** A device role as the roles list shows it; [roleCount] is how many permissions it holds. */
data class DeviceRole(
    val id: Long,
    val name: String,
    val comment: String?,
    val sortOrder: Long,
    val roleCount: Long,
)
