/*
 * Pins a TLS server by comparing the SHA-256 digest of its leaf certificate with an expected
 * fingerprint. checkServerTrusted stores each digest it computes, so getPeerFingerprintSha256
 * returns a value only after a handshake has called it.
 */
package com.teldalor.service.session

import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256
import strings.AppStrings
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class FingerprintTrustManager(
    expectedFingerprintSha256: String?
) : X509TrustManager {
    private val expected = (expectedFingerprintSha256.orEmpty()).normalizeTlsFingerprintSha256()
    /**
     * Stays empty until checkServerTrusted runs, and is set before the comparison, so a rejected
     * peer's fingerprint can still be read.
     */
    private var peerFingerprintSha256: String = ""

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        val certificate = chain?.firstOrNull()
            ?: throw CertificateException(AppStrings.ui_server_certificate_is_empty)

        val digest = MessageDigest.getInstance("SHA-256")
            .digest(certificate.encoded)
            .joinToString(separator = "") { "%02X".format(it) }
        peerFingerprintSha256 = digest
        // A blank expected fingerprint accepts the peer and only records its fingerprint.
        if (expected.isNotBlank() && digest != expected) {
            throw CertificateException(AppStrings.ui_device_tls_certificate_fingerprint_does_not_match)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()

    fun getPeerFingerprintSha256(): String = peerFingerprintSha256
}
