/*
 * Serializable request naming a host and port to connect to, with an optional fingerprint.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiDeviceConnect(
    val host: String,
    val port: Int,
    val fingerprint: String? = null,
)
