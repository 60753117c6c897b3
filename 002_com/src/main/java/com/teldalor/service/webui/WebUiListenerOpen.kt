package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/**
 * Request to open a listener, correlated with its reply by [callbackId].
 * [lanAccess] falls back to `true` when the field is absent.
 */
@Serializable
data class WebUiListenerOpen(
    val callbackId: String,
    val kind: String,
    val port: Int,
    val lanAccess: Boolean = true,
)
