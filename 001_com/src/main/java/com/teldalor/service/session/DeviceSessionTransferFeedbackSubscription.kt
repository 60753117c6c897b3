/*
 * Serializable payload whose single receiveUpdates flag defaults to true when it is omitted.
 */
package com.teldalor.service.session

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceSessionTransferFeedbackSubscription(
    val receiveUpdates: Boolean = true
)
