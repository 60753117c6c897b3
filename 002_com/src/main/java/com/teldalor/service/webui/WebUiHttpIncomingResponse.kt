/*
 * Serializable HTTP response status and header pairs, where a missing fingerprint decodes as null.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiHttpIncomingResponse(
    val status: Int,
    val headers: List<Pair<String, String>>,
    val fingerprint: String? = null,
)
