/*
 * Serializable enum naming two device transport kinds: Session and WebRtc.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable

@Serializable
enum class DeviceTransportType(type: String) {
    Session("Session"),
    WebRtc("WebRtc")
}
