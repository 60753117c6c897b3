package com.teldalor.ui.state.main

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Starts or reuses a device-session establishment attempt on the main coroutine scope.
 *
 * @property state orchestration state owner.
 * @property connectDevice device to connect to.
 * @property allowChangedTrustedCertificate whether a changed trusted certificate is accepted.
 * @property accountDeviceAuthorization whether account device authorization is used.
 */
internal class HttpDeviceConnectionStarter(
    private val state: DeviceState,
    private val connectDevice: SocketDevice,
    private val allowChangedTrustedCertificate: Boolean,
    private val accountDeviceAuthorization: Boolean
) {
    /**
     * Creates and starts the coalesced attempt only after active-client and in-flight checks miss.
     *
     */
    fun start(): Deferred<Unit>? {
        // A changed-certificate attempt skips the active-client check, so it can run while a
        // session client is active.
        if (!allowChangedTrustedCertificate) {
            if (state.socketDevices.any { candidate ->
                    candidate.id == connectDevice.id &&
                        candidate.transportType == DeviceTransportType.Session &&
                        candidate.sessionClient?.isActive() == true
                }
            ) {
                // Null means no attempt is needed because an active session client already exists.
                return null
            }
        }
        // A running attempt is shared rather than duplicated. A finished one is replaced.
        state.sessionConnectionAttempts[connectDevice.id]?.takeIf { it.isActive }?.let { activeAttempt ->
            return activeAttempt
        }
        // Started lazily so the slot and completion handler are registered before the body can
        // run.
        val attempt = state.mainScope.async(
            context = Dispatchers.Default,
            start = CoroutineStart.LAZY
        ) {
            HttpDeviceEstablisher(
                state = state,
                connectDevice = connectDevice,
                allowChangedTrustedCertificate = allowChangedTrustedCertificate,
                accountDeviceAuthorization = accountDeviceAuthorization
            ).run()
        }
        state.sessionConnectionAttempts[connectDevice.id] = attempt
        attempt.invokeOnCompletion {
            // Cleanup is posted to the main scope rather than run inside the completion handler.
            state.mainScope.launch {
                SessionConnectionAttemptCleanup(
                    state = state,
                    connectDevice = connectDevice,
                    attempt = attempt
                ).run()
            }
        }
        attempt.start()
        return attempt
    }

}
