/*
 * Checks a peer device's signature against its trusted public key and accepts only SHA256withRSA
 * identities; DeviceTlsIdentity does the actual check.
 */
package com.teldalor.service.account

import com.teldalor.service.http.tls.DeviceTlsIdentity

object CurrentAccountDeviceIdentityVerifier : AccountDeviceIdentityVerifier {
    override suspend fun verify(
        identity: AccountDeviceTrustedIdentity,
        payload: ByteArray,
        signature: String
    ): Boolean {
        // Any other algorithm fails without a check.
        if (!identity.identityAlgorithm.equals("SHA256withRSA", ignoreCase = true)) {
            return false
        }
        return DeviceTlsIdentity.verifySha256WithRsa(identity.identityPublicKey, payload, signature)
    }
}
