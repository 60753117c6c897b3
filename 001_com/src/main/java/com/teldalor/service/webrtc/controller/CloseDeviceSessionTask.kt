package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime

/** Task that closes the DeviceSession client runtime. */
internal class CloseDeviceSessionTask(
    private val runtime: DeviceSessionClientRuntime
) {
    /**
     * Closes the runtime given at construction, not one looked up at run time.
     */
    suspend operator fun invoke() {
        runtime.close()
    }
}
