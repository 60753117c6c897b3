/*
 * Polls the controller every 100 ms until the device has session clients and is marked as a share
 * session. It then wraps those clients in a read-only adapter and turns the WebRTC device into a
 * Share. The adapter re-queries the controller on each connection check, and its disconnect drops
 * the peer by the first device's id.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.share.Share
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.ReadOnlyShareSessionAdapter
import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

private suspend fun awaitGrantedShare(
  controller: MultiPeerWebRtcController,
  device: SocketDevice,
  webRtcDevice: SocketDevice
): Share {
  // The loop's only exit is the return, so it runs until the session is granted or the coroutine
  // is cancelled during delay.
  while (true) {
    val clients = controller.deviceSessionClients(device.id)
    if (clients != null && controller.isShareSession(device.id)) {
      return webRtcDevice.toShare(
        ReadOnlyShareSessionAdapter(
          devicePathClient = clients,
          deviceFileClient = clients,
          isConnected = {
            controller.isShareSession(device.id) && controller.deviceSessionClients(device.id) != null
          },
          disconnect = {
            controller.disconnectPeer(device.id)
            true
          }
        )
      )
    }
    delay(100.milliseconds)
  }
}
