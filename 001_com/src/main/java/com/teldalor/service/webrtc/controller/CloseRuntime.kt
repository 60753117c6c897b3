package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime

/**
 * Shutdown is left entirely to the runtime.
 */
private suspend fun MultiPeerWebRtcController.closeRuntime(runtime: DeviceSessionClientRuntime) {
    runtime.close()
}
