/*
 * Serializable record pairing a path with its FileSensitivity, a category and a descendants flag.
 */
package com.teldalor.service.webui

import com.teldalor.utils.FileSensitivity
import kotlinx.serialization.Serializable

@Serializable
data class WebUiSensitivePath(
    val path: String,
    val sensitivity: FileSensitivity,
    val category: String,
    val descendants: Boolean,
)
