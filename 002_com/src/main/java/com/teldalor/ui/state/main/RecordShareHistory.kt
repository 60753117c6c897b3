package com.teldalor.ui.state.main

import com.teldalor.data.file.ShareHistoryInput
import com.teldalor.data.main.device.DeviceType
import com.teldalor.service.data.SocketDevice
import com.teldalor.ui.state.file.FileShareStatus

import strings.AppStrings

private suspend fun DeviceState.recordShareHistory(trustedDevice: SocketDevice, fileShareStatus: FileShareStatus) {
    // With no entry for this device id, nothing is recorded.
    val shareItems = fileShareState.shareToDevices[trustedDevice.id]?.second ?: return
    // Writes one outgoing history row per shared item, sent from this side; webUrl, transferId and
    // sha256 are left empty.
    shareItems.forEach { item ->
        shareHistoryStore.add(
            ShareHistoryInput(
                name = item.name,
                path = item.path,
                size = item.size,
                isDirectory = item.isDirectory,
                webUrl = "",
                fromDeviceName = AppStrings.ui_me,
                fromDeviceType = DeviceType.JS,
                toDeviceId = trustedDevice.id,
                toDeviceName = trustedDevice.name,
                toDeviceType = trustedDevice.type,
                isSend = true,
                shareStatus = fileShareStatus,
                transferId = "",
                sha256 = ""
            )
        )
    }
}
