package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import kotlinx.coroutines.delay
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Removes a device-local Share-approved connection permit when its Share window closes.
 *
 * @property grant permit whose expiry is awaited.
 * @property state orchestration state owner.
 * @property device device the permit was granted to.
 */
private class DeviceShareConnectionExpiry(
    private val grant: DeviceShareConnectionGrant,
    private val state: DeviceState,
    private val device: SocketDevice
) {
    /**
     * Waits until the grant expires, then drops it unless it was replaced meanwhile,
     * and clears the expiry job entry for the device.
     */
    suspend fun expire() {
        // Clamped at zero so an expiry already in the past runs at once; expiresAt 1000 with now
        // 1500 gives 0, not -500.
        val remainingMilliseconds = (
            grant.expiresAtMillis - Clock.System.now().toEpochMilliseconds()
            ).coerceAtLeast(0L)
        delay(remainingMilliseconds.toDuration(DurationUnit.MILLISECONDS))
        // Equality check keeps a newer grant stored for the same device; only the grant this job
        // awaited is dropped.
        if (state.allowDeviceShareConnection[device.id] == grant) {
            state.allowDeviceShareConnection.remove(device.id)
        }
        // The job entry is cleared whether or not the grant was replaced.
        state.shareGrantExpiryJobs.remove(device.id)
    }

}
