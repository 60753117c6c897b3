/*
 * Serializable pair of a callback identifier and a port number, handled by kotlinx.serialization.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiUdpListen(
    val callbackId: String,
    val port: Int,
)
