/*
 * Plain value for an advertised web UI endpoint, with a flag for whether it is loopback.
 */
package com.teldalor.service.webui

data class WebUiAdvertisedEndpoint(
    val scheme: String,
    val host: String,
    val port: Int,
    val url: String,
    val origin: String,
    val loopback: Boolean
)
