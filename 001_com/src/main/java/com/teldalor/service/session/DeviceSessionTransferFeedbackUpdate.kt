/*
 * Serializable pairing of a Long sequence and an HttpTransferStatus, with both fields required
 * when decoding.
 */
package com.teldalor.service.session

import com.teldalor.service.operation.HttpTransferStatus
import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceSessionTransferFeedbackUpdate(
    val sequence: Long,
    val status: HttpTransferStatus
)
