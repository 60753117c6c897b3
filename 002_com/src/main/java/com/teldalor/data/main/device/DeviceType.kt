/*
 * Serializable device platforms; each constructor string repeats the constant's name and is not
 * kept.
 */
package com.teldalor.data.main.device

import kotlinx.serialization.Serializable

@Serializable
enum class DeviceType(type: String) {
    Android("Android"),
    IOS("IOS"),
    JVM("JVM"),
    JS("JS"),;
}
