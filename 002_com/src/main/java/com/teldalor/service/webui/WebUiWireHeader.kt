package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/**
 * Header of a WebUI wire message.
 */
@Serializable
data class WebUiWireHeader(
    val type: String,
    val id: Long = 0,
    val method: String = "",
    val path: String = "",
    val contentType: String = "",
    val status: Int = 0,
    val headers: Map<String, String> = emptyMap(),
    val handle: String = "",
    val eventType: String = "",
    val requiresReply: Boolean = false,
    val token: String = "",
    val version: Int = 1,
)
