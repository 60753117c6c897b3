/*
 * Serializable operation request; only the operation name is required, while stream id, payload
 * and value default to zero or empty.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiDeviceOperation(
    val operation: String,
    val streamId: Int = 0,
    val payload: ByteArray = ByteArray(0),
    val value: Int = 0
)
