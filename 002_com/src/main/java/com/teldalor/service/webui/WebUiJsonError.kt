/*
 * Serializable JSON error body whose code falls back to "unauthorized" when none is given.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
internal data class WebUiJsonError(
    val error: String,
    val code: String = "unauthorized",
)
