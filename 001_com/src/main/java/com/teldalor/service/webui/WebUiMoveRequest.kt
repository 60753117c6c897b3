/*
 * Carries two required strings, from and to, encoded and decoded through kotlinx.serialization.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiMoveRequest(
    val from: String,
    val to: String
)
