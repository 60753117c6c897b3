package com.teldalor.ui.state.main

import com.teldalor.data.main.device.Device
import com.teldalor.service.file.DeviceFileClient
import strings.AppStrings

internal class SyncDevicePathCopy(
    private val device: com.teldalor.data.main.device.Device,
    private val source: String,
    private val target: String
) {
    /**
     * Throws when the device has neither a file client nor a host route; a failed copy Result is
     * rethrown rather than returned as false.
     */
    suspend operator fun invoke(): Boolean {
        // Falls back to the first host's file route when the device has no direct file client
        val deviceFileClient: DeviceFileClient = device.fileClient ?: device.host.values.firstOrNull()
            ?.fileRouteClient
            ?: throw IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
        return deviceFileClient.copyPath(source, target).getOrThrow()
    }
}
