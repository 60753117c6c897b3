package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/**
 * Options of an outbound HTTP client: pin the server's certificate fingerprint, or capture the
 * certificate it shows; neither means system validation.
 */
@Serializable
data class WebUiHttpClientOpen(
    val fingerprint: String? = null,
    val captureCertificate: Boolean = false,
)
