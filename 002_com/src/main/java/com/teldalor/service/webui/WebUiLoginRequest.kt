/*
 * Serializable login request with a secret and protocol version; missing fields decode as an empty
 * string and zero.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiLoginRequest(
    val secret: String = "",
    val protocolVersion: Int = 0,
)
