package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.ShareHistoryInput
import com.teldalor.platformType
import com.teldalor.service.data.SocketDevice
import com.teldalor.ui.state.file.FileShareStatus

import strings.AppStrings

/**
 * Writes the share history of what was sent to [trustedDevice] or, given [received], of what it
 * sent here: one row per item, the sending side named "me" on the device that sent.
 */
internal suspend fun DeviceState.recordShareHistory(trustedDevice: SocketDevice, fileShareStatus: FileShareStatus, received: List<FileSimpleInfo>? = null) {
    // With no entry for this device id, nothing is recorded.
    val shareItems = received ?: fileShareState.shareToDevices[trustedDevice.id]?.second ?: return
    val isSend = received == null
    val self = selfDevice()
    // Writes one history row per item; webUrl, transferId and sha256 are left empty.
    shareItems.forEach { item ->
        shareHistoryStore.add(
            ShareHistoryInput(
                name = item.name,
                path = item.path,
                size = item.size,
                isDirectory = item.isDirectory,
                webUrl = "",
                fromDeviceName = if (isSend) AppStrings.ui_me else trustedDevice.name,
                fromDeviceType = if (isSend) platformType else trustedDevice.type,
                toDeviceId = if (isSend) trustedDevice.id else self.id,
                toDeviceName = if (isSend) trustedDevice.name else AppStrings.ui_me,
                toDeviceType = if (isSend) trustedDevice.type else self.type,
                isSend = isSend,
                shareStatus = fileShareStatus,
                transferId = "",
                sha256 = ""
            )
        )
    }
}
