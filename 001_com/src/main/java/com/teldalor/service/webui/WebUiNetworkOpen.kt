/*
 * Serializable data holder pairing a callback ID with a network connection configuration; it has
 * no behaviour of its own.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkConnectionConfig
import kotlinx.serialization.Serializable

@Serializable
data class WebUiNetworkOpen(
    val callbackId: String,
    val config: NetworkConnectionConfig,
)
