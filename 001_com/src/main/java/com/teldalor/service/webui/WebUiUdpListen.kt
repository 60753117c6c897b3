/*
 * Serializable pair of a callback ID and a UDP port number.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
internal data class WebUiUdpListen(
    val callbackId: String,
    val port: Int
)
