/*
 * Gives the device session server its approval mode: standard, or preapproved with a
 * caller-supplied callback.
 */
package com.teldalor.service.session

import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.DeviceConnectResponse
import com.teldalor.ui.state.device.DeviceTokenFingerprint

sealed interface DeviceSessionServerApprovalContext {
    data object Standard : DeviceSessionServerApprovalContext

    /**
     * The callback turns a connect request and token fingerprint into the connect response.
     */
    class Preapproved(
        val authorize: suspend (
            DeviceConnectRequest,
            DeviceTokenFingerprint
        ) -> DeviceConnectResponse
    ) : DeviceSessionServerApprovalContext
}
