/*
 * Serializable message pairing a callback identifier string with a network connection
 * configuration.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkConnectionConfig
import kotlinx.serialization.Serializable

@Serializable
data class WebUiNetworkOpen(
    val callbackId: String,
    val config: NetworkConnectionConfig,
)
