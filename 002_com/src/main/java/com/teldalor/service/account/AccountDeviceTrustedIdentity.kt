/*
 * Holds one trusted device's identity key; normalized trims all six fields so that comparisons
 * ignore surrounding whitespace.
 */
package com.teldalor.service.account

data class AccountDeviceTrustedIdentity(
    val deviceKey: String,
    val name: String = "",
    val type: String = "",
    val identityPublicKey: String,
    val identityAlgorithm: String,
    val identityKeyId: String
) {
    fun normalized(): AccountDeviceTrustedIdentity = copy(
        deviceKey = deviceKey.trim(),
        name = name.trim(),
        type = type.trim(),
        identityPublicKey = identityPublicKey.trim(),
        identityAlgorithm = identityAlgorithm.trim(),
        identityKeyId = identityKeyId.trim()
    )

    /**
     * Name and type may stay blank; the algorithm match ignores letter case, so sha256withrsa also
     * passes.
     */
    fun isVerifiable(): Boolean {
        return deviceKey.isNotBlank() &&
            identityPublicKey.isNotBlank() &&
            identityKeyId.isNotBlank() &&
            identityAlgorithm.equals("SHA256withRSA", ignoreCase = true)
    }
}
