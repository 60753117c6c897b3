package com.teldalor.service.session

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.service.account.AccountDeviceIdentitySigner
import com.teldalor.service.data.DeviceConnectAuthorizationMode
import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.DeviceConnectResponse
import com.teldalor.service.data.DeviceSessionBootstrapAuthorization
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.data.accountDeviceProofPayload
import com.teldalor.service.http.client.HttpRouteClientManager
import com.teldalor.service.http.client.HttpRouteDisconnectReason
import com.teldalor.service.http.client.httpsPortOrFallback
import com.teldalor.service.http.client.normalizedTlsFingerprint
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.webrtc.controller.connectDeviceSession
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import strings.AppStrings

/** The device shows another certificate than the one pinned for it; connecting needs the user's consent. */
class DeviceCertificateChangedException(val deviceId: String, val fingerprintSha256: String) :
    java.security.cert.CertificateException(AppStrings.ui_device_tls_certificate_fingerprint_does_not_match)

/**
 * This side's session to one device: a pinned TLS channel, the Connect request the device's user
 * approves or refuses, and the heartbeat client that keeps it alive.
 *
 * The device's certificate is trusted on first use: the fingerprint discovery reported (or, with
 * none, the one the handshake shows) is pinned once the device approves. Later connections only
 * accept the pinned certificate; a device that shows another one is refused with
 * [DeviceCertificateChangedException] unless the change is accepted.
 */
class DeviceSessionClientManager : HttpRouteClientManager(), KoinComponent {
    private val deviceState: DeviceState by inject()
    private val certificates: DeviceCertificateState by inject()
    private val signer: AccountDeviceIdentitySigner by inject()
    private val incomingMessages: com.teldalor.service.message.IncomingDeviceMessageCoordinator by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var cancelHandler: (suspend (HttpRouteDisconnectReason) -> Unit)? = null

    @Volatile
    private var stopping = false

    var runtime: DeviceSessionClientRuntime? = null
        private set

    /** What the device granted: its decision, token and the permission of the role it chose. */
    val connectResponse: DeviceConnectResponse? get() = runtime?.connection?.connection

    private var heartbeatClient: DeviceSessionHeartbeatClient? = null

    /** Heartbeat and theme requests to the device; set once it approved this one. */
    @get:JvmName("deviceRouteClientValue")
    val deviceRouteClient: DeviceSessionHeartbeatClient
        get() = checkNotNull(heartbeatClient) { "device session not connected" }

    fun getDeviceRouteClient(): DeviceSessionHeartbeatClient = deviceRouteClient

    /** Called when the device ends the session (GOAWAY) or refuses its authorization. */
    fun onCancelConnect(handler: suspend (HttpRouteDisconnectReason) -> Unit) {
        cancelHandler = handler
    }

    fun isActive(): Boolean = runtime?.peer?.isActive == true

    override val routePeer: DeviceSessionPeer? get() = runtime?.peer

    /**
     * Connects and asks [device] to approve this device. True once approved; false when the device
     * refused or left the request unanswered. Throws when the device cannot be reached, its
     * certificate does not match, or it answers out of protocol.
     */
    suspend fun connect(
        device: SocketDevice,
        allowChangedTrustedCertificate: Boolean,
        accountDeviceAuthorization: Boolean,
        shareNonce: String = "",
    ): Boolean {
        val trusted = certificates.trustedFingerprint(device.id)
        val advertised = device.normalizedTlsFingerprint()
        val expected = when {
            trusted.isBlank() -> advertised
            advertised.isNotBlank() && advertised != trusted ->
                if (allowChangedTrustedCertificate) advertised else throw DeviceCertificateChangedException(device.id, advertised)
            else -> trusted
        }
        val port = device.httpsPortOrFallback()
        LogKit.i(AppStrings.ui_device_session_connection_id_arg0_host_arg1.format(device.id, "${device.host}:$port"))
        val (channel, fingerprint) = if (expected.isBlank()) {
            connectUnpinnedDeviceSessionChannel(device.host, port).let { it.channel to it.peerFingerprintSha256 }
        } else {
            connectPinnedDeviceSessionChannel(device.host, port, expected) to expected
        }
        LogKit.i(AppStrings.ui_device_session_tls_complete_id_arg0_alpn_arg1.format(device.id, "teldalor/1"))
        return connectOver(device, channel, fingerprint, accountDeviceAuthorization, shareNonce)
    }

    /**
     * Runs the session's Connect request over an open [channel] (a TLS socket, or a WebRTC data
     * channel whose peer accepted this device's request); a non-blank [fingerprint] is pinned for
     * the device once it approves.
     */
    suspend fun connectOver(
        device: SocketDevice,
        channel: DeviceSessionByteChannel,
        fingerprint: String,
        accountDeviceAuthorization: Boolean = false,
        shareNonce: String = "",
        bootstrap: DeviceSessionBootstrapAuthorization? = null,
    ): Boolean {
        val mode = if (accountDeviceAuthorization) DeviceConnectAuthorizationMode.ACCOUNT_DEVICE else DeviceConnectAuthorizationMode.STANDARD
        val authentication = DeviceSessionClientAuthenticationContext(device.id) { peer ->
            // Over an accepted WebRTC connection the accepted attempt lets this device in.
            if (bootstrap != null) return@DeviceSessionClientAuthenticationContext peer.connectDeviceSession(bootstrap)
            val self = deviceState.selfDevice(device.host)
            val issuedAt = System.currentTimeMillis()
            val signature = if (accountDeviceAuthorization) {
                signer.sign(accountDeviceProofPayload(self.id, device.id, currentDeviceTlsFingerprint(), issuedAt))
            } else ""
            LogKit.i(AppStrings.ui_device_session_connect_rpc_target_arg0_mode_arg1.format(device.id, mode.name))
            val response = peer.rpc(
                "Connect",
                ProtoBufCodec.encode(DeviceConnectRequest(self, mode, signature, issuedAt, shareNonce)),
                timeoutMillis = DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS + 15_000L,
            )
            if (!response.isSuccess) throw DeviceSessionRpcException(response.status, response.errorMessage.ifBlank { "Connect" })
            val connect = ProtoBufCodec.decode<DeviceSessionConnectResponse>(response.payload)
            val granted = connect.connection
            if (granted.authorizationMode == DeviceConnectAuthorizationMode.UNSPECIFIED) {
                throw IllegalStateException(AppStrings.ui_device_connection_response_missing_authorization_mode)
            }
            if (granted.authorizationMode != mode) {
                throw IllegalStateException(AppStrings.ui_device_connection_rejected_authorization_mode_mismatch)
            }
            connect
        }
        stopping = false
        val started = try {
            DeviceSessionClientRuntimeLauncher.start(channel, scope, authentication, DeviceSessionClientMessagingContext(incomingMessages))
        } catch (error: Throwable) {
            stopping = true
            throw error
        }
        started.peer.addCloseHandler {
            if (!stopping && started.peer.connection.receivedGoAway() != null) {
                LogKit.i(AppStrings.ui_device_session_receives_goaway_remote_arg0.format(device.host))
                cancelHandler?.invoke(HttpRouteDisconnectReason.Explicit)
            }
        }
        val granted = started.connection.connection
        val approved = granted.connectType == DeviceConnectType.APPROVED || granted.connectType == DeviceConnectType.AUTO_CONNECT
        if (!approved || granted.token.isBlank()) {
            LogKit.w(AppStrings.ui_device_session_not_approved_id_arg0_type_arg1.format(device.id, granted.connectType.name))
            stopping = true
            started.close()
            return false
        }
        if (fingerprint.isNotBlank()) certificates.trustFingerprint(device.id, fingerprint)
        runtime = started
        heartbeatClient = DeviceSessionHeartbeatClient(started.peer, onFailure = {})
        return true
    }

    /** Ends the session without reporting it as a drop. */
    suspend fun stop() {
        stopping = true
        runtime?.close()
        scope.cancel()
    }

    override fun disconnect(clearAuthState: Boolean) {
        runBlocking { stop() }
    }
}

/** How long a device waits for its user to answer a connection request. */
const val DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS = 120_000L

/**
 * Who listens at [address]:[port]: the device its session listener reports, with the
 * fingerprint of the certificate it showed; null when nothing answers as a device.
 */
suspend fun identifyDeviceSessionEndpoint(address: String, port: Int): SocketDevice? {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    return try {
        val bootstrap = connectUnpinnedDeviceSessionChannel(address, port)
        val plan = DeviceSessionWindowPlan.fromMemory()
        val peer = DeviceSessionPeer(DeviceSessionTransport(bootstrap.channel, plan, plan, isClient = true), plan)
        peer.start(scope)
        try {
            val response = peer.rpc("Identify", ByteArray(0), timeoutMillis = 10_000L)
            if (!response.isSuccess) return null
            ProtoBufCodec.decode<SocketDevice>(response.payload)
                .copy(host = address, port = port, httpsPort = port, tlsFingerprint = bootstrap.peerFingerprintSha256)
        } finally {
            peer.close()
        }
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        LogKit.w(AppStrings.ui_device_session_connection_failed_id_arg0_message_arg1.format("$address:$port", error.message.toString()))
        null
    } finally {
        scope.cancel()
    }
}
