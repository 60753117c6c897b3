/*
 * Serializable record of an accepted device handle and optional remote host.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiAcceptedDevice(val handle: String, val remoteHost: String?)
