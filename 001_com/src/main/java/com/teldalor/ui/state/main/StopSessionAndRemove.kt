/*
 * Stops a device session client, then drops its map entry only if that entry still holds this same
 * manager.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.DeviceSessionClientManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DeviceState.stopSessionAndRemove(
    sessionClientManager: DeviceSessionClientManager,
    connectDevice: SocketDevice,
) {
    sessionClientManager.stop()
    // Removal runs on Main and only after stop has returned.
    withContext(Dispatchers.Main) {
        removeSessionIfCurrent(connectDevice, sessionClientManager)
    }
}
