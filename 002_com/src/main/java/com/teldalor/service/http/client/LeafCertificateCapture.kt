package com.teldalor.service.http.client

import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256

private const val LEAF_KEY = "leaf"

// Normalized SHA-256 fingerprint of the handshake certificate, or null when there is none.
internal fun requireHandshakeTlsPin(handshakeFingerprintSha256: String?): String? =
    normalizeTlsFingerprintSha256(handshakeFingerprintSha256.orEmpty()).takeIf { it.isNotBlank() }

/**
 * Records the fingerprint of the leaf certificate a server showed in its TLS handshake, for a client
 * that trusts the server on first use and pins it afterwards.
 */
class LeafCertificateCapture {
    private val fingerprints = java.util.concurrent.ConcurrentHashMap<String, String>()

    internal fun record(fingerprintSha256: String) {
        fingerprints[LEAF_KEY] = fingerprintSha256
    }

    /** The last recorded fingerprint, normalized, or null when no handshake happened; clears it. */
    fun take(): String? = requireHandshakeTlsPin(fingerprints.remove(LEAF_KEY))
}
