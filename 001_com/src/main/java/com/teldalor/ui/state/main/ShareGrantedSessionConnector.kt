package com.teldalor.ui.state.main

import com.teldalor.data.main.share.Share
import com.teldalor.service.data.SocketDevice

/**
 * Bound reference to DeviceState.connectShareGrantedSession.
 *
 * @property state orchestration state owner.
 */
internal class ShareGrantedSessionConnector(private val state: DeviceState) {
    /**
     * Connects a Share-granted session to the device.
     *
     * @param device target device.
     */
    suspend operator fun invoke(device: SocketDevice): Share = state.connectShareGrantedSession(device)
}
