/*
 * Builds a transfer coordinator from small adapters, each forwarding to a DeviceState method, and
 * runs it for the device. When it returns normally and saving was requested, it posts a success
 * save notification.
 */
package com.teldalor.ui.state.main

import com.teldalor.notification.DeviceShareRequestAction
import com.teldalor.service.data.SocketDevice

internal suspend fun DeviceState.connectShareAttempt(
  device: SocketDevice,
  action: DeviceShareRequestAction,
  resolvedSavePath: String,
  shouldSave: Boolean
) {
  val coordinator =
    DeviceShareTransferCoordinator(
      ShareGrantedSessionConnector(this)::invoke,
      ShareEntriesLoader(this),
      ShareEntriesCopier(this),
      ShareDeskOpener(this),
      ShareConnectionDisconnecter(this)
    )
  coordinator.execute(device, action, resolvedSavePath)
  // This point is reached only if execute returned without throwing, and exceptions pass on to the
  // caller.
  if (shouldSave) {
    postDeviceShareSaveNotification(
      device.name,
      resolvedSavePath,
      action == DeviceShareRequestAction.AutoSave,
      success = true,
      error = null
    )
  }
}
