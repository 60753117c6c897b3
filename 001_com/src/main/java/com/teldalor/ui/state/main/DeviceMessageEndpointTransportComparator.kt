package com.teldalor.ui.state.main

import com.teldalor.service.message.DeviceMessageEndpointIdentity

/**
 * Sorts endpoints by transport name.
 *
 */
private class DeviceMessageEndpointTransportComparator : Comparator<DeviceMessageEndpointIdentity> {
    /**
     * Compares two endpoint identities for UI presentation order.
     *
     */
    override fun compare(a: DeviceMessageEndpointIdentity, b: DeviceMessageEndpointIdentity): Int =
        compareValues(a.transport.name, b.transport.name)
}
