package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.identifyDeviceSessionEndpoint

/**
 * Function reference to identifyDeviceSessionEndpoint used when connecting by address.
 *
 */
private object DeviceSessionEndpointIdentifier {
    /**
     * Identifies the device session endpoint at the given address.
     *
     * @param address address.
     * @param port port number.
     */
    suspend operator fun invoke(address: String, port: Int): SocketDevice? =
        identifyDeviceSessionEndpoint(
            address,
            port
        )
}
