/*
 * Builds the sync device's id and name: on JS both come from WebUiAttachment host info, elsewhere
 * the id comes from stored settings and the name from currentDeviceName().
 */
package com.teldalor.ui.state.main

import com.teldalor.createSettings
import com.teldalor.currentDeviceName
import com.teldalor.data.main.device.DeviceType
import com.teldalor.platformType
import com.teldalor.service.webui.WebUiAttachment
import com.russhwolf.settings.Settings

data class SyncDeviceIdentity(
    val id: String,
    val name: String
) {
    companion object {
        fun current(): SyncDeviceIdentity {
            return if (platformType == DeviceType.JS) {
                SyncDeviceIdentity(
                    id = WebUiAttachment.hostInfo?.deviceId.orEmpty(),
                    name = WebUiAttachment.hostInfo?.deviceName.orEmpty()
                )
            } else {
                fromSettings(createSettings(), currentDeviceName())
            }
        }

        fun fromSettings(settings: Settings, name: String): SyncDeviceIdentity {
            // If the key is absent, the id defaults to an empty string; the name is passed in
            // rather than read from settings.
            val id = settings.getString("settings.deviceId", "")
            return SyncDeviceIdentity(id = id, name = name)
        }
    }
}
