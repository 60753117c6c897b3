/*
 * Serializable login reply; missing fields decode as ok true, an empty session token and no host
 * info.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiLoginResponse(
    val ok: Boolean = true,
    val sessionToken: String = "",
    val host: WebUiHostInfo? = null,
)
