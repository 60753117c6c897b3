/*
 * Serializable description of a web UI path, with optional directory flag and size.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/**
 * The default size of -1 marks it unknown, so receiveUploadChunk skips length checks.
 */
@Serializable
data class WebUiNetworkPath(
    val handle: String,
    val path: String,
    val newPath: String = "",
    val isDirectory: Boolean = false,
    val size: Long = -1L,
)
