package com.teldalor.service.mcp.automation

import kotlinx.serialization.Serializable

/**
 * Files sent to a device: the device, the paths sent and the device's first answer (WAITING while
 * its user decides, COMPLETED once accepted, REJECTED, or ERROR), with the reason it gave.
 */
@Serializable
data class McpDeviceShareDto(
    val deviceId: String,
    val deviceName: String,
    val paths: List<String>,
    val allowHidden: Boolean,
    val status: String,
    val message: String,
)
