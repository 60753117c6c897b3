/*
 * Closes the given device session runtime on behalf of the controller.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime

internal suspend fun MultiPeerWebRtcController.closeRuntime(runtime: DeviceSessionClientRuntime) {
    runtime.close()
}
