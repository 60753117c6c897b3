/*
 * Serializable reply pairing a connection handle with a fingerprint, which is required here.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiDeviceConnected(
    val handle: String,
    val fingerprint: String,
)
