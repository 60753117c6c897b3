package com.teldalor.service.session

import com.teldalor.service.data.DeviceDiscoveryStatus
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.normalizedTlsFingerprint
import com.teldalor.ui.state.device.DeviceCertificateState
import org.koin.core.context.GlobalContext

/**
 * Who a discovered device is, as far as this device trusts it: a device whose certificate was
 * pinned by an earlier connection is the device of that certificate, whatever it announces now.
 */
class DeviceIdentityTrust(private val certificates: () -> DeviceCertificateState) {
    /**
     * [device] with the certificate pinned for its id, marked verified; the same instance when
     * nothing is pinned for it or it already is that.
     */
    fun resolve(device: SocketDevice): SocketDevice {
        val pinned = certificates().trustedFingerprint(device.id)
        if (pinned.isBlank()) return device
        if (device.discoveryStatus == DeviceDiscoveryStatus.Verified && device.normalizedTlsFingerprint() == pinned) return device
        return device.copy(tlsFingerprint = pinned, discoveryStatus = DeviceDiscoveryStatus.Verified)
    }

    companion object {
        /** The trust of the running program's certificates. */
        val shared = DeviceIdentityTrust { GlobalContext.get().get() }
    }
}
