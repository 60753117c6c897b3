package com.teldalor.data.main.device

/**
 * type is a constructor parameter only, not a property, so it is never stored.
 */
enum class DeviceCategory(type: String) {
    //Device that connect
    CLIENT("CLIENT"),

    //Device that the client connects to
    SERVER("SERVER"),;
}
