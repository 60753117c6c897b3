/*
 * Serializable request body that carries one path string.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiPathRequest(val path: String)
