package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/**
 * Sent when the listener is up.
 */
@Serializable
data class WebUiListenerStarted(
    val handle: String,
    /** Required in the payload, but may be `null`. */
    val httpsPort: Int?,
    val fingerprint: String,
)
