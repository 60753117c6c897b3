package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.SocketDevice
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.utils.LogKit
import kotlinx.coroutines.launch
import strings.AppStrings

/*
 * The sending side of a device share: the files are offered to the device, whose user is asked
 * (DeviceSharePolling follows the answer); once it accepts, the device is let in for a while to
 * open the share with the nonce of the poll, and the share ends in the history as completed or
 * rejected.
 */

/** How long a device that accepted a share may take to open it. */
internal const val SHARE_CONNECTION_WINDOW_MILLIS = 60_000L

/** A device let in to open the share sent to it: with [nonce], to read [sharePaths], until [expiresAtMillis]. */
data class DeviceShareConnectionGrant(
    val nonce: String,
    val sharePaths: List<String>,
    val allowHidden: Boolean,
    val expiresAtMillis: Long,
)

/** Sends [files] to [device]: its user is asked, and the poll follows the answer. */
fun DeviceState.shareToDevice(device: SocketDevice, files: List<FileSimpleInfo>, allowHidden: Boolean = false) {
    fileShareState.shareToDevices[device.id] = device to files
    fileShareState.sendFile.remove(device.id)
    fileShareState.sendFileMessage.remove(device.id)
    shareAllowHidden[device.id] = allowHidden
    shareSendJobs.put(device.id, mainScope.launch { DeviceSharePolling(device, this@shareToDevice)(this) })?.cancel()
}

/** Lets [device] open the share sent to it with [nonce] until the window closes. */
internal fun DeviceState.allowDeviceShareConnection(device: SocketDevice, nonce: String, windowMillis: Long = SHARE_CONNECTION_WINDOW_MILLIS) {
    val paths = fileShareState.shareToDevices[device.id]?.second.orEmpty().map { it.path }
    val grant = DeviceShareConnectionGrant(nonce, paths, shareAllowHidden[device.id] == true, System.currentTimeMillis() + windowMillis)
    allowDeviceShareConnection[device.id] = grant
    shareGrantExpiryJobs.put(device.id, mainScope.launch { expireShareConnectionGrant(grant, device) })?.cancel()
}

/** The grant [deviceId] opens the share with, used up by this connection; null when none matches [nonce]. */
internal fun DeviceState.takeShareConnectionGrant(deviceId: String, nonce: String): DeviceShareConnectionGrant? {
    val grant = allowDeviceShareConnection[deviceId] ?: return null
    if (grant.expiresAtMillis < System.currentTimeMillis() || !grant.nonce.constantTimeEquals(nonce)) return null
    if (!allowDeviceShareConnection.remove(deviceId, grant)) return null
    shareGrantExpiryJobs.remove(deviceId)?.cancel()
    return grant
}

/** The device's user refused the share: it ends as rejected, with why. */
internal suspend fun DeviceState.markShareRejected(deviceId: String, message: String) {
    fileShareState.sendFile[deviceId] = FileShareStatus.REJECTED
    fileShareState.sendFileMessage[deviceId] = message
    endShareToDevice(deviceId, FileShareStatus.REJECTED)
}

/** The device took the share and let go of it: it ends as completed. */
internal suspend fun DeviceState.markShareDisconnected(deviceId: String) {
    endShareToDevice(deviceId, FileShareStatus.COMPLETED)
}

private suspend fun DeviceState.endShareToDevice(deviceId: String, status: FileShareStatus) {
    allowDeviceShareConnection.remove(deviceId)
    shareGrantExpiryJobs.remove(deviceId)?.cancel()
    shareAllowHidden.remove(deviceId)
    val device = fileShareState.shareToDevices[deviceId]?.first ?: return
    recordShareHistory(device, status)
    fileShareState.shareToDevices.remove(deviceId)
}

/** Tells, once per share, that the device's user has not answered yet. */
internal fun DeviceState.waitingConfirmationNotice(device: SocketDevice, status: FileShareStatus) {
    fileShareState.sendFileMessage[device.id] = AppStrings.ui_wait_other_party_receive
    LogKit.i("${AppStrings.ui_wait_other_party_receive}: ${device.name} ($status)")
}
