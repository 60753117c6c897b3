package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/** The id of a resource a platform session owns (a cursor, stream, listener, client…). */
@Serializable
data class WebUiHandle(
    val handle: String,
)
