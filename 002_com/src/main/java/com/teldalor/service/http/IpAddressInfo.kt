/*
 * Serializable record of an IP address, its family, and optional prefix length.
 */
package com.teldalor.service.http

import kotlinx.serialization.Serializable

@Serializable
data class IpAddressInfo(
    val address: String,
    val isIPv6: Boolean,
    val prefixLength: Int? = null,
)
