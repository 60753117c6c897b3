/*
 * Immutable serializable record of an outgoing HTTP request; headers are ordered pairs, so
 * repeated names stay.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiHttpOutgoingRequest(
    val client: String,
    val url: String,
    val method: String,
    val headers: List<Pair<String, String>>,
    val contentLength: Long?
)
