/*
 * Deletes the device-name value stored under a legacy settings key, writing to storage only when
 * that key is present.
 */
package com.teldalor

import com.russhwolf.settings.Settings

internal const val LEGACY_DEVICE_NAME_SETTING_KEY = "settings.deviceName"

internal fun removeLegacyStoredDeviceName(settings: Settings) {
    if (settings.hasKey(LEGACY_DEVICE_NAME_SETTING_KEY)) {
        settings.remove(LEGACY_DEVICE_NAME_SETTING_KEY)
    }
}
