package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/** Sets the modification time of [path] to [millis] (epoch milliseconds). */
@Serializable
data class WebUiSetModifiedTimeRequest(
    val path: String,
    val millis: Long,
)
