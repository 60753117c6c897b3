/*
 * Serializable accepted device: a handle plus a remote host that may be null.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiAcceptedDevice(
    val handle: String,
    val remoteHost: String?
)
