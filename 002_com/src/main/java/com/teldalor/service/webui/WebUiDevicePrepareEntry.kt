/*
 * Serializable record pairing one path with its size and a directory flag.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
internal data class WebUiDevicePrepareEntry(
    val path: String,
    val size: Long,
    val directory: Boolean,
)
