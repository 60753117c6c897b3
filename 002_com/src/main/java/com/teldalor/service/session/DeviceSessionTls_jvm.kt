package com.teldalor.service.session

import com.teldalor.service.http.tls.DeviceTlsIdentity
import com.teldalor.service.http.tls.tlsFingerprintSha256
import com.teldalor.utils.LogKit
import java.net.InetSocketAddress
import java.net.Socket
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import strings.AppStrings

/** A TLS session channel before authentication, with the fingerprint the peer's certificate has. */
class DeviceSessionBootstrapConnection(
    val channel: DeviceSessionByteChannel,
    val peerFingerprintSha256: String,
)

/** A blocking socket as a session byte channel; reads and writes run on the IO dispatcher. */
class JvmDeviceSessionByteChannel(private val socket: Socket) : DeviceSessionByteChannel {
    private val input = socket.getInputStream()
    private val output = socket.getOutputStream()

    override val ioContext: CoroutineContext get() = Dispatchers.IO

    /** The SHA-256 fingerprint of the certificate the other side presented; blank when none. */
    val peerFingerprintSha256: String
        get() = ((socket as? SSLSocket)?.session?.let { runCatching { it.peerCertificates }.getOrNull() }
            ?.firstOrNull() as? X509Certificate)?.tlsFingerprintSha256().orEmpty()

    override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int? =
        input.read(buffer, offset, length).takeIf { it >= 0 }

    override suspend fun write(buffer: ByteArray, offset: Int, length: Int) = output.write(buffer, offset, length)

    override suspend fun flush() = output.flush()

    override fun close() {
        runCatching { socket.close() }
    }
}

/** Offers only the device-session protocol in the handshake. */
fun advertiseDeviceSessionAlpn(socket: SSLSocket) {
    socket.sslParameters = socket.sslParameters.apply { applicationProtocols = arrayOf("teldalor/1") }
}

fun SSLSocket.hasDeviceSessionAlpn(): Boolean = isDeviceSessionAlpn(applicationProtocol)

/**
 * TLS context that presents this device's certificate and checks the other side's with
 * [trustManager]. Both ends present their device certificate, so each can pin the other.
 */
fun deviceSessionSslContext(trustManager: TrustManager): SSLContext {
    val identity = DeviceTlsIdentity.loadOrCreate()
    val password = "device-session".toCharArray()
    val store = KeyStore.getInstance("PKCS12").apply {
        load(null, null)
        setKeyEntry("device", identity.privateKey, password, arrayOf(identity.certificate))
    }
    val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, password) }
    return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, arrayOf(trustManager), SecureRandom()) }
}

private suspend fun connectDeviceSessionSocket(host: String, port: Int, expectedFingerprint: String?): Pair<JvmDeviceSessionByteChannel, String> =
    withContext(Dispatchers.IO) {
        val trust = FingerprintTrustManager(expectedFingerprint)
        LogKit.i(AppStrings.ui_device_session_client_connection_host_arg0_port_arg1.format(host, port.toString()))
        val plain = Socket()
        try {
            plain.connect(InetSocketAddress(host, port), 5_000)
            val socket = deviceSessionSslContext(trust).socketFactory.createSocket(plain, host, port, true) as SSLSocket
            socket.useClientMode = true
            advertiseDeviceSessionAlpn(socket)
            socket.startHandshake()
            if (!socket.hasDeviceSessionAlpn()) {
                LogKit.w(AppStrings.ui_device_session_client_missing_alpn_arg0_host_arg1.format("teldalor/1", host))
                socket.close()
                throw DeviceSessionIoException("device session protocol not offered by $host:$port")
            }
            LogKit.i(AppStrings.ui_device_session_client_tls_complete_host_arg0_alpn_arg1.format(host, socket.applicationProtocol))
            JvmDeviceSessionByteChannel(socket) to trust.getPeerFingerprintSha256()
        } catch (error: Throwable) {
            runCatching { plain.close() }
            throw error
        }
    }

/**
 * A session channel to a device whose certificate must have [fingerprintSha256]; any other
 * certificate fails the handshake.
 */
suspend fun connectPinnedDeviceSessionChannel(host: String, port: Int, fingerprintSha256: String): DeviceSessionByteChannel {
    require(fingerprintSha256.isNotBlank()) { "A pinned device session needs a fingerprint" }
    return connectDeviceSessionSocket(host, port, fingerprintSha256).first
}

/** A session channel to a device not yet known: any certificate is taken and its fingerprint returned. */
suspend fun connectUnpinnedDeviceSessionChannel(host: String, port: Int): DeviceSessionBootstrapConnection =
    connectDeviceSessionSocket(host, port, null).let { (channel, fingerprint) -> DeviceSessionBootstrapConnection(channel, fingerprint) }
