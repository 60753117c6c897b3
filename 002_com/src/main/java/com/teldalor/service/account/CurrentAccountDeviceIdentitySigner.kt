/*
 * Signs account-trust payloads with this device's TLS identity; each property read calls
 * DeviceTlsIdentity again, and nothing is cached here.
 */
package com.teldalor.service.account

import com.teldalor.service.http.tls.DeviceTlsIdentity

object CurrentAccountDeviceIdentitySigner : AccountDeviceIdentitySigner {
    override val algorithm: String
        get() = "SHA256withRSA"

    override val keyId: String
        get() = normalizedIdentityKeyId(DeviceTlsIdentity.loadOrCreate().fingerprintSha256)

    /**
     * A missing PEM yields an empty string, not null.
     */
    override val publicKey: String
        get() = DeviceTlsIdentity.publicKeyPem().orEmpty()

    override suspend fun sign(payload: ByteArray): String {
        return DeviceTlsIdentity.signSha256WithRsa(payload)
    }
}
