/*
 * Recomputes the selected message endpoint from the current selection, the preferred transport and
 * the live endpoints, and writes the result back.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.message.DeviceMessageEndpointIdentity

internal fun DeviceState.syncSelectedDeviceMessageEndpoint(
    endpoints: Set<DeviceMessageEndpointIdentity>
) {
    _selectedDeviceMessageEndpoint.value =
        resolveDeviceMessageEndpointSelection(
            selected = _selectedDeviceMessageEndpoint.value,
            preferred = selectedDeviceMessageTransport,
            liveEndpoints = endpoints
        )
}
