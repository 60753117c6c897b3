package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import kotlinx.coroutines.Deferred

/**
 * Clears the coalesced session-connection slot only after its owning attempt completes.
 *
 * @property state orchestration state owner.
 * @property connectDevice device whose attempt finished.
 * @property attempt the finished attempt.
 */
internal class SessionConnectionAttemptCleanup(
    private val state: DeviceState,
    private val connectDevice: SocketDevice,
    private val attempt: Deferred<Unit>
) {
    /**
     * Removes the slot if it still holds this attempt.
     *
     */
    fun run() {
        // Identity check: a newer attempt may already occupy this device's slot, and removing it
        // would let a duplicate attempt start.
        if (state.sessionConnectionAttempts[connectDevice.id] === attempt) {
            state.sessionConnectionAttempts.remove(connectDevice.id)
        }
    }

}
