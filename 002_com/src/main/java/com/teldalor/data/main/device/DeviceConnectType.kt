/*
 * Serializable device connection states; each passes its own name as a constructor argument that
 * no property keeps.
 */
package com.teldalor.data.main.device

import kotlinx.serialization.Serializable

@Serializable
enum class DeviceConnectType(type: String) {
    AUTO_CONNECT("AUTO_CONNECT"),
    PERMANENTLY_BANNED("PERMANENTLY_BANNED"),

    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    WAITING("WAITING"),;
}
