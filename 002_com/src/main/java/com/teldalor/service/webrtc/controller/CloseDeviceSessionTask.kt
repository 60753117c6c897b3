/*
 * Suspend task that closes the given device session client runtime.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime

internal class CloseDeviceSessionTask(
    private val runtime: DeviceSessionClientRuntime,
) {
    suspend operator fun invoke() {
        runtime.close()
    }
}
