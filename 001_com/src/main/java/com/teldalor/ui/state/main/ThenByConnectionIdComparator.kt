package com.teldalor.ui.state.main

import com.teldalor.service.message.DeviceMessageEndpointIdentity

/**
 * Falls back to connection ID comparison only after the previous comparator ties.
 *
 * @property previous comparator applied first.
 */
private class ThenByConnectionIdComparator(
    private val previous: Comparator<DeviceMessageEndpointIdentity>
) : Comparator<DeviceMessageEndpointIdentity> {
    /**
     * Applies the previous endpoint ordering before connection ID as a tie breaker.
     *
     */
    override fun compare(a: DeviceMessageEndpointIdentity, b: DeviceMessageEndpointIdentity): Int {
        val result = previous.compare(a, b)
        return if (result != 0) {
            result
        } else {
            // Connection ID decides only on a tie, so two endpoints with the same transport name
            // are ordered by connection ID.
            compareValues(a.connectionId, b.connectionId)
        }
    }

}
