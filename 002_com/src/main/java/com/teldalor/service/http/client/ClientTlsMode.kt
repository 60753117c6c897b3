package com.teldalor.service.http.client

import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256
import com.teldalor.service.http.tls.tlsFingerprintSha256
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.java.Java
import java.net.Socket
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLEngine
import javax.net.ssl.X509ExtendedTrustManager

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

/** A client that never goes through a proxy and checks server certificates the system's way. */
fun createNoProxyHttpClient(config: HttpClientConfig<*>.() -> Unit = {}): HttpClient =
    createNoProxyHttpClient(ClientTlsMode.System, config)

/**
 * A client for a device whose certificate is pinned: only a server whose leaf certificate has this
 * SHA-256 fingerprint is accepted, whatever its name or issuer.
 */
fun createPinnedNoProxyHttpClient(
    expectedFingerprintSha256: String,
    config: HttpClientConfig<*>.() -> Unit = {},
): HttpClient = createNoProxyHttpClient(ClientTlsMode.Pinned(expectedFingerprintSha256), config)

/**
 * A client for discovering a device: any certificate is accepted and the leaf's fingerprint is
 * recorded in [capture], to be pinned from then on.
 */
fun createDiscoveryNoProxyHttpClient(
    capture: LeafCertificateCapture,
    config: HttpClientConfig<*>.() -> Unit = {},
): HttpClient = createNoProxyHttpClient(ClientTlsMode.Capture(capture), config)

private fun createNoProxyHttpClient(mode: ClientTlsMode, config: HttpClientConfig<*>.() -> Unit): HttpClient =
    HttpClient(Java) {
        engine {
            config {
                proxy(java.net.http.HttpClient.Builder.NO_PROXY)
                mode.sslContext()?.let { sslContext(it) }
            }
        }
        config()
    }

private fun ClientTlsMode.sslContext(): SSLContext? {
    val check: (X509Certificate) -> Unit = when (this) {
        ClientTlsMode.System -> return null
        is ClientTlsMode.Pinned -> {
            val expected = normalizeTlsFingerprintSha256(expectedFingerprintSha256)
            require(expected.isNotBlank()) { "A pinned client needs a fingerprint" };
            { leaf: X509Certificate ->
                if (leaf.tlsFingerprintSha256() != expected) {
                    throw CertificateException("Server certificate does not match the pinned fingerprint")
                }
            }
        }
        is ClientTlsMode.Capture -> { leaf -> capture.record(leaf.tlsFingerprintSha256()) }
    }
    // An extended trust manager does its own checks only, so no host name check is added for
    // devices that are reached by address.
    val trustManager = object : X509ExtendedTrustManager() {
        private fun server(chain: Array<out X509Certificate>?) =
            check(chain?.firstOrNull() ?: throw CertificateException("Server certificate is empty"))

        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) = server(chain)
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?, socket: Socket?) = server(chain)
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) = server(chain)
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) =
            throw CertificateException("Client certificates are not accepted")
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?, socket: Socket?) =
            throw CertificateException("Client certificates are not accepted")
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) =
            throw CertificateException("Client certificates are not accepted")
        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }
    return SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }
}
