/*
 * Serializable operation reply with a stream id and payload; it counts as accepted unless the flag
 * is set to false.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiDeviceOperationResult(
    val streamId: Int = 0,
    val payload: ByteArray = ByteArray(0),
    val accepted: Boolean = true
)
