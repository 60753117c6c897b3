/*
 * Serializable record of one network interface's names, up and loopback flags, and addresses.
 */
package com.teldalor.service.http

import kotlinx.serialization.Serializable

@Serializable
data class NetworkInterfaceInfo(
    val name: String,
    val displayName: String,
    val isUp: Boolean,
    val isLoopback: Boolean,
    val addresses: List<IpAddressInfo>,
)
