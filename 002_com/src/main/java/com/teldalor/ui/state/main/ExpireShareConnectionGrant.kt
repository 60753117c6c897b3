/*
 * Waits until a share grant's expiry time and then removes that grant, but only if the same grant
 * is still stored for the device. Afterwards it drops the device's expiry job entry.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import kotlinx.coroutines.delay
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun DeviceState.expireShareConnectionGrant(
    grant: DeviceShareConnectionGrant,
    device: SocketDevice,
) {
    // A grant that has already expired gives a negative wait, which is clamped to zero. For
    // example, expiresAt 1000 and now 1500 gives a delay of 0.
    delay(
        (grant.expiresAtMillis - Clock.System.now().toEpochMilliseconds())
            .coerceAtLeast(0L)
            .toDuration(DurationUnit.MILLISECONDS)
    )
    // Only drop the grant if it has not been replaced in the meantime.
    if (allowDeviceShareConnection[device.id] == grant) {
        allowDeviceShareConnection.remove(device.id)
    }
    shareGrantExpiryJobs.remove(device.id)
}
