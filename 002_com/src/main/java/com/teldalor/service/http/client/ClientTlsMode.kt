package com.teldalor.service.http.client

/**
 * Selects how the HTTP client verifies the server certificate.
 */
private sealed interface ClientTlsMode {
    /**
     * Trust only the certificate whose SHA-256 fingerprint matches [expectedFingerprintSha256].
     */
    data class Pinned(val expectedFingerprintSha256: String) : ClientTlsMode

    /**
     * Record the server's leaf certificate into [capture].
     */
    data class Capture(val capture: LeafCertificateCapture) : ClientTlsMode

    /** Default system validation. */
    data object System : ClientTlsMode
}
