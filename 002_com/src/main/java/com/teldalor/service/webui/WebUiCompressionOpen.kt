/*
 * Serializable pair of a codec number and a decompress flag.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
internal data class WebUiCompressionOpen(
    val codec: Int,
    val decompress: Boolean,
)
