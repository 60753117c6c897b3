/*
 * Builds, signs and checks the LAN discovery beacon, broadcasts it on a timer, and tests whether a
 * host is on the local network. create signs the beacon's signedBytes with this device's TLS key,
 * and verify checks received bytes against the certificate the beacon itself carries before
 * turning them into a SocketDevice with that certificate's fingerprint. The advertiser keeps at
 * most one broadcast job and builds a fresh beacon on each pass until stopped.
 * isLinkOrSiteLocalHost decides by address class, or by matching the IPv4 subnet of one of this
 * machine's interfaces.
 */
package com.teldalor.service.session

import com.teldalor.data.main.device.DeviceType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.tls.DeviceTlsIdentity
import com.teldalor.service.http.tls.tlsFingerprintSha256
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import java.io.ByteArrayInputStream
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

/**
 * What a device broadcasts on the LAN: who it is, the port of its session listener, and its
 * certificate, whose key signs the rest so a beacon cannot claim another device's fingerprint.
 */
@Serializable
data class DeviceLanBeacon(
    @ProtoNumber(1) val version: Int = 1,
    @ProtoNumber(2) val deviceId: String,
    @ProtoNumber(3) val name: String,
    @ProtoNumber(4) val type: DeviceType = DeviceType.JVM,
    @ProtoNumber(5) val sessionPort: Int,
    @ProtoNumber(6) val pathSeparator: String = "/",
    @ProtoNumber(7) val certificate: ByteArray = ByteArray(0),
    @ProtoNumber(8) val signature: ByteArray = ByteArray(0),
) {
    /**
     * The signature field is blanked before encoding, so create (before it has a signature) and
     * verify (after) hash identical bytes.
     */
    fun signedBytes(): ByteArray = ProtoBufCodec.encode(copy(signature = ByteArray(0)))

    companion object {
        /** This device's beacon, signed with its TLS key. */
        fun create(self: SocketDevice, sessionPort: Int): DeviceLanBeacon {
            // The embedded certificate and the signing key come from one identity, which is what
            // lets verify check the signature with the beacon's own certificate.
            val identity = DeviceTlsIdentity.loadOrCreate()
            val unsigned = DeviceLanBeacon(
                deviceId = self.id,
                name = self.name,
                type = self.type,
                sessionPort = sessionPort,
                pathSeparator = self.pathSeparator,
                certificate = identity.certificate.encoded,
            )
            val signature = Signature.getInstance("SHA256withRSA").run {
                initSign(identity.privateKey)
                update(unsigned.signedBytes())
                sign()
            }
            // Adding the signature afterwards leaves signedBytes unchanged, because signedBytes
            // blanks that field again.
            return unsigned.copy(signature = signature)
        }

        /**
         * The device a received beacon announces, reached at [host]; null when it does not decode,
         * names no device or port, or its signature does not verify with its own certificate.
         */
        fun verify(host: String, bytes: ByteArray): SocketDevice? {
            // A packet that fails to decode gives null instead of throwing, so the caller simply
            // drops it.
            val beacon = runCatching { ProtoBufCodec.decode<DeviceLanBeacon>(bytes) }.getOrNull() ?: return null
            // A port outside 1..65535 is rejected; 0 and 70000 both return null.
            if (beacon.deviceId.isBlank() || beacon.sessionPort !in 1..65535) return null
            val certificate = runCatching {
                CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(beacon.certificate)) as X509Certificate
            }.getOrNull()
            // An unparsable certificate, a key that cannot verify SHA256withRSA, or a signature
            // mismatch all make valid false, because any exception is caught and counted as false.
            val valid = certificate != null && runCatching {
                Signature.getInstance("SHA256withRSA").run {
                    initVerify(certificate.publicKey)
                    update(beacon.signedBytes())
                    verify(beacon.signature)
                }
            }.getOrDefault(false)
            if (!valid) {
                LogKit.w(AppStrings.ui_ignore_beacon_signature_invalid_host_arg0_id_arg1.format(host, beacon.deviceId))
                return null
            }
            // The session port serves as both port and httpsPort, and the fingerprint is taken
            // from the certificate that passed verification.
            return SocketDevice(
                id = beacon.deviceId,
                name = beacon.name,
                host = host,
                port = beacon.sessionPort,
                type = beacon.type,
                pathSeparator = beacon.pathSeparator,
                httpsPort = beacon.sessionPort,
                tlsFingerprint = certificate.tlsFingerprintSha256(),
            )
        }
    }
}

/**
 * Broadcasts this device's beacon on the LAN every [intervalMillis] while started, so peers find
 * the session listener on the port passed to [start].
 */
class DeviceLanBeaconAdvertiser(
    private val scope: CoroutineScope,
    private val beaconPort: Int = com.teldalor.utils.SettingsUtils.fileShare.beaconPort,
    private val self: () -> SocketDevice = { com.teldalor.socketDevice },
    private val intervalMillis: Long = 5_000L,
) {
    // The running broadcast loop; null when stopped.
    private var job: Job? = null

    fun start(sessionPort: Int) {
        // Stopping first means a restart with another session port never leaves two loops
        // broadcasting.
        stop()
        LogKit.i(AppStrings.ui_lan_beacon_port_arg0_sessionport_arg1.format(beaconPort.toString(), sessionPort.toString()))
        job = scope.launch {
            while (isActive) {
                // A failed build or send is logged and retried after the delay, but cancellation
                // is rethrown so stop can end the loop.
                runCatching {
                    val beacon = DeviceLanBeacon.create(self(), sessionPort)
                    DeviceLanBeaconUdp.broadcast(ProtoBufCodec.encode(beacon), beaconPort)
                }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it else LogKit.w("LAN beacon failed: ${it.message}") }
                delay(intervalMillis)
            }
        }
    }

    fun stop() {
        // The stop message is logged only when a loop was actually running.
        job?.let {
            it.cancel()
            LogKit.i(AppStrings.ui_lan_beacon_broadcast_stop)
        }
        job = null
    }
}

/**
 * True for an address on the local network: loopback, link-local, site-local (private IPv4),
 * IPv6 unique-local, or inside the subnet of one of this machine's interfaces.
 */
fun String.isLinkOrSiteLocalHost(): Boolean {
    // Strips an IPv6 zone suffix such as "%eth0"; a host that cannot be resolved gives false.
    val address = runCatching { InetAddress.getByName(substringBefore('%')) }.getOrNull() ?: return false
    if (address.isLoopbackAddress || address.isLinkLocalAddress || address.isSiteLocalAddress) return true
    // Matches fc00::/7: masking the first byte with 0xfe gives 0xfc for both fc and fd prefixes.
    if (address.address.size == 16 && (address.address[0].toInt() and 0xfe) == 0xfc) return true
    if (address !is Inet4Address) return false
    val target = address.address.fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xff) }
    return runCatching { NetworkInterface.getNetworkInterfaces().toList() }.getOrDefault(emptyList())
        .flatMap { runCatching { it.interfaceAddresses }.getOrDefault(emptyList()) }
        .any { local ->
            val own = local.address as? Inet4Address ?: return@any false
            // An out-of-range prefix length is clamped into 0..32.
            val prefix = local.networkPrefixLength.toInt().coerceIn(0, 32)
            val mask = if (prefix == 0) 0L else (0xffffffffL shl (32 - prefix)) and 0xffffffffL
            val ownValue = own.address.fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xff) }
            (ownValue and mask) == (target and mask)
        }
}
