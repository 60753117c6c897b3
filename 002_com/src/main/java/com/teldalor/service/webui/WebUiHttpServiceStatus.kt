package com.teldalor.service.webui

/**
 * Machine-consumable projection of Web UI process state.
 */
data class WebUiHttpServiceStatus(
    val supported: Boolean,
    val running: Boolean,
    val port: Int? = null,
    val endpoints: List<WebUiAdvertisedEndpoint> = emptyList(),
    val tlsFingerprintSha256: String = "",
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val documentRootReady: Boolean = false,
    val tlsEnabled: Boolean = false,
)
