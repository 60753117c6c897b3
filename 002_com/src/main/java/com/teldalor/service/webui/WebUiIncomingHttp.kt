/*
 * Serializable record of an incoming HTTP request; each header name keeps all its values, and
 * remoteHost and contentLength may be null.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
internal data class WebUiIncomingHttp(
    val method: String,
    val uri: String,
    val headers: Map<String, List<String>>,
    val remoteHost: String?,
    val scheme: String,
    val host: String,
    val port: Int,
    val contentLength: Long?,
)
