package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.DeviceSessionClientManager

internal fun DeviceState.removeSessionIfCurrent(
    connectDevice: SocketDevice,
    sessionClientManager: DeviceSessionClientManager,
) {
    // Only drop the entry if it still refers to this exact manager instance
    sessionConnectionManagers[connectDevice.id].let { current ->
        if (current === sessionClientManager) {
            // Compared by identity, so a newer manager stored under the same id stays. A missing
            // entry gives null and nothing is removed.
            sessionConnectionManagers.remove(connectDevice.id)
        }
    }
}
