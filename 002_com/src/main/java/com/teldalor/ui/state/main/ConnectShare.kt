/*
 * Handles the answer to a device share request. Reject and AutoReject end at once; Save and
 * AutoSave first resolve a save path. The connection attempt runs while the device id is held in
 * pendingShareConnectionIds. On failure it publishes an ERROR status, tears down the pending
 * connection, posts a save or view failure notification and logs the error.
 */
package com.teldalor.ui.state.main

import com.teldalor.notification.DeviceShareRequestAction
import com.teldalor.service.data.SocketDevice
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.utils.LogKit
import kotlinx.coroutines.flow.update
import strings.AppStrings

/**
 * 处理对设备分享请求的选择。
 *
 * 连接进行期间，该设备 id 会记录在 [pendingShareConnectionIds] 中，结束后移除。
 */
internal suspend fun DeviceState.connectShare(
  action: DeviceShareRequestAction,
  device: SocketDevice,
  savePath: String,
) {
  // Reject/AutoReject 两种都视为“不接受连接”。
  if (action == DeviceShareRequestAction.Reject || action == DeviceShareRequestAction.AutoReject) {
    return
  }

  // Only Save and AutoSave resolve a real path; other accepted actions skip resolution.
  val shouldSave =
    action == DeviceShareRequestAction.Save || action == DeviceShareRequestAction.AutoSave
  val resolvedSavePath =
    if (shouldSave) resolveDeviceShareSavePath(device.id, savePath) else String()

  pendingShareConnectionIds.update { it + device.id }

  try {
    runDeviceShareConnectionAttempt(
      attempt = { connectShareAttempt(device, action, resolvedSavePath, shouldSave) },
      onTransferFailure = { e ->
        publishShareConnectionResult(device.id, FileShareStatus.ERROR, e.message.orEmpty())
        disconnectPendingShareConnection(device.id)
        if (shouldSave) {
          // The third argument is true only for automatic saves, and false marks the outcome as
          // failed.
          postDeviceShareSaveNotification(
            device.name,
            resolvedSavePath,
            action == DeviceShareRequestAction.AutoSave,
            false,
            e.message,
          )
        } else {
          postDeviceShareViewFailureNotification(device.name, e.message)
        }
        LogKit.e(AppStrings.ui_connection_sharing_failed_arg0.format(e.message.toString()), e)
      },
      onRemoved = { disconnectPendingShareConnection(device.id) },
    )
  } finally {
    // Done in finally so the id is removed even when the attempt throws or is cancelled, leaving
    // no stale pending entry.
    pendingShareConnectionIds.update { it - device.id }
  }
}
