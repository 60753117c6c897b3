package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice

/**
 * Runs the HTTP device connection establishment for one connection attempt.
 *
 * @property state orchestration state owner.
 * @property connectDevice device to connect to.
 * @property allowChangedTrustedCertificate whether a changed trusted certificate is accepted.
 * @property accountDeviceAuthorization whether account device authorization is used.
 */
internal class HttpDeviceEstablisher(
    private val state: DeviceState,
    private val connectDevice: SocketDevice,
    private val allowChangedTrustedCertificate: Boolean,
    private val accountDeviceAuthorization: Boolean
) {
    /**
     * Delegates to DeviceState.establishHttpDeviceConnection.
     *
     */
    suspend fun run() {
        // Suspends for the whole establishment. An exception thrown here completes the enclosing
        // attempt exceptionally, and its completion handlers still run.
        state.establishHttpDeviceConnection(
            connectDevice,
            allowChangedTrustedCertificate,
            accountDeviceAuthorization
        )
    }

}
