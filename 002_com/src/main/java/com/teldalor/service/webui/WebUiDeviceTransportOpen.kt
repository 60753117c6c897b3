/*
 * Serializable message holding separate send and receive window plans plus an isClient flag.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionWindowPlan
import kotlinx.serialization.Serializable

/**
 * Both plans are required when decoding.
 */
@Serializable
data class WebUiDeviceTransportOpen(
    val sendPlan: DeviceSessionWindowPlan,
    val receivePlan: DeviceSessionWindowPlan,
    val isClient: Boolean
)
